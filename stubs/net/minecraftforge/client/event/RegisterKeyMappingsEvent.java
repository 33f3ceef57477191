// Stand-in for Forge's RegisterKeyMappingsEvent: only what amogus_tools calls.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public void register(KeyMapping k) { ALL.add(k); }
}
