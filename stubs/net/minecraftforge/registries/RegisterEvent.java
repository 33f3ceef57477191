// Stand-in for Forge's RegisterEvent: only what amogus_tools calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key != key)
			return;
		IForgeRegistry<T> registry = IForgeRegistry.of(key);
		consumer.accept(new RegisterHelper<T>() {
			public void register(ResourceLocation name, T value) {
				registry.entries.put(name, value);
			}

			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
