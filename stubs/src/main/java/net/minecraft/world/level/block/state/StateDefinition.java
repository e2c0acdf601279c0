package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

/** Host stand-in: StateDefinition, built from the properties a block declares. */
public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		/**
		 * Builds only one state from first values; the game builds every combination.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
