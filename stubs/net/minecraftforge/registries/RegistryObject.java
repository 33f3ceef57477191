// Stand-in for Forge's RegistryObject: only what amogus_tools calls.
package net.minecraftforge.registries;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
