// Stand-in for Forge's event bus (the interface and its one implementation in one class).
// Listeners are kept in the order they come and called in that order. Leaves out priorities,
// cancelling, instance subscribers and thread safety.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Subscribes the static @SubscribeEvent methods of a class, private nested classes too. A
	 * listener of a generic event such as RegistryEvent.Register&lt;SoundEvent&gt; gets only the
	 * events of that type argument.
	 */
	public void register(Class<?> subscriber) {
		// Non-public methods count too; Forge subscribes only public ones.
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (parameter instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					// Forge lets a listener's exception through unwrapped.
					throw new IllegalStateException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> listener) {
		listeners.add(new Listener(eventType, genericType, event -> listener.accept((E) event)));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null
					&& !(event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType()))
				continue;
			listener.call().accept(event);
		}
	}
}
