package net.minecraft.world.level.material;

/** Host stand-in: FluidState, a fluid's source, falling or not. */
public record FluidState(Fluid m_76152_, boolean falling) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}
}
