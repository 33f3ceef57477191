// Stand-in for Minecraft's ResourceKey: only what amogus_tools calls.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation l) { return new ResourceKey<>(l); }
}
