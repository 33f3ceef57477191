/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class SussysussyItem extends Item {
	public SussysussyItem() {
		super(new Item.Properties());
	}
}
