/*
 * Registers a mod element under 566 whose executeProcedure ignores its dependencies map and
 * returns at once, changing nothing.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureHousespawnerMobDies extends ElementsEncrosion.ModElement {
	public ProcedureHousespawnerMobDies(ElementsEncrosion instance) {
		super(instance, 566);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
