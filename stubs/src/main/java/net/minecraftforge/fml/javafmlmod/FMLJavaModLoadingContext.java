package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Host stand-in: Forge's loading context, the mod event bus of the mod being constructed. */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
