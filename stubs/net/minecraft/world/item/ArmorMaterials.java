// Stand-in for Minecraft's ArmorMaterials: only what amogus_tools calls.
package net.minecraft.world.item;
public enum ArmorMaterials { LEATHER }
