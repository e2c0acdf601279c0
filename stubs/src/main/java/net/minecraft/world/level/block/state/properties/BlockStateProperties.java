package net.minecraft.world.level.block.state.properties;

/** Host stand-in: shared WATERLOGGED property. */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
