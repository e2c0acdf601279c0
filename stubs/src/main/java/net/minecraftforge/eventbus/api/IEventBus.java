package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/** Host stand-in: Forge's event bus: only the registration event is posted on it. */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
