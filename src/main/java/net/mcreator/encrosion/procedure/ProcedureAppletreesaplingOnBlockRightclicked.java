/*
 * Checks whether the entity holds an item equal to a stack of Items.field_151100_aR with count 1
 * and metadata 15. If it does, it calls func_174925_a on a player's field_71071_by, emits
 * VILLAGER_HAPPY particles on a WorldServer, and on about half of the calls writes a fixed shape
 * at x, y, z. The shape is a five-high column of Blocks.field_150364_r state 0 with
 * BlockAppletreeleaves states in layers y+2 to y+5. All input arrives through the dependencies map
 * and the class keeps no fields, so calls never share state. ProcedureAppletreesaplingUpdateTick
 * writes the same coordinate list in the same order.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockAppletreeleaves;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Instances carry nothing beyond what the ElementsEncrosion.ModElement constructor receives; all
 * the behaviour is in the static executeProcedure, which needs no instance to run.
 */
@ElementsEncrosion.ModElement.Tag
public class ProcedureAppletreesaplingOnBlockRightclicked extends ElementsEncrosion.ModElement {
	/**
	 * Hands the shared ElementsEncrosion object and 645 to the superclass; the other procedures
	 * here pass 636, 514 and 375, so the four values differ.
	 */
	public ProcedureAppletreesaplingOnBlockRightclicked(ElementsEncrosion instance) {
		super(instance, 645);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with x, y and z holding boxed Integer values
	 * because of the (int) casts below, and world holding a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five null checks run in a fixed order and stop at the first missing key, so only
		// that key is printed to System.err and the world is left untouched; a key mapped to null
		// counts the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AppletreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AppletreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AppletreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AppletreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AppletreesaplingOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) unboxes an Integer, so a Long or Double stored under x, y
		// or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A living entity's func_184614_ca stack is compared through func_77969_a with a fresh
		// metadata-15 stack, while any other entity compares ItemStack.field_190927_a instead;
		// when the comparison is false the method ends with no particles and no block writes.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
			// Only a player has func_174925_a called, with the item of the metadata-15 stack, 15,
			// 1 and null; a non-player living entity that passed the check still gets the
			// particles and the chance of the shape.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
			// Particles go through WorldServer only, so on any other World this step is skipped
			// while the rest still runs; 20 VILLAGER_HAPPY particles are requested at x, y, z,
			// with the ints widened to double, zero offsets and 0.1 last.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 20, 0, 0, 0, 0.1);
			// Math.random() returns a value in [0, 1), so the shape is built on about half of the
			// matching clicks; for example 0.49 builds it and 0.5 does not, while both outcomes
			// have already gone through the steps above.
			if ((Math.random() < 0.5D)) {
				// func_175698_g is applied to the clicked position before func_180501_a writes the
				// first column state to that same position.
				world.func_175698_g(new BlockPos(x, y, z));
				// A second particle burst with the same arguments (+20 equals 20) is sent only
				// when the shape is built.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, +20, 0, 0, 0, 0.1);
				// Every write from here to the end of the branch passes flag 3. The column comes
				// first: Blocks.field_150364_r state 0 at (x, z) for y through y+4, five
				// positions, so y = 64 fills 64 to 68.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150364_r.func_176203_a(0), 3);
				// The leaves start with the top layer at y+5, a plus of five: the centre above the
				// column and its four side neighbours.
				world.func_180501_a(new BlockPos(x, y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
				// The four diagonal neighbours at y+4, together with the four side neighbours a
				// few calls below, make the eight-position ring around the column on that layer.
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), BlockAppletreeleaves.block.func_176223_P(), 3);
				// These are the side neighbours at y+2 and then at y+3; no leaf write targets the
				// centre below y+5, so the column written above stays in place.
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
				// The diagonal neighbours at y+2 and y+3 complete the inner 3x3 ring on both of
				// those layers.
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
				// Layer y+2 then receives the whole outer ring at distance 2: six positions on the
				// x sides, six on the z sides and the four corners, so it covers all 24 cells of
				// the 5x5 square except the column.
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
				// The corner positions (±2, ±2) appear only on layer y+2.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), BlockAppletreeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2), BlockAppletreeleaves.block.func_176223_P(), 3);
				// Layer y+3 gets the outer ring without corners, twelve positions, so that layer
				// ends with 20 cells: the 5x5 square minus the centre and the four corners.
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
}
