/*
 * A record item playing the MAGICMUSIC sound, with comparator value 0 and length 100.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.init.AmogusToolsModSounds;
import net.minecraft.world.item.*;

public class MagicmusicItem extends RecordItem {
	public MagicmusicItem() {
		super(0, AmogusToolsModSounds.MAGICMUSIC, new Item.Properties(), 100);
	}
}
