// Stand-in for Minecraft 1.12.2 (not the real class): one state of a block (the block plus a value for each of its properties).
package net.minecraft.block.state;


import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/**
 * Minecraft's IBlockState also answers material, light and collision queries; only the property
 * and rotation calls exist here.
 */
public interface IBlockState {
	/** getBlock. */
	Block func_177230_c();

	/** getProperties: each property with its value, in the order the block's container lists them. */
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	/** getValue: throws IllegalArgumentException when the block has no such property. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/**
	 * withProperty: the state of the same block with that one value changed. Throws
	 * IllegalArgumentException for a property the block lacks or a value the property does not allow.
	 */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** withRotation: asks the block (Block.func_185499_a). */
	IBlockState func_185907_a(Rotation rotation);
}
