/*
 * With probability 0.1 per call, writes the same fixed shape around x, y, z as
 * ProcedureAppletreesaplingOnBlockRightclicked: a column of Blocks.field_150364_r state 0 from y
 * to y+4, with BlockAppletreeleaves states in layers y+2 to y+5. Unlike that procedure it needs no
 * entity, checks no held item, sends no particles and calls nothing on the base position before
 * writing to it. Input comes only through the dependencies map, and the class has no fields, so
 * each call rolls its own chance independently of earlier calls.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockAppletreeleaves;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no instance state, and the static executeProcedure runs without an instance.
 */
@ElementsEncrosion.ModElement.Tag
public class ProcedureAppletreesaplingUpdateTick extends ElementsEncrosion.ModElement {
	/**
	 * Passes the shared ElementsEncrosion object and 636 to the superclass constructor.
	 */
	public ProcedureAppletreesaplingUpdateTick(ElementsEncrosion instance) {
		super(instance, 636);
	}

	/**
	 * Needs x, y and z holding Integer values and world holding a World; an entity key is neither
	 * required nor read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run x, y, z, world in that order and return at the first null, printing only
		// that key to System.err, with no change to the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AppletreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AppletreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AppletreesaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AppletreesaplingUpdateTick!");
			return;
		}
		// The (int) casts unbox Integer values; any other number type under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so about one call in ten builds the shape and
		// the rest return with nothing done; since the test is strictly less than, 0.05 builds it
		// and 0.1 does not.
		if ((Math.random() < 0.1D)) {
			// The column goes at (x, z) for y to y+4, five writes with flag 3, and the first of
			// them lands on the base position itself.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150364_r.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150364_r.func_176203_a(0), 3);
			// The top layer at y+5 is a plus: the centre and its four side neighbours.
			world.func_180501_a(new BlockPos(x, y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			// Diagonals at y+4; with the side neighbours added a few calls later, y+4 becomes the
			// eight-position ring around the column.
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			// Side neighbours of y+2 and y+3; no leaf write targets the centre below y+5, so the
			// column stays intact.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			// The diagonals of y+2 and y+3 finish the 3x3 ring on both layers.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			// The outer ring of y+2 at distance 2 gives six positions on the x sides, six on the z
			// sides and then the four corners, filling 24 of the 25 cells of the 5x5 square, all
			// but the column.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z + 0), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			// The outer ring of y+3 without corners adds twelve positions, leaving that layer with
			// 20 cells; across the four layers the leaves cover 5 + 8 + 24 + 20 = 57 distinct
			// positions.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z + 0), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
		}
	}
}
