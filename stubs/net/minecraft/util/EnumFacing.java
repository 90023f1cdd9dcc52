// Stand-in for Minecraft 1.12.2 (not the real class): the six directions, with index, opposite, horizontal order and unit offset.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

/**
 * Minecraft's EnumFacing also has an axis, an axis direction and a direction vector, with methods
 * such as getAxis, rotateYCCW and byName. This stub keeps only the index, opposite, horizontal
 * order and offset.
 */
public enum EnumFacing implements IStringSerializable {
	// index, opposite index, horizontal index (-1 for vertical), unit offset
	DOWN(0, 1, -1, 0, -1, 0),
	UP(1, 0, -1, 0, 1, 0),
	NORTH(2, 3, 2, 0, 0, -1),
	SOUTH(3, 2, 0, 0, 0, 1),
	WEST(4, 5, 1, -1, 0, 0),
	EAST(5, 4, 3, 1, 0, 0);

	private static final EnumFacing[] BY_INDEX = new EnumFacing[6];
	private static final EnumFacing[] BY_HORIZONTAL_INDEX = new EnumFacing[4];

	static {
		for (EnumFacing f : values()) {
			BY_INDEX[f.index] = f;
			if (f.horizontalIndex >= 0)
				BY_HORIZONTAL_INDEX[f.horizontalIndex] = f;
		}
	}

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	EnumFacing(int index, int opposite, int horizontalIndex, int offsetX, int offsetY, int offsetZ) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	/** getIndex: 0 DOWN, 1 UP, 2 NORTH, 3 SOUTH, 4 WEST, 5 EAST. */
	public int func_176745_a() {
		return index;
	}

	/** getHorizontalIndex: 0 SOUTH, 1 WEST, 2 NORTH, 3 EAST; -1 for UP and DOWN. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** getOpposite. */
	public EnumFacing func_176734_d() {
		return BY_INDEX[opposite];
	}

	/** rotateY: a quarter turn clockwise seen from above (NORTH to EAST); UP and DOWN throw. */
	public EnumFacing func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) & 3];
	}

	/** getFrontOffsetX. */
	public int func_82601_c() {
		return offsetX;
	}

	/** getFrontOffsetY. */
	public int func_96559_d() {
		return offsetY;
	}

	/** getFrontOffsetZ. */
	public int func_82599_e() {
		return offsetZ;
	}

	/** Plain: true for NORTH, SOUTH, WEST and EAST. */
	public boolean isHorizontal() {
		return horizontalIndex >= 0;
	}

	/** getName: the lower-case name. */
	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	/** getFront: the facing with index |i| mod 6. */
	public static EnumFacing func_82600_a(int index) {
		return BY_INDEX[Math.abs(index % BY_INDEX.length)];
	}

	/** getHorizontal: the facing with horizontal index |i| mod 4. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % BY_HORIZONTAL_INDEX.length)];
	}

	/** fromAngle: the horizontal facing a yaw (degrees; 0 looks SOUTH, 90 looks WEST) points to. */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	/**
	 * getDirectionFromEntityLiving: the facing that points from the block at pos back towards the
	 * placer. A placer standing within two blocks horizontally of the block's centre, with its eyes
	 * more than two blocks above the block's base, gives UP; with its eyes below the base, DOWN.
	 * Otherwise the facing is the opposite of the horizontal direction the placer looks in.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		double dx = placer.field_70165_t - (pos.func_177958_n() + 0.5D);
		double dz = placer.field_70161_v - (pos.func_177952_p() + 0.5D);
		if (Math.abs(dx) < 2.0D && Math.abs(dz) < 2.0D) {
			double eyeY = placer.field_70163_u + placer.func_70047_e();
			if (eyeY - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyeY > 0.0D)
				return DOWN;
		}
		return func_176733_a(placer.field_70177_z).func_176734_d();
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
