/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties());
	}
}
