/*
 * A sword on the DIAMOND tier with attack modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.*;

public class AmogusswordItem extends SwordItem {
	public AmogusswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
