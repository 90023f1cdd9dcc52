/*
 * Registers a procedure element whose executeProcedure takes a HashMap and returns immediately;
 * callers may pass an empty or null map.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureCratespawnerMobDies extends ElementsEncrosion.ModElement {

	public ProcedureCratespawnerMobDies(ElementsEncrosion instance) {
		super(instance, 981);
	}

	/**
	 * Empty body: nothing says what this procedure does, so the map is never read and nothing in
	 * the world changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
