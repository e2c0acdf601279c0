/*
 * Registers the mod's items under marvel_plushies: one BlockItem for each plushie block, plus five
 * standalone items. The block helpers take the block's RegistryObject rather than the block
 * itself. The block is therefore looked up inside the supplier during item registration, which
 * Forge runs after blocks; calling get() earlier would fail because the block would not be
 * registered yet.
 */
package net.mcreator.marvelplushies.init;

import net.mcreator.marvelplushies.item.BlackFabricItem;
import net.mcreator.marvelplushies.item.BlueFabricItem;
import net.mcreator.marvelplushies.item.RedFabricItem;
import net.mcreator.marvelplushies.item.SpiderLogoItem;
import net.mcreator.marvelplushies.item.SpidermanLogoTabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelPlushiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marvel_plushies");
	/**
	 * Referencing MarvelPlushiesModBlocks here loads that class first, so its RegistryObject
	 * fields already exist when these fields initialise.
	 */
	public static final RegistryObject<Item> SPIDERMAN_FAR_FROM_HOME = block(MarvelPlushiesModBlocks.SPIDERMAN_FAR_FROM_HOME);
	public static final RegistryObject<Item> SPIDERMAN_HOMECOMING = block(MarvelPlushiesModBlocks.SPIDERMAN_HOMECOMING);
	public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
	public static final RegistryObject<Item> RED_FABRIC = REGISTRY.register("red_fabric", () -> new RedFabricItem());
	public static final RegistryObject<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", () -> new BlackFabricItem());
	public static final RegistryObject<Item> SPIDER_LOGO = REGISTRY.register("spider_logo", () -> new SpiderLogoItem());
	public static final RegistryObject<Item> SPIDERMAN_LOGO_TAB = REGISTRY.register("spiderman_logo_tab", () -> new SpidermanLogoTabItem());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Blocks registered through this overload get default item properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier captures the properties object and uses it once, when it constructs the
		// BlockItem during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
