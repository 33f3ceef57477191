/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class NoItem extends Item {
	public NoItem() {
		super(new Item.Properties());
	}
}
