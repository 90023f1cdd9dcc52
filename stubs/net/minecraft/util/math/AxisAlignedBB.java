// Stand-in for Minecraft 1.12.2 (not the real class): a box given by two corners, stored sorted (min <= max on each axis).
package net.minecraft.util.math;

public class AxisAlignedBB {
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	/** The corners may be given in either order on each axis. */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** The unit cube of a block position. */
	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1,
				pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	/** offset. */
	public AxisAlignedBB func_72317_d(double dx, double dy, double dz) {
		return new AxisAlignedBB(field_72340_a + dx, field_72338_b + dy, field_72339_c + dz, field_72336_d + dx,
				field_72337_e + dy, field_72334_f + dz);
	}

	/** offset by a block position. */
	public AxisAlignedBB func_186670_a(BlockPos pos) {
		return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/** grow: larger by d on every side. */
	public AxisAlignedBB func_186662_g(double d) {
		return new AxisAlignedBB(field_72340_a - d, field_72338_b - d, field_72339_c - d, field_72336_d + d,
				field_72337_e + d, field_72334_f + d);
	}

	/** intersects: the boxes overlap with positive volume. */
	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a
				&& field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
				&& field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	/** Plain: whether the point lies strictly inside. */
	public boolean contains(double x, double y, double z) {
		return x > field_72340_a && x < field_72336_d && y > field_72338_b && y < field_72337_e && z > field_72339_c
				&& z < field_72334_f;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AxisAlignedBB))
			return false;
		AxisAlignedBB b = (AxisAlignedBB) other;
		return Double.compare(b.field_72340_a, field_72340_a) == 0 && Double.compare(b.field_72338_b, field_72338_b) == 0
				&& Double.compare(b.field_72339_c, field_72339_c) == 0 && Double.compare(b.field_72336_d, field_72336_d) == 0
				&& Double.compare(b.field_72337_e, field_72337_e) == 0 && Double.compare(b.field_72334_f, field_72334_f) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[] { field_72340_a, field_72338_b, field_72339_c, field_72336_d,
				field_72337_e, field_72334_f });
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", "
				+ field_72337_e + ", " + field_72334_f + "]";
	}
}
