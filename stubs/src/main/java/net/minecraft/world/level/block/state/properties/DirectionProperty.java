package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

/** Host stand-in: direction property. */
public class DirectionProperty extends Property<Direction> {
	/**
	 * Public here; the game makes these through a static create method.
	 */
	public DirectionProperty(String name, Direction... possibleValues) {
		super(name, List.of(possibleValues));
	}
}
