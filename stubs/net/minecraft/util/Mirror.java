// Stand-in for Minecraft 1.12.2 (not the real class): a reflection across a vertical plane.
package net.minecraft.util;

public enum Mirror {
	/** No reflection. */
	NONE,
	/** Reflects z: NORTH and SOUTH swap. */
	LEFT_RIGHT,
	/** Reflects x: WEST and EAST swap. */
	FRONT_BACK;

	/**
	 * toRotation: the rotation that takes facing to its reflection: a half turn when the facing
	 * lies across the mirror plane, none otherwise.
	 */
	public Rotation func_185800_a(EnumFacing facing) {
		switch (this) {
		case LEFT_RIGHT:
			return facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH ? Rotation.CLOCKWISE_180 : Rotation.NONE;
		case FRONT_BACK:
			return facing == EnumFacing.WEST || facing == EnumFacing.EAST ? Rotation.CLOCKWISE_180 : Rotation.NONE;
		default:
			return Rotation.NONE;
		}
	}
}
