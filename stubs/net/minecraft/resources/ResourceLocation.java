// Stand-in for Minecraft's ResourceLocation: only what amogus_tools calls.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String l) { this(l.contains(":") ? l.substring(0, l.indexOf(':')) : "minecraft", l.substring(l.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
