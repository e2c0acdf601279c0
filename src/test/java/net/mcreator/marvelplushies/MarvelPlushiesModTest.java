/*
 * Loads the mod once, then checks what it registered and how both plushie blocks behave:
 * placement, outline per facing, water, rotation and mirroring, plus item defaults, the tab, the
 * language file and mods.toml. The registries are static and filled by that one load, so every
 * test reads the same entries.
 */
package net.mcreator.marvelplushies;

import static net.minecraft.core.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.marvelplushies.block.*;
import net.mcreator.marvelplushies.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The mod's jobs, through the mod as the stand-in host loads it once for the run. */
class MarvelPlushiesModTest {
	/**
	 * Every placement, shape and tick check uses this spot; dry placement puts water one block
	 * above it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// load constructs the mod only while none exists yet, so a repeat call registers nothing
		// again.
		FMLModContainer.load(MarvelPlushiesMod.class);
	}

	/**
	 * Looks up by path in the mod's namespace; an unknown path gives null.
	 */
	static <T> T get(Registry<T> registry, String path) {
		return registry.get(new ResourceLocation("marvel_plushies", path));
	}

	static Stream<Block> plushies() {
		return Stream.of(get(BLOCKS, "spiderman_far_from_home"), get(BLOCKS, "spiderman_homecoming"));
	}

	/**
	 * Both property constants come from SpidermanFarFromHomeBlock, and states match properties by
	 * identity, so the homecoming block must declare these same objects or setting one throws
	 * IllegalArgumentException.
	 */
	static BlockState state(Block block, Direction facing, boolean waterlogged) {
		return block.m_49966_().m_61124_(SpidermanFarFromHomeBlock.FACING, facing).m_61124_(SpidermanFarFromHomeBlock.WATERLOGGED, waterlogged);
	}

	@Test
	void loadRegistersBlocksItemsAndTab() {
		assertInstanceOf(SpidermanFarFromHomeBlock.class, get(BLOCKS, "spiderman_far_from_home"));
		assertInstanceOf(SpidermanHomecomingBlock.class, get(BLOCKS, "spiderman_homecoming"));
		// The cast fails if an item is not a BlockItem, and assertSame demands the very block
		// instance from the block registry.
		Stream.of("spiderman_far_from_home", "spiderman_homecoming").forEach(id -> assertSame(get(BLOCKS, id), ((BlockItem) get(ITEMS, id)).getBlock()));
		Map.of("blue_fabric", BlueFabricItem.class, "red_fabric", RedFabricItem.class, "black_fabric", BlackFabricItem.class, "spider_logo",
				SpiderLogoItem.class, "spiderman_logo_tab", SpidermanLogoTabItem.class).forEach((id, type) -> assertInstanceOf(type, get(ITEMS, id)));
		assertNotNull(get(Registries.f_279569_, "marvel_plushies"));
	}

	@ParameterizedTest
	@MethodSource("plushies")
	void placingFacesThePlayerAndTakesWaterOnlyWhereClicked(Block block) {
		// Keys are the player's look direction, values the expected FACING, always its opposite:
		// looking NORTH gives SOUTH.
		Map.of(NORTH, SOUTH, EAST, WEST, SOUTH, NORTH, WEST, EAST).forEach((look, facing) -> {
			Level wet = new Level(), dry = new Level();
			wet.setFluid(POS, Fluids.f_76193_.m_76068_(false));
			// The dry level holds water only one block up, so only fluid at the clicked position
			// may waterlog the block.
			dry.setFluid(new BlockPos(0, 65, 0), Fluids.f_76193_.m_76068_(false));
			assertEquals(state(block, facing, true), block.m_5573_(new BlockPlaceContext(wet, POS, look)));
			assertEquals(state(block, facing, false), block.m_5573_(new BlockPlaceContext(dry, POS, look)));
		});
	}

	static double[] coords(AABB b) {
		return new double[] { b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ() };
	}

	@ParameterizedTest
	@MethodSource("plushies")
	void outlineIsNorthTurnedToFacingAndNothingCollidesOrBlocksLight(Block block) {
		// Starts from the NORTH outline and turns it one more quarter each pass, so the EAST,
		// SOUTH, WEST order matters: one, two, three turns.
		List<AABB> expected = block.m_5940_(state(block, NORTH, false), null, POS, null).toAabbs();
		for (Direction facing : List.of(EAST, SOUTH, WEST)) {
			// A clockwise quarter turn seen from above takes (x, z) to (1 - z, x) in block units.
			expected = expected.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			List<AABB> actual = block.m_5940_(state(block, facing, false), null, POS, null).toAabbs();
			// Boxes match by index, so the block must list its six boxes in the same order for
			// every facing.
			assertEquals(6, actual.size());
			for (int i = 0; i < 6; i++)
				assertArrayEquals(coords(expected.get(i)), coords(actual.get(i)), 1e-9, facing + " box " + i);
			// Collision and light value are checked only for the turned facings, on waterlogged
			// states: empty and 0.
			assertTrue(block.m_5909_(state(block, facing, true), null, POS, null).toAabbs().isEmpty());
			assertEquals(0, block.m_7753_(state(block, facing, true), null, POS));
		}
	}

	@ParameterizedTest
	@MethodSource("plushies")
	void onlyAWaterloggedPlushieHoldsWaterAndTicksIt(Block block) {
		Level level = new Level();
		BlockState wet = state(block, NORTH, true), dry = state(block, NORTH, false);
		// A waterlogged state reports still water and answers false from m_7420_; a dry one has an
		// empty fluid and answers true.
		assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60819_());
		assertFalse(block.m_7420_(wet, level, POS));
		assertTrue(dry.m_60819_().m_76178_());
		assertTrue(block.m_7420_(dry, level, POS));
		// A dry state returns unchanged and schedules nothing; this empty check comes before the
		// wet call so only that call's tick can be in the list.
		assertEquals(dry, block.m_7417_(dry, UP, wet, level, POS, POS));
		assertTrue(level.getScheduledTicks().isEmpty());
		assertEquals(wet, block.m_7417_(wet, UP, dry, level, POS, new BlockPos(0, 65, 0)));
		// Exactly one water tick, at the plushie's own position, not the neighbor's, with water's
		// delay.
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.getScheduledTicks());
	}

	@ParameterizedTest
	@MethodSource("plushies")
	void turningAndMirroringMoveOnlyFacing(Block block) {
		// Turning and mirroring change FACING only and keep WATERLOGGED: NORTH turned clockwise 90
		// is EAST, mirrored LEFT_RIGHT is SOUTH, FRONT_BACK leaves it NORTH.
		assertEquals(state(block, EAST, true), block.m_6843_(state(block, NORTH, true), Rotation.CLOCKWISE_90));
		assertEquals(state(block, SOUTH, true), block.m_6943_(state(block, NORTH, true), Mirror.LEFT_RIGHT));
		assertEquals(state(block, NORTH, false), block.m_6943_(state(block, NORTH, false), Mirror.FRONT_BACK));
	}

	@Test
	void creativeTabShowsTheTwoPlushiesUnderTheLogo() {
		CreativeModeTab tab = get(Registries.f_279569_, "marvel_plushies");
		assertEquals("item_group.marvel_plushies.marvel_plushies", tab.getDisplayName().key());
		assertSame(get(ITEMS, "spiderman_logo_tab"), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar());
		// Exactly the two plushie items, in this order, and nothing else.
		assertEquals(List.of(get(ITEMS, "spiderman_far_from_home"), get(ITEMS, "spiderman_homecoming")), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void plainItemsStackTo64AndAreCommon() {
		// BlockItems are skipped, so the plushies' own items need not keep these defaults.
		ITEMS.keySet().stream().map(ITEMS::get).filter(item -> !(item instanceof BlockItem)).forEach(item -> {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		});
	}

	static String resource(String path) throws Exception {
		try (InputStream in = MarvelPlushiesModTest.class.getResourceAsStream(path)) {
			// A missing file gives a null stream and so a NullPointerException; bytes decode with
			// the platform's default charset.
			return new String(in.readAllBytes());
		}
	}

	@Test
	void langNamesEveryEntryAndModsTomlDeclaresTheModId() throws Exception {
		String lang = resource("/assets/marvel_plushies/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.marvel_plushies.marvel_plushies\""));
		// Substring checks on quoted keys: block.marvel_plushies.<path> for blocks,
		// item.marvel_plushies.<path> for other items, since block items take their block's key.
		BLOCKS.keySet().forEach(id -> assertTrue(lang.contains("\"block.marvel_plushies." + id.m_135815_() + "\""), id::toString));
		ITEMS.keySet().stream().filter(id -> !(ITEMS.get(id) instanceof BlockItem))
				.forEach(id -> assertTrue(lang.contains("\"item.marvel_plushies." + id.m_135815_() + "\""), id::toString));
		// The id comes from the @Mod annotation at run time, so mods.toml must carry the same id.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + MarvelPlushiesMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
