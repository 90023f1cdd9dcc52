/*
 * Writes a fixed pattern around a given position on about one call in ten. After checking that the
 * dependency map supplies x, y, z and world, it passes a five-high column of Blocks.field_150364_r
 * states and a layered crown of BlockLemonleaves states to world.func_180501_a. There is one call
 * per position, so the shape is changed by editing individual offsets. Nothing is kept between
 * calls.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockLemonleaves;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Holds no fields, so executeProcedure carries no state between calls and takes everything it
 * needs from the dependency map.
 */
@ElementsEncrosion.ModElement.Tag
public class ProcedureLemontreesaplingUpdateTick extends ElementsEncrosion.ModElement {
	public ProcedureLemontreesaplingUpdateTick(ElementsEncrosion instance) {
		super(instance, 639);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a net.minecraft.world.World under "world";
	 * other keys are ignored. Example: x=100, y=64, z=-20 puts the column at heights 64 to 68 and
	 * the top of the crown at 69.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is reported on standard error and
		// ends the call, so a failed lookup never leaves a partial pattern. An absent key and a
		// key mapped to null are treated alike.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LemontreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LemontreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LemontreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LemontreesaplingUpdateTick!");
			return;
		}
		// The (int) casts unbox the map values, so each must be an Integer; a Long or Double here
		// passes the null checks but throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Math.random() is uniform in [0, 1), so about one call in ten goes on; every other call
		// returns without touching the world.
		if (Math.random() < 0.1) {
			// The column covers offsets 0 to 4 above the given position, starting with that
			// position itself. No crown call below reuses these five positions, so the order of
			// column and crown writes does not matter.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150364_r.func_176203_a(0), 3);
			// Layer y+5 is a plus shape: the centre directly above the column and its four side
			// neighbours.
			world.func_180501_a(new BlockPos(x, y + 5, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			// These four diagonals, together with the four side neighbours further down, give
			// layer y+4 the full 3x3 ring around the column.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			// Layers y+2 and y+3 first get the four side neighbours of the column, then their
			// diagonals below, so each holds a 3x3 ring before the outer ring is added.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			// The y+2 outer ring at distance 2 has three positions on each side, and the four
			// corners follow. This layer ends up as the 5x5 square minus the column: 24 positions.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z + 0), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			// Layer y+3 gets the twelve distance-2 side positions but no corners, so it covers 20
			// positions against 24 at y+2.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z + 0), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2), BlockLemonleaves.block.func_176223_P(), 3);
		}
	}
}
