/*
 * A record item playing the CHAD sound, with values 0 and 100.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.init.AmogusToolsModSounds;
import net.minecraft.world.item.*;

public class ChadItem extends RecordItem {
	public ChadItem() {
		super(0, AmogusToolsModSounds.CHAD, new Item.Properties(), 100);
	}
}
