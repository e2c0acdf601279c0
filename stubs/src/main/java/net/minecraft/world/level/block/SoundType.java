package net.minecraft.world.level.block;

/** Host stand-in: block sounds: only wool. */
public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
