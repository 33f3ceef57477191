// Stand-in for Minecraft's SynchedEntityData: only what amogus_tools calls.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k); }
	/**
	 * An undefined key is silently ignored here; Minecraft throws.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { values.replace(k, v); }
}
