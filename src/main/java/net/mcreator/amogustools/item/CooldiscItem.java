/*
 * A record item playing the MEOW sound, with comparator value 0 and length 100.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.init.AmogusToolsModSounds;
import net.minecraft.world.item.*;

public class CooldiscItem extends RecordItem {
	public CooldiscItem() {
		super(0, AmogusToolsModSounds.MEOW, new Item.Properties(), 100);
	}
}
