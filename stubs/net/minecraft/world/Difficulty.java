// Stand-in for Minecraft's Difficulty: only what amogus_tools calls.
package net.minecraft.world;
public enum Difficulty { PEACEFUL, NORMAL }
