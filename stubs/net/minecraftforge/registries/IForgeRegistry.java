// Stand-in for Forge's IForgeRegistry: only what amogus_tools calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Nothing freezes these maps after loading, so entries can be added at any time, unlike Forge.
 */
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<V> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<V> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<V> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, IForgeRegistry::new); }
	public static <V> IForgeRegistry<V> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
