/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class TokennItem extends Item {
	public TokennItem() {
		super(new Item.Properties());
	}
}
