// Stand-in for Minecraft's Enchantment: only what amogus_tools calls.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public boolean m_6589_() { return false; }
	public enum Rarity { COMMON }
}
