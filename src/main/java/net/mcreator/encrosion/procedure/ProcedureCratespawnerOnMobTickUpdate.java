/*
 * Forces the mob passed as entity to die through func_174812_G, with the same steps as the apple
 * tree spawner procedure and no side check.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.Entity;

@ElementsEncrosion.ModElement.Tag
public class ProcedureCratespawnerOnMobTickUpdate extends ElementsEncrosion.ModElement {
	public ProcedureCratespawnerOnMobTickUpdate(ElementsEncrosion instance) {
		super(instance, 1154);
	}

	/**
	 * Kills the spawner mob, so that its death hook runs, as the tree spawners do.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent or mapped to null logs one stderr line and leaves the mob alive.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CratespawnerOnMobTickUpdate!");
			return;
		}
		// A non-Entity value throws ClassCastException instead of being reported like a missing
		// key.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
