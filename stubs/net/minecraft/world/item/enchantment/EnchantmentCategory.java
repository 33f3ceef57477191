// Stand-in for Minecraft's EnchantmentCategory: only what amogus_tools calls.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory { WEAPON }
