/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class SusstickItem extends Item {
	public SusstickItem() {
		super(new Item.Properties());
	}
}
