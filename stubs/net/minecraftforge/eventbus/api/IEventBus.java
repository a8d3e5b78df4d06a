// Stand-in for Forge's IEventBus, holding only what this mod and the loader call; not the host's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the listener with each posted event whose generic type is the given class. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);

	boolean post(GenericEvent<?> event);
}
