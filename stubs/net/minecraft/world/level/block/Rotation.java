// Stand-in for Minecraft's Rotation: only what amogus_tools calls.
package net.minecraft.world.level.block;
public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
