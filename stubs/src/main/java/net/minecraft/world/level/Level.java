package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Host stand-in: Level, a fluid per position, and the ticks scheduled in it. */
public class Level implements LevelAccessor {
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only records the request; the game's level runs the tick after the delay.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
