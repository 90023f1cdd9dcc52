/*
 * Spawns two part entities, EntitySkeleHead.EntityCustom and EntitySkeleLeftarm.EntityCustom, at a
 * block position taken from the map. The keys x, y, z and world are checked in that order; the
 * first missing one is printed to System.err and ends the call with nothing spawned.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.entity.EntitySkeleHead;
import net.mcreator.encrosion.entity.EntitySkeleLeftarm;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureIrradiatedSkeletonEntityDies extends ElementsEncrosion.ModElement {
	public ProcedureIrradiatedSkeletonEntityDies(ElementsEncrosion instance) {
		super(instance, 1155);
	}

	/**
	 * The skeleton falls apart: one EntitySkeleHead and one EntitySkeleLeftarm appear at (x, y, z),
	 * on the server only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IrradiatedSkeletonEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IrradiatedSkeletonEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IrradiatedSkeletonEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IrradiatedSkeletonEntityDies!");
			return;
		}
		// The (int) casts unbox Integer values, so a Double or Long in the map throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeleHead.EntityCustom(world);
			// Each part stands at the block's integer corner, not its centre, with pitch 0 and a
			// random yaw from 0 up to just under 360. For example, nextFloat() returning 0.25
			// gives a yaw of 90.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		// The second spawn repeats the side check on its own, so both parts appear only when
		// field_72995_K is false.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeleLeftarm.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
