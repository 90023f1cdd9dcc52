// Stand-in for Minecraft 1.12.2 (not the real class): a turn about the vertical axis in quarter steps.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** rotate: a horizontal facing turned clockwise by this rotation; UP and DOWN stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (!facing.isHorizontal())
			return facing;
		EnumFacing result = facing;
		for (int i = 0; i < quarterTurns; i++)
			result = result.func_176746_e();
		return result;
	}
}
