// Stand-in for Minecraft's SoundEvent: only what amogus_tools calls.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
