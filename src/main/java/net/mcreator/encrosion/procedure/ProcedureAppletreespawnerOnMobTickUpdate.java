/*
 * Forces the mob passed as entity to die through func_174812_G. Unlike the drop procedures, it
 * reads no world and checks no side first.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.Entity;

@ElementsEncrosion.ModElement.Tag
public class ProcedureAppletreespawnerOnMobTickUpdate extends ElementsEncrosion.ModElement {
	public ProcedureAppletreespawnerOnMobTickUpdate(ElementsEncrosion instance) {
		super(instance, 1153);
	}

	/**
	 * Kills the spawner mob (setDead alone would skip its death hook, which builds the tree).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this branch: one stderr line, and the
		// entity is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AppletreespawnerOnMobTickUpdate!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
