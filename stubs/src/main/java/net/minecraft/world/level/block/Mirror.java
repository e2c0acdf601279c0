package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Host stand-in: Mirror, LEFT_RIGHT flips north and south, FRONT_BACK east and west. */
public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.NORTH), FRONT_BACK(Direction.EAST);

	private final Direction flipped;

	Mirror(Direction flipped) {
		this.flipped = flipped;
	}

	public Rotation m_54846_(Direction direction) {
		return direction == flipped || direction.m_122424_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
