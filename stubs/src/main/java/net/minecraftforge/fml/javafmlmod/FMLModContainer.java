package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Host stand-in: Forge's part of loading a mod, used by the example and the tests alike. */
public class FMLModContainer {
	private static Object mod;

	/** Constructs the @Mod class once per run, then fires registration: blocks, items, creative tabs. */
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (mod == null) {
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(modClass + " has no @Mod");
			List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
			mod = modClass.getConstructor().newInstance();
			for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
				RegisterEvent event = new RegisterEvent(registry);
				listeners.forEach(listener -> listener.accept(event));
			}
		}
		return mod;
	}
}
