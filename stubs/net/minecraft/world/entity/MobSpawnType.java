// Stand-in for Minecraft's MobSpawnType: only what amogus_tools calls.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL }
