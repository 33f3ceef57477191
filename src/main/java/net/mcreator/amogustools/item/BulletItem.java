/*
 * A plain item, also used as the bullet projectile's drawn stack.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
