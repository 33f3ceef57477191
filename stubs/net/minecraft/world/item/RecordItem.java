// Stand-in for Minecraft's RecordItem: only what amogus_tools calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int t) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound.get(); }
}
