/*
 * Registers a mod element under 367 whose executeProcedure ignores its dependencies map and
 * returns at once, changing nothing.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureGuiltysparkOnMobTickUpdate extends ElementsEncrosion.ModElement {
	public ProcedureGuiltysparkOnMobTickUpdate(ElementsEncrosion instance) {
		super(instance, 367);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
