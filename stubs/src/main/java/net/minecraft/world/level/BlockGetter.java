package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

/** Host stand-in: read access to a level. */
public interface BlockGetter {
	FluidState m_6425_(BlockPos pos);
}
