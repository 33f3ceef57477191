// Stand-in for Minecraft's Enchantment: only what amogus_tools calls.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) {}
	public boolean m_6589_() { return false; }
	public enum Rarity { COMMON }
}
