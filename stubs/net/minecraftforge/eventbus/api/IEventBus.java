// Host stand-in (not Forge): only what the garvotro mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
				m.setAccessible(true);
				Object owner = target instanceof Class ? null : target;
				listen(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(owner, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
					}
				});
			}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listen(type, listener);
	}

	private void listen(Class<?> type, Consumer<?> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Listeners run in the order added; Forge also orders them by priority.
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		// Always false here; Forge returns whether the event was canceled.
		return false;
	}
}
