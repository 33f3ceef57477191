/*
 * A sword on the IRON tier with attack modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.*;

public class ToothbatItem extends SwordItem {
	public ToothbatItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
