/*
 * Registers one creative tab whose icon is the logo tab item and whose contents are the two
 * plushie block items. The tab calls the icon supplier and the contents lambda later, not while
 * this field is built, so both can read registered entries.
 */
package net.mcreator.marvelplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarvelPlushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marvel_plushies");
	public static final RegistryObject<CreativeModeTab> MARVEL_PLUSHIES = REGISTRY.register("marvel_plushies", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.marvel_plushies.marvel_plushies")).m_257737_(() -> new ItemStack(MarvelPlushiesModItems.SPIDERMAN_LOGO_TAB.get())).m_257501_((parameters, tabData) -> {
				// Only the two plushie blocks are listed here; the fabric and logo items are
				// registered but never added to this tab.
				tabData.m_246326_(MarvelPlushiesModBlocks.SPIDERMAN_FAR_FROM_HOME.get().m_5456_());
				tabData.m_246326_(MarvelPlushiesModBlocks.SPIDERMAN_HOMECOMING.get().m_5456_());
			}).withSearchBar().m_257652_());
}
