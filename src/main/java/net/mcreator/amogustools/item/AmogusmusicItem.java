/*
 * A record item playing the AMOGUS sound, with comparator value 0 and length 100.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.init.AmogusToolsModSounds;
import net.minecraft.world.item.*;

public class AmogusmusicItem extends RecordItem {
	public AmogusmusicItem() {
		super(0, AmogusToolsModSounds.AMOGUS, new Item.Properties(), 100);
	}
}
