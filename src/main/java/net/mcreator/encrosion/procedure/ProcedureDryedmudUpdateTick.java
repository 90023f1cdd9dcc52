/*
 * Turns the block at the given coordinates into BlockMud's default state when any of its six
 * face-adjacent neighbours is the block in Blocks.field_150358_i. The caller passes x, y, z and
 * world in a dependency map. A missing key prints an error and makes no change.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockMud;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureDryedmudUpdateTick extends ElementsEncrosion.ModElement {
	public ProcedureDryedmudUpdateTick(ElementsEncrosion instance) {
		super(instance, 580);
	}

	/**
	 * x, y and z must be boxed Integers, because the (int) casts below unbox them. A Long or
	 * Double value throws ClassCastException rather than reaching the printed-error path.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DryedmudUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DryedmudUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DryedmudUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DryedmudUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test compares blocks rather than states, so any state of that block counts. For
		// x=10, y=64, z=-3, the six neighbours checked are (11,64,-3), (9,64,-3), (10,65,-3),
		// (10,63,-3), (10,64,-2) and (10,64,-4).
		if (world.func_180495_p(new BlockPos((1 + x), y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			// When several neighbours match, the same write is issued again for each one. The
			// final block is the same, but each repeat is a separate func_180501_a call with flag
			// 3.
			world.func_180501_a(new BlockPos(x, y, z), BlockMud.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMud.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (1 + y), z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMud.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMud.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, (1 + z))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMud.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMud.block.func_176223_P(), 3);
		}
	}
}
