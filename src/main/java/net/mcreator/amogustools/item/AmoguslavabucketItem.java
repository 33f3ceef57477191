/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class AmoguslavabucketItem extends Item {
	public AmoguslavabucketItem() {
		super(new Item.Properties());
	}
}
