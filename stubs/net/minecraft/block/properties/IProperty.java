// Stand-in for Minecraft 1.12.2 (not the real class): a named block-state property with a fixed set of values.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * This stub lacks Minecraft's parseValue, which turns a value name back into a value.
 */
public interface IProperty<T extends Comparable<T>> {
	/** getName: the property's name, e.g. "facing". */
	String func_177701_a();

	/** Plain: every value the property may take, in order. */
	Collection<T> getAllowedValues();

	/** Plain: the class of the values. */
	Class<T> getValueClass();

	/** Plain: the name of one value, e.g. "north". */
	String valueName(T value);
}
