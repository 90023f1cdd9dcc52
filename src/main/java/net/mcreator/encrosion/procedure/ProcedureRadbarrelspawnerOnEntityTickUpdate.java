/*
 * On each entity tick it calls func_174812_G on the mob from the dependency map, so the first tick
 * that runs this ends the spawner mob. A missing "entity" key is logged and the call does nothing.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.Entity;

@ElementsEncrosion.ModElement.Tag
public class ProcedureRadbarrelspawnerOnEntityTickUpdate extends ElementsEncrosion.ModElement {
	public ProcedureRadbarrelspawnerOnEntityTickUpdate(ElementsEncrosion instance) {
		super(instance, 1205);
	}

	/**
	 * Kills the spawner mob (the kill command), so that its death hook runs; setDead alone would skip it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadbarrelspawnerOnEntityTickUpdate!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
