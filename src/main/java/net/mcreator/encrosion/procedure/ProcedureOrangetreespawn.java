/*
 * Builds the same fixed tree shape with no chance roll. executeProcedure reads x, y, z and a World
 * from a dependency map and, once all four are present, writes one Blocks state beneath the given
 * position. It then writes a five-block trunk column on that position and BlockOrangeleaves
 * default states around the trunk's top. Unlike the sapling tick, every call with a complete map
 * writes all the blocks. No cell is checked first, so whatever occupies the shape is replaced.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockOrangeleaves;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureOrangetreespawn extends ElementsEncrosion.ModElement {
	/**
	 * Hands the shared ElementsEncrosion instance and 632 to ModElement; the static procedure
	 * below reads no instance state.
	 */
	public ProcedureOrangetreespawn(ElementsEncrosion instance) {
		super(instance, 632);
	}

	/**
	 * Expects keys x, y and z as boxed Integer values and world as a World; any other runtime type
	 * makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entries are checked one by one; the first null or absent one logs a line to standard
		// error and returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Orangetreespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Orangetreespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Orangetreespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Orangetreespawn!");
			return;
		}
		// With y = 64, for example, the block beneath goes to 63, the trunk fills 64 to 68, and
		// the top plus of leaves sits at 69.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The cell under the trunk is written first with a fixed Blocks state, so the column has
		// that block beneath it regardless of what was there.
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150346_d.func_176203_a(0), 3);
		// Trunk writes at y to y + 4; no leaf write below targets these cells, so the order of
		// trunk and leaves does not change the result.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150364_r.func_176203_a(0), 3);
		// The leaf layout matches the sapling tick exactly, starting with a five-cell plus on top
		// at y + 5.
		world.func_180501_a(new BlockPos(x, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		// y + 4 gets the full 3 by 3 ring of eight cells around the trunk: the diagonals here and
		// the sides a few writes below.
		world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		// y + 2 and y + 3 get their inner 3 by 3 rings from these side writes and the diagonal
		// writes that follow.
		world.func_180501_a(new BlockPos(x + 1, y + 2, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 4, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		// Outer cells of y + 2 at distance 2: three per side, then the four corners, giving a 5 by
		// 5 layer of 24 leaves around the trunk.
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		// y + 3 gets the twelve outer edge cells but not the corners, so it holds 20 leaves and
		// the canopy narrows from y + 2 upward.
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
	}
}
