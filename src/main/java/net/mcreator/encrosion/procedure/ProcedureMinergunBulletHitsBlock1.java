/*
 * Acts on the six face-adjacent positions around x, y, z in two passes, and never on that position
 * itself. The first pass handles each neighbour whose block is not Blocks.field_150357_h: it calls
 * that block's func_176226_b, then world.func_175698_g. The second pass writes the func_176223_P()
 * state of Blocks.field_150357_h onto each neighbour that still holds that block.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

@ElementsEncrosion.ModElement.Tag
public class ProcedureMinergunBulletHitsBlock1 extends ElementsEncrosion.ModElement {
	public ProcedureMinergunBulletHitsBlock1(ElementsEncrosion instance) {
		super(instance, 501);
	}

	/**
	 * Needs Integer values under x, y and z and a World under world. As in
	 * ProcedureLemontreesaplingUpdateTick, the first missing key is reported on standard error and
	 * ends the call before the world is read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MinergunBulletHitsBlock1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MinergunBulletHitsBlock1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MinergunBulletHitsBlock1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MinergunBulletHitsBlock1!");
			return;
		}
		// A boxed value under x, y or z that is not an Integer throws ClassCastException at these
		// casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// break the six neighbouring blocks with drops, leaving bedrock in place
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h) {
			// The state argument is read before func_175698_g runs on the next line, so
			// func_176226_b receives the neighbour's state from before removal. Swapping the two
			// calls would change what it is given.
			world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x + 1, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
			world.func_175698_g(new BlockPos(x + 1, y, z));
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h) {
			world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x - 1, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
			world.func_175698_g(new BlockPos(x - 1, y, z));
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h) {
			world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y - 1, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z));
		}
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h) {
			world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z));
		}
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h) {
			world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z - 1), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
			world.func_175698_g(new BlockPos(x, y, z - 1));
		}
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h) {
			world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z + 1), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
			world.func_175698_g(new BlockPos(x, y, z + 1));
		}
		// This pass starts only after all six first-pass checks, so it sees the neighbours as the
		// first pass left them. Each neighbour whose block matches the one taken from
		// Blocks.field_150357_h.func_176223_P() has that state written with 3 as the last
		// argument. The other neighbours are left unchanged.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150357_h.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150357_h.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150357_h.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150357_h.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150357_h.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150357_h.func_176223_P(), 3);
		}
	}
}
