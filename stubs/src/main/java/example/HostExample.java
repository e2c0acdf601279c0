/*
 * Loads the mod, prints its registered blocks, items and tab entries, then for each argument
 * computes that block's placement state in a fresh level, with water if asked, printing facing,
 * waterlogging and shape boxes.
 */
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.marvelplushies.MarvelPlushiesMod;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** Plays the host: loads the mod, prints what it registered, then places a plushie for each <block id>:<direction>[:water]. */
public class HostExample {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load(MarvelPlushiesMod.class);
		BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.keySet().forEach(id -> System.out.println("item " + id + (ITEMS.get(id) instanceof BlockItem ? " (block item)" : "")));
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("marvel_plushies", "marvel_plushies"));
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ITEMS.getKey(tab.getIconItem().item()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + ITEMS.getKey(stack.item())));
		for (String arg : args) {
			String[] parts = arg.split(":");
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			if (parts.length > 2 && parts[2].equals("water"))
				level.setFluid(pos, Fluids.f_76193_.m_76068_(false));
			Block block = BLOCKS.get(new ResourceLocation("marvel_plushies", parts[0]));
			BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, Direction.valueOf(parts[1].toUpperCase())));
			System.out.println(arg + ": FACING " + state.m_61143_(HorizontalDirectionalBlock.f_54117_) + ", WATERLOGGED " + state.m_61143_(BlockStateProperties.f_61362_));
			block.m_5940_(state, level, pos, null).toAabbs().forEach(box -> System.out.println("  " + box));
		}
	}
}
