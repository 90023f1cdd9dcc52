/*
 * Spawns one EntityOrigonalevilchikin.EntityCustom at a block position from the map. It first
 * checks x, y, z and world in that order; the first missing key is printed to System.err and ends
 * the call with nothing spawned.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.entity.EntityOrigonalevilchikin;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureSpawnchikan extends ElementsEncrosion.ModElement {
	public ProcedureSpawnchikan(ElementsEncrosion instance) {
		super(instance, 1206);
	}

	/**
	 * Spawns one EntityOrigonalevilchikin at (x, y, z), on the server only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Spawnchikan!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Spawnchikan!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Spawnchikan!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Spawnchikan!");
			return;
		}
		// These casts need Integer values; a Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityOrigonalevilchikin.EntityCustom(world);
			// The mob sits at the block's corner with pitch 0 and a yaw from 0 up to just under
			// 360. For example, nextFloat() returning 0.5 gives a yaw of 180.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
