/*
 * A bucket item bound to the AMOGUSLAVA fluid registry object, using default properties.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.init.AmogusToolsModFluids;
import net.minecraft.world.item.*;

public class AmoguslavaItem extends BucketItem {
	public AmoguslavaItem() {
		super(AmogusToolsModFluids.AMOGUSLAVA, new Item.Properties());
	}
}
