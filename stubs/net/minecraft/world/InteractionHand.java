// Stand-in for Minecraft's InteractionHand: only what amogus_tools calls.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND }
