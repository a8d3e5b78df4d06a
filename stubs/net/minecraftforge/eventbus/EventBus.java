// Stand-in for Forge's EventBus, delivering each posted event to its listeners in the order they were added; not the host's code.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				listener.accept((T) event);
		});
	}

	@Override
	public boolean post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
