// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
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
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event instanceof RegistryEvent<?> generic && generic.getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}
	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return false;
	}
	private static void invoke(Method method, Event event) {
		try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}
}
