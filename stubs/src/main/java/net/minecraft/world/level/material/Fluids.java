package net.minecraft.world.level.material;

/** Host stand-in: the empty fluid, and water with its tick delay of 5. */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final Fluid f_76193_ = new Fluid(5);
}
