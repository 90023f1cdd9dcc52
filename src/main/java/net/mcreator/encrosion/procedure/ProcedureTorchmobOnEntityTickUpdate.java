/*
 * Registers a mod element under number 738 whose executeProcedure ignores its dependencies map and
 * does nothing.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureTorchmobOnEntityTickUpdate extends ElementsEncrosion.ModElement {
	public ProcedureTorchmobOnEntityTickUpdate(ElementsEncrosion instance) {
		super(instance, 738);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
