/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class AbogusItem extends Item {
	public AbogusItem() {
		super(new Item.Properties());
	}
}
