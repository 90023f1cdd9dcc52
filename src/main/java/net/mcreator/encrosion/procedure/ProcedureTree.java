/*
 * Lays out a fixed, tree-like pattern of block states around a given x, y, z in a World.
 * executeProcedure first checks that x, y, z and world are in its dependency map. It then makes a
 * series of world.func_180501_a calls, each with a BlockPos and a block state and flag 3. The
 * pattern is one block from Blocks.field_150346_d under a five-high column from
 * Blocks.field_150364_r, with BlockAppletreeleaves states in layers around the column. No state is
 * shared between calls.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockAppletreeleaves;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureTree extends ElementsEncrosion.ModElement {
	public ProcedureTree(ElementsEncrosion instance) {
		super(instance, 629);
	}

	/**
	 * Expects the keys x, y, z and world; x, y and z must hold Integer values, because the (int)
	 * casts below unbox them and any other boxed type, such as Double, throws ClassCastException
	 * before any block is written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in order; the first missing one prints its message to System.err
		// and returns, so no position is written unless all four are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Tree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Tree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Tree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tree!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The base goes one below the given y, so the column that follows starts at y itself.
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150346_d.func_176203_a(0), 3);
		// Column positions (x, y..y+4, z) get the Blocks.field_150364_r state. No leaf write below
		// targets these five positions, because every leaf offset on layers y+2 to y+4 has a
		// nonzero x or z part.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150364_r.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150364_r.func_176203_a(0), 3);
		// Top layer y+5 is a plus shape of five leaf positions: (x, z), (x±1, z) and (x, z±1). It
		// sits directly on the last column block at y+4.
		world.func_180501_a(new BlockPos(x, y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		// The four diagonal neighbours at y+4; together with the four straight neighbours written
		// further down, they fill the full 3x3 ring of eight around the column at that height.
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 4, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 4, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 4, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 4, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		// Inner ring for layers y+2 and y+3 starts here with the straight neighbours (x±1 or z±1);
		// the diagonal corners (x±1, z±1) for both layers follow after the y+4 ones.
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 2, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 2, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 3, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 3, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		// Straight neighbours at y+4, completing the eight-block ring begun with the diagonals
		// above.
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 4, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 4, z), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 2, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 2, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 2, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 2, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 3, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 3, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 3, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 3, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 2, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 2, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 2, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 2, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		// Outer ring at y+2: each side at distance 2 gets three positions, with the other axis
		// running from -1 to +1, so 12 positions, in the order x+2, x-2, z+2, z-2.
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 2, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 2, (int) ((z + 0))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 2, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 2, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 2, (int) ((z + 0))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 2, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 2, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 0)), y + 2, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 2, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 2, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 0)), y + 2, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 2, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		// The four far corners (x±2, z±2) are written only on layer y+2. Worked count: 8 inner +
		// 12 side + 4 corner = 24, every cell of the 5x5 square from x-2..x+2, z-2..z+2 except the
		// column at its centre.
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 2, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 2, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 2, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 2, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		// Outer sides at y+3 repeat the same 12 positions as y+2 but without corners, so that
		// layer holds 8 + 12 = 20 leaves: a 5x5 square minus its four corners and the column.
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 3, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 0)), y + 3, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 3, (int) ((z - 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 3, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 3, (int) ((z + 0))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 2)), y + 3, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 3, (int) ((z - 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 3, (int) ((z + 0))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 2)), y + 3, (int) ((z + 1))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 1)), y + 3, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x + 0)), y + 3, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) ((x - 1)), y + 3, (int) ((z + 2))), BlockAppletreeleaves.block.func_176223_P(), 3);
	}
}
