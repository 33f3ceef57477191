/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class AmogusflowerItem extends Item {
	public AmogusflowerItem() {
		super(new Item.Properties());
	}
}
