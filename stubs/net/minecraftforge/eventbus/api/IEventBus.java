// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Takes only a Class and calls its annotated methods statically, whereas Forge's bus also
	 * registers an object's instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> eventClass = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type filter = generic instanceof ParameterizedType p ? p.getRawType() : generic;
			listeners.add(event -> {
				if (eventClass.isInstance(event) && (filter == null || ((RegistryEvent<?>) event).getGenericType() == filter))
					invoke(method, event);
			});
		}
	}
	public <T extends RegistryEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event instanceof RegistryEvent<?> generic && generic.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}
	/**
	 * Always false, since nothing here can cancel an event.
	 */
	public boolean post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); return false; }
	private static void invoke(Method method, Event event) {
		try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}
}
