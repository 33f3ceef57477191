// Stand-in for Minecraft's MobCategory: only what amogus_tools calls.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, MISC }
