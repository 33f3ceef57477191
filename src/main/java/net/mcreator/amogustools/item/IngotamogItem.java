/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class IngotamogItem extends Item {
	public IngotamogItem() {
		super(new Item.Properties());
	}
}
