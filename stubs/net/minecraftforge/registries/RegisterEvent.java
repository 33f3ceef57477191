// Stand-in for Forge's RegisterEvent: only what amogus_tools calls.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<?> key;
	String namespace;
	public RegisterEvent(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public <T> void register(ResourceKey<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept(new RegisterHelper<>() {
				public void register(ResourceLocation name, T value) { IForgeRegistry.of(key).entries.put(name, value); }
				public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
			});
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
		void register(String name, T value);
	}
}
