/*
 * Leather-material armour item whose only concrete form is the Boots subclass.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.*;

public abstract class AbibusrollerbladesItem extends ArmorItem {
	public AbibusrollerbladesItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass uses LEATHER, and only the slot type varies.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends AbibusrollerbladesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
