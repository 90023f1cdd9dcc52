/*
 * Grows a fixed-shape tree on a random chance. The static executeProcedure reads x, y, z and a
 * World from a dependency map. On a roll under 0.1 it writes a five-block column of a Blocks trunk
 * state upward from that position, then BlockOrangeleaves default states around the column's upper
 * part. No state is kept between calls, so each call either changes nothing or writes the whole
 * shape. No cell is checked before writing, so anything inside the shape is replaced.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockOrangeleaves;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureOrangetreesaplingUpdateTick extends ElementsEncrosion.ModElement {
	/**
	 * Passes the shared ElementsEncrosion instance and 638 to ModElement; executeProcedure is
	 * static and reads no instance state.
	 */
	public ProcedureOrangetreesaplingUpdateTick(ElementsEncrosion instance) {
		super(instance, 638);
	}

	/**
	 * Expects keys x, y and z mapped to boxed Integer values and world mapped to a World; any
	 * other runtime type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order; the first null or absent one logs a line to standard error
		// and returns before the roll, so a partial map never touches the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OrangetreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OrangetreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OrangetreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OrangetreesaplingUpdateTick!");
			return;
		}
		// The given position becomes the trunk base: with y = 64 the trunk fills 64 to 68, leaves
		// span 66 to 69, and they reach at most two blocks out on x and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so about one call in ten grows the tree; over 50 calls
		// roughly 5 succeed, and a failed roll leaves the world as it was.
		if ((Math.random() < 0.1)) {
			// Trunk writes at y to y + 4; no leaf write below targets these cells, so the order of
			// trunk and leaves does not change the result.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150364_r.func_176203_a(0), 3);
			// Top layer y + 5: a five-cell plus, its centre capping the trunk.
			world.func_180501_a(new BlockPos(x, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
			// y + 4 gets its four diagonal cells here and its four side cells a few writes below,
			// completing the 3 by 3 ring of eight around the trunk.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
			// Side cells of y + 2 and y + 3, later joined by their diagonals to form the same 3 by
			// 3 rings around the trunk.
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
			// Outer cells of y + 2 at distance 2: three per side, then the four corners, making a
			// 5 by 5 layer of 24 leaves around the trunk.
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
			// y + 3 gets the same twelve outer edge cells but no corners, so it holds 20 leaves
			// and the canopy narrows from y + 2 up to the plus on top.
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
}
