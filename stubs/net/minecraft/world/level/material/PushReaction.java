// Stand-in for Minecraft's PushReaction: only what amogus_tools calls.
package net.minecraft.world.level.material;
public enum PushReaction { DESTROY }
