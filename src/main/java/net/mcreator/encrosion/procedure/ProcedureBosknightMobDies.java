/*
 * Registers a procedure element whose executeProcedure accepts a HashMap and returns at once;
 * empty and null maps are both accepted without error.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureBosknightMobDies extends ElementsEncrosion.ModElement {

	public ProcedureBosknightMobDies(ElementsEncrosion instance) {
		super(instance, 975);
	}

	/**
	 * Empty body: nothing says what this procedure does, so the map is never read and nothing in
	 * the world changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
