/*
 * Given x, y, z and a World, it may turn face neighbours into BlockGlowingObsidian and, rarely,
 * turn the block at (x, y, z) itself into Blocks.field_150343_Z. Fourteen independent 0.04 rolls
 * each test one neighbour against Blocks.field_150347_e or Blocks.field_150340_R. The comparison
 * goes through func_177230_c, so any state of the matching block counts. A passing roll on a
 * matching neighbour replaces it with BlockGlowingObsidian's default state. The steps share
 * nothing but the world and run top to bottom.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockGlowingObsidian;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureGlowingObsidianUpdateTick extends ElementsEncrosion.ModElement {
	/**
	 * Registers this element with the ElementsEncrosion instance under 815.
	 */
	public ProcedureGlowingObsidianUpdateTick(ElementsEncrosion instance) {
		super(instance, 815);
	}

	/**
	 * Returns after printing to System.err at the first of x, y, z or world that is missing or
	 * null, leaving the world untouched. The x, y and z values must be Integer for the casts below
	 * to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GlowingObsidianUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GlowingObsidianUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GlowingObsidianUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GlowingObsidianUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is evaluated first, so the neighbour's state is read only when the roll
		// passes. The blocks below and above are each tested twice against Blocks.field_150347_e.
		// That gives a matching vertical neighbour a per-call chance of 1 - 0.96 × 0.96 = 0.0784,
		// against 0.04 for a horizontal one.
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y - 1, z))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			// Every write in this method uses a default state and flag value 3.
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y + 1, z))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y - 1, z))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y + 1, z))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		// The four horizontal neighbours each get exactly one roll against Blocks.field_150347_e.
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x + 1, y, z))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x - 1, y, z))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y, z + 1))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z + 1), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y, z - 1))))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z - 1), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		// Against Blocks.field_150340_R, each of the six neighbours gets exactly one 0.04 roll.
		// These checks run after the field_150347_e group and read each neighbour's state afresh.
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y - 1, z))))
				.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y + 1, z))))
				.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x - 1, y, z))))
				.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x + 1, y, z)))).func_177230_c() == (Blocks.field_150340_R.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y, z + 1))))
				.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z + 1), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.04 && (world.func_180495_p((new BlockPos(x, y, z - 1))))
				.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z - 1), BlockGlowingObsidian.block.func_176223_P(), 3);
		}
		// This step runs last, and it alone writes (x, y, z): its 0.0008 roll (1 in 1250) turns the
		// glowing obsidian itself into Blocks.field_150343_Z.
		if (Math.random() < 0.0008) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
		}
	}
}
