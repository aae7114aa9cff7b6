// Stand-in for Minecraft 1.15 and Forge, not the game: only what the mod calls, so that it loads and runs here.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

/**
 * Hands each posted event to the listeners of its generic type.
 */
public class EventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.put(listener, filter);
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void post(T event) {
		// Unlike Forge, there is no event-class check: any GenericEvent of a matching type reaches
		// every listener.
		for (Map.Entry<Consumer<?>, Class<?>> listener : listeners.entrySet())
			if (listener.getValue() == event.getGenericType())
				((Consumer<T>) listener.getKey()).accept(event);
	}
}
