// Stand-in for Minecraft's InteractionResult: only what amogus_tools calls.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, FAIL, PASS }
