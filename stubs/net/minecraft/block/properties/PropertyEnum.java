// Stand-in for Minecraft 1.12.2 (not the real class): a property whose values are some constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;

import net.minecraft.util.IStringSerializable;

/**
 * There is no equals or hashCode here, so two properties built with the same name and values stay
 * distinct map keys; Minecraft's PropertyEnum compares them by name, value class and values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final ImmutableList<T> allowedValues;
	private final Map<String, T> byName = new LinkedHashMap<>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		if (allowedValues.isEmpty())
			throw new IllegalArgumentException("Property " + name + " needs at least one value");
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
		for (T value : this.allowedValues) {
			String valueName = value.func_176610_l();
			if (byName.put(valueName, value) != null)
				throw new IllegalArgumentException("Property " + name + " has two values named " + valueName);
		}
	}

	/** Plain: a property over the given values of the enum. */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> create(String name, Class<T> valueClass, Collection<T> values) {
		return new PropertyEnum<>(name, valueClass, values);
	}

	/** Plain: a property over every constant of the enum that the filter accepts. */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> create(String name, Class<T> valueClass, Predicate<T> filter) {
		return new PropertyEnum<>(name, valueClass, filtered(valueClass, filter));
	}

	protected static <T extends Enum<T>> Collection<T> filtered(Class<T> valueClass, Predicate<T> filter) {
		ImmutableList.Builder<T> b = ImmutableList.builder();
		for (T value : Arrays.asList(valueClass.getEnumConstants()))
			if (filter == null || filter.apply(value))
				b.add(value);
		return b.build();
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public String valueName(T value) {
		return value.func_176610_l();
	}

	@Override
	public String toString() {
		return "PropertyEnum{name=" + name + ", values=" + allowedValues + "}";
	}
}
