// Stand-in for Minecraft 1.12.2 (not the real class): a property whose values are facings.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	/** create: all six facings. */
	public static PropertyDirection func_177714_a(String name) {
		return func_177712_a(name, null);
	}

	/** create: the facings the filter accepts (all six for a null filter). */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		// A null filter keeps all six facings here, whereas Minecraft's create rejects a null
		// filter.
		return new PropertyDirection(name, filtered(EnumFacing.class, filter));
	}
}
