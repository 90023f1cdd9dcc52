/*
 * Registers a mod element under 520 whose executeProcedure ignores its dependencies map and
 * returns at once, changing nothing.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureGiantzombieOnMobTickUpdate extends ElementsEncrosion.ModElement {
	public ProcedureGiantzombieOnMobTickUpdate(ElementsEncrosion instance) {
		super(instance, 520);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
