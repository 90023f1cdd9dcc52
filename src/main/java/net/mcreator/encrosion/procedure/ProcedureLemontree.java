/*
 * Builds a fixed tree shape around a block position in one call. executeProcedure reads integer x,
 * y, z and a World from the dependencies map and stops with a log line if any is missing. It then
 * writes blocks with func_180501_a: one Blocks.field_150346_d block under the origin, a five-high
 * column of Blocks.field_150364_r from y to y+4, and BlockLemonleaves.block in layers from y+2 to
 * y+5. No existing block is read first, so whatever occupies those positions is replaced. The
 * class holds no state, and its constructor only passes its ElementsEncrosion instance and 633 to
 * ModElement.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockLemonleaves;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureLemontree extends ElementsEncrosion.ModElement {
	public ProcedureLemontree(ElementsEncrosion instance) {
		super(instance, 633);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integers and "world" as a World. The unboxing casts throw
	 * ClassCastException for any other type, such as a Long or Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world. The first absent or null value logs to standard
		// error and returns before any block is touched, so a partly filled map leaves the world
		// unchanged. A key mapped to null counts the same as a missing key, because get returns
		// null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lemontree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lemontree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lemontree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lemontree!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One Blocks.field_150346_d block goes directly below the origin, so for y = 64 it lands
		// at (x, 63, z). ProcedureLemontreesaplingOnBlockRightclicked builds the same tree without
		// this block.
		world.func_180501_a(new BlockPos(x, y - 1, z),
				Blocks.field_150346_d.func_176203_a(0), 3);
		// The trunk is Blocks.field_150364_r at the origin and the four positions above it, so for
		// y = 64 it spans heights 64 through 68. Leaf writes below target column (x, z) only at
		// y+5, so no later write replaces the trunk.
		world.func_180501_a(new BlockPos(x, y, z),
				Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z),
				Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z),
				Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z),
				Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z),
				Blocks.field_150364_r.func_176203_a(0), 3);
		// The top layer, y+5, is a plus of five leaves: the centre caps the trunk, with one leaf
		// on each side along x and z.
		world.func_180501_a(new BlockPos(x, y + 5, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		// Layer y+4 becomes the full 3x3 ring around the trunk: these four diagonal corners plus
		// the four side neighbours written further down, eight leaves in all.
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		// Layers y+2 and y+3 each get the four side neighbours here and the four diagonals further
		// down. That gives the same 3x3 ring as y+4 before the wider rows are added.
		world.func_180501_a(new BlockPos(x + 1, y + 2, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		// These are the outer rows at distance 2 on y+2: three blocks along each side at offsets
		// -1..1 on the other axis, twelve in all.
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 0),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		// The four outer corners at (±2, ±2) are placed only on y+2. That makes y+2 a full 5x5
		// square minus the trunk (24 leaves), while y+3 gets the outer rows but not these corners,
		// a 5x5 with its corners cut off (20 leaves).
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		// These are the y+3 outer rows, mirroring those at y+2. For x = 10, z = 10 the row at z-2
		// covers x 9..11 at z 8.
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z + 0),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2),
				BlockLemonleaves.block.func_176223_P(), 3);
	}
}
