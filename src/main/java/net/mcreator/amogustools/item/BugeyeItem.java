/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class BugeyeItem extends Item {
	public BugeyeItem() {
		super(new Item.Properties());
	}
}
