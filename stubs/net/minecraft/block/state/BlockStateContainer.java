// Stand-in for Minecraft 1.12.2 (not the real class): builds every state of a block from its properties (one per combination of values).
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final Block block;
	private final ImmutableMap<String, IProperty<?>> properties;
	private final ImmutableList<IBlockState> validStates;
	private final Map<ImmutableMap<IProperty<?>, Comparable<?>>, StateImplementation> statesByValues = new HashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Properties keep the order they are passed in, so the base state, the order of states and
		// toString follow that order; Minecraft's container sorts properties by name first.
		ImmutableMap.Builder<String, IProperty<?>> byName = ImmutableMap.builder();
		// No name check is made here, unlike Minecraft, which throws IllegalArgumentException for
		// a property or value name that is not lowercase letters, digits and underscores.
		for (IProperty<?> property : properties)
			byName.put(property.func_177701_a(), property); // a repeated name throws IllegalArgumentException
		this.properties = byName.build();

		// Every combination of values, the first property varying slowest.
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			StateImplementation state = new StateImplementation(this, ImmutableMap.copyOf(values));
			statesByValues.put(state.values, state);
			states.add(state);
		}
		this.validStates = states.build();
	}

	/** getBaseState: the first state (each property at its first value). */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	/** Plain: every state, in building order. */
	public ImmutableList<IBlockState> getValidStates() {
		return validStates;
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block + ", properties=" + properties.keySet() + "}";
	}

	/** A state: the block and one value per property. States are shared, so == compares them. */
	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return container.block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
			return property.getValueClass().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Comparable<?> current = values.get(property);
			if (current == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
			if (current.equals(value))
				return this;
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + container
						+ ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return container.statesByValues.get(ImmutableMap.copyOf(changed));
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return container.block.func_185499_a(this, rotation);
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(container.block.getRegistryName()));
			if (!values.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
					if (!first)
						sb.append(',');
					first = false;
					sb.append(e.getKey().func_177701_a()).append('=').append(nameOf(e.getKey(), e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		private static String nameOf(IProperty property, Comparable value) {
			return property.valueName(value);
		}
	}
}
