/*
 * A pickaxe on the DIAMOND tier with attack modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.amogustools.item;

import net.minecraft.world.item.*;

public class AmoguspickaxeItem extends PickaxeItem {
	public AmoguspickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
