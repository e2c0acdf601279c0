/*
 * The constructor fetches the mod event bus and hands it to the block, item and tab REGISTRY
 * objects in turn.
 */
package net.mcreator.marvelplushies;

import net.mcreator.marvelplushies.init.MarvelPlushiesModBlocks;
import net.mcreator.marvelplushies.init.MarvelPlushiesModItems;
import net.mcreator.marvelplushies.init.MarvelPlushiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marvel_plushies")
public class MarvelPlushiesMod {
	public MarvelPlushiesMod() {
		// get() answers for the mod being constructed, so this lookup belongs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarvelPlushiesModBlocks.REGISTRY.register(bus);
		MarvelPlushiesModItems.REGISTRY.register(bus);
		MarvelPlushiesModTabs.REGISTRY.register(bus);
	}
}
