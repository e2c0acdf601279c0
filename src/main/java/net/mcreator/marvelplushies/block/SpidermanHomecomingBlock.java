/*
 * Provides a decorative block with two state properties, a horizontal FACING and a WATERLOGGED
 * flag, which placement fills in and rotation or mirroring adjusts through FACING. m_5940_ builds
 * its shape from six boxes chosen by FACING, whereas m_5909_ and m_7753_ give the same answer for
 * every state. A true WATERLOGGED makes m_5888_ report a Fluids.f_76193_ fluid state, and makes
 * m_7417_ hand that fluid to the world before the base class returns the updated state.
 */
package net.mcreator.marvelplushies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpidermanHomecomingBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The same two property objects are registered in m_7926_ and used by every state read and
	 * write in this class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SpidermanHomecomingBlock() {
		// The m_60924_ lambda answers false whatever state, getter or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start as NORTH and dry; placement through m_5573_ overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Only the fluid state of bs matters here, and m_5888_ makes that follow WATERLOGGED; br
		// and bp go unused.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This always returns 0, for any state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape never varies with FACING or position, in contrast to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one model turned to each side; for EAST a NORTH box
		// (x1,y1,z1,x2,y2,z2) becomes (16-z2,y1,x1,16-z1,y2,x2), so
		// (3.13834,0,2.74195,6.13834,3,11.74195) becomes (4.25805,0,3.13834,13.25805,3,6.13834).
		return switch (blockstate.m_61143_(FACING)) {
			// In each case a single box leaves the 0..16 span: x starts at -1 here, z starts at -1
			// for EAST, z ends at 17 for WEST, and x ends at 17 for the default.
			case NORTH ->
				Shapes.m_83124_(m_49796_(5, 0, 8, 11, 8, 12), m_49796_(3.13834, 0, 2.74195, 6.13834, 3, 11.74195),
						m_49796_(4, 8, 6, 12, 16, 14), m_49796_(-1, 5, 3, 2, 8, 10),
						m_49796_(9.84264, 0, 2.72082, 12.84264, 3, 11.72082), m_49796_(13, 5, 3, 16, 8, 10));
			case EAST ->
				Shapes.m_83124_(m_49796_(4, 0, 5, 8, 8, 11), m_49796_(4.25805, 0, 3.13834, 13.25805, 3, 6.13834),
						m_49796_(2, 8, 4, 10, 16, 12), m_49796_(6, 5, -1, 13, 8, 2),
						m_49796_(4.27918, 0, 9.84264, 13.27918, 3, 12.84264), m_49796_(6, 5, 13, 13, 8, 16));
			case WEST ->
				Shapes.m_83124_(m_49796_(8, 0, 5, 12, 8, 11), m_49796_(2.74195, 0, 9.86166, 11.74195, 3, 12.86166),
						m_49796_(6, 8, 4, 14, 16, 12), m_49796_(3, 5, 14, 10, 8, 17),
						m_49796_(2.72082, 0, 3.15736, 11.72082, 3, 6.15736), m_49796_(3, 5, 0, 10, 8, 3));
			// This branch takes every FACING other than NORTH, EAST and WEST; its boxes are the
			// NORTH ones as (16-x2,y1,16-z2,16-x1,y2,16-z1), so (-1,5,3,2,8,10) becomes
			// (14,5,6,17,8,13).
			default ->
				Shapes.m_83124_(m_49796_(5, 0, 4, 11, 8, 8), m_49796_(9.86166, 0, 4.25805, 12.86166, 3, 13.25805),
						m_49796_(4, 8, 2, 12, 16, 10), m_49796_(14, 5, 6, 17, 8, 13),
						m_49796_(3.15736, 0, 4.27918, 6.15736, 3, 13.27918), m_49796_(0, 5, 6, 3, 8, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be in the definition before any method here sets or reads them;
		// super runs first so the base class properties stay.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is false unless the fluid type at the placement position is Fluids.f_76193_ itself.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The state from super keeps everything except FACING, which is set from the context's
		// direction after m_122424_, and WATERLOGGED.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation moves only FACING; the waterlogged flag is untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a value for the current FACING, which m_60717_ then applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This follows WATERLOGGED: if it is set, the result is a Fluids.f_76193_ fluid state made
		// with false; if not, the base class decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This is skipped for dry states; waterlogged ones pass the fluid and its m_6718_
			// value for this world to the world at currentPos.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// This is reached whether or not the state is waterlogged, so the returned state comes
		// from the base class.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
