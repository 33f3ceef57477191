/*
 * Weapon-category enchantment of common rarity, valid in whichever slots its constructor receives;
 * its single override always returns true.
 */
package net.mcreator.amogustools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class ImpostercurseEnchantment extends Enchantment {
	public ImpostercurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
