/*
 * A record item playing the DEAD_GRILS sound, with comparator value 0 and length 100.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.init.AmogusToolsModSounds;
import net.minecraft.world.item.*;

public class C4discItem extends RecordItem {
	public C4discItem() {
		super(0, AmogusToolsModSounds.DEAD_GRILS, new Item.Properties(), 100);
	}
}
