// Stand-in for Forge's IEventBus: only what amogus_tools calls.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
						listeners.add(new Object[] {m, statics ? null : target});
			}
			public boolean post(Event event) {
				for (Object[] l : List.copyOf(listeners))
					if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
						try {
							((Method) l[0]).invoke(l[1], event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
				// Always false here; Forge returns whether a cancelable event was canceled.
				return false;
			}
		};
	}
}
