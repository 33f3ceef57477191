// Stand-in for Forge's RegisterKeyMappingsEvent: only what amogus_tools calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> ALL = new ArrayList<>();

	public void register(KeyMapping k) {
		ALL.add(k);
	}
}
