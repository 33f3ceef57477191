// Stand-in for Minecraft's RecordItem: only what amogus_tools calls.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	public RecordItem(int comparator, Supplier<SoundEvent> s, Properties p, int ticks) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound.get(); }
}
