package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/** Host stand-in: BlockState, a value for each property its block declared. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(declared(property));
	}

	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Takes any value; the game's state throws for one the property does not allow.
		changed.put(declared(property), value);
		// A new object per call; the game shares one state per combination.
		return new BlockState(block, changed);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private Property<?> declared(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " declares no property " + property.getName());
		return property;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
