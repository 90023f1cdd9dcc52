/*
 * Takes integer x, y, z and a world from the dependencies map. It calls world.func_72876_a at that
 * point with a null first argument, 4 and true, then spawns twelve item entities there: seven
 * one-item BlockTitaniumblock stacks followed by five one-item ItemPlasma stacks, each given
 * func_174867_a(10). Every step is guarded by !world.field_72995_K, so when that flag is true only
 * the dependency checks run.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockTitaniumblock;
import net.mcreator.encrosion.item.ItemPlasma;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureTesttripodMobDies extends ElementsEncrosion.ModElement {
	public ProcedureTesttripodMobDies(ElementsEncrosion instance) {
		// Passes the instance and the number 406 to the ModElement superclass.
		super(instance, 406);
	}

	/**
	 * Requires x, y, z and world, checked in that order. The first missing one is reported alone
	 * and the method returns, so nothing is spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TesttripodMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TesttripodMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TesttripodMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TesttripodMobDies!");
			return;
		}
		// The cast goes through Integer and unboxes it, so a coordinate stored as another numeric
		// type, such as Double, throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs before the drops, so the item entities are added after func_72876_a has acted at
		// the same spot.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4, true);
		if (!world.field_72995_K) {
			// Each stack holds one item, so seven titanium blocks take seven repeated blocks of
			// code, and each yields a separate entity at the same x, y, z.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTitaniumblock.block, 1));
			// Every spawned entity gets the same func_174867_a value of 10.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTitaniumblock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTitaniumblock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTitaniumblock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTitaniumblock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTitaniumblock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTitaniumblock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The five ItemPlasma drops start here. With the seven titanium blocks above, that makes
		// twelve entities per call.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
