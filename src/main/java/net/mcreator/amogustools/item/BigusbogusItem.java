/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class BigusbogusItem extends Item {
	public BigusbogusItem() {
		super(new Item.Properties());
	}
}
