// Stand-in for Minecraft's EquipmentSlot: only what amogus_tools calls.
package net.minecraft.world.entity;
public enum EquipmentSlot {}
