/*
 * Declares the deferred block register for the marvel_plushies namespace and its two plushie
 * blocks. Each supplier builds its block only when Forge runs block registration. The returned
 * RegistryObject handles are what the item and tab registers resolve later.
 */
package net.mcreator.marvelplushies.init;

import net.mcreator.marvelplushies.block.SpidermanFarFromHomeBlock;
import net.mcreator.marvelplushies.block.SpidermanHomecomingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelPlushiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marvel_plushies");
	public static final RegistryObject<Block> SPIDERMAN_FAR_FROM_HOME = REGISTRY.register("spiderman_far_from_home", () -> new SpidermanFarFromHomeBlock());
	public static final RegistryObject<Block> SPIDERMAN_HOMECOMING = REGISTRY.register("spiderman_homecoming", () -> new SpidermanHomecomingBlock());
}
