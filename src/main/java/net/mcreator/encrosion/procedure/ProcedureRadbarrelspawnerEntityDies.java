/*
 * Mod element numbered 992. Its executeProcedure has no statements, so any map, null included, is
 * accepted and ignored.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureRadbarrelspawnerEntityDies extends ElementsEncrosion.ModElement {

	public ProcedureRadbarrelspawnerEntityDies(ElementsEncrosion instance) {
		super(instance, 992);
	}

	/**
	 * Empty body: the radioactive barrel this death would place is no block of the mod, so the map
	 * is never read and nothing in the world changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
