// Stand-in for Minecraft 1.12.2 (not the real class): an immutable block position (x, y, z).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Unlike Minecraft, where BlockPos extends Vec3i (which is Comparable and carries its own equals,
 * hashCode and toString), this stub extends only Object, so it cannot be passed where a Vec3i is
 * wanted.
 */
public class BlockPos {

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Each coordinate rounded down. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX. */
	public int func_177958_n() {
		return x;
	}

	/** getY. */
	public int func_177956_o() {
		return y;
	}

	/** getZ. */
	public int func_177952_p() {
		return z;
	}

	/** add. */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	/** offset: one step towards facing. */
	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	/** offset: n steps towards facing. */
	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	/** up. */
	public BlockPos func_177984_a() {
		return func_177972_a(EnumFacing.UP);
	}

	/** down. */
	public BlockPos func_177977_b() {
		return func_177972_a(EnumFacing.DOWN);
	}

	/** north. */
	public BlockPos func_177978_c() {
		return func_177972_a(EnumFacing.NORTH);
	}

	/** south. */
	public BlockPos func_177968_d() {
		return func_177972_a(EnumFacing.SOUTH);
	}

	/** west. */
	public BlockPos func_177976_e() {
		return func_177972_a(EnumFacing.WEST);
	}

	/** east. */
	public BlockPos func_177974_f() {
		return func_177972_a(EnumFacing.EAST);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BlockPos))
			return false;
		BlockPos p = (BlockPos) other;
		return x == p.x && y == p.y && z == p.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
