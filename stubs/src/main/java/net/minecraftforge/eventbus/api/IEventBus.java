// Stand-in for Forge's IEventBus: in one process with the other loader, it hands its listeners to the same kind of bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.neoforged.bus.api.Event;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	static IEventBus of(net.neoforged.bus.api.IEventBus bus) {
		return bus::addListener;
	}
}
