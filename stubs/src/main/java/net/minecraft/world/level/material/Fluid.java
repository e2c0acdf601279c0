package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

/** Host stand-in: Fluid, its states and its tick delay. */
public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}

	/**
	 * Ignores the level; in the game lava's delay depends on it.
	 */
	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
