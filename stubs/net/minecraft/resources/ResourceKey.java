// Stand-in for Minecraft's ResourceKey: only what amogus_tools calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
