/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class AmoguspowderItem extends Item {
	public AmoguspowderItem() {
		super(new Item.Properties());
	}
}
