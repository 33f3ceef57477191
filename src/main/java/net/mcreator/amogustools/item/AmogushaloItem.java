/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class AmogushaloItem extends Item {
	public AmogushaloItem() {
		super(new Item.Properties());
	}
}
