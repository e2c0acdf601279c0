package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/** Host stand-in: registry of creative tabs. */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
