package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

/** Host stand-in: level access: reads, and schedules fluid ticks. */
public interface LevelAccessor extends BlockGetter {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
