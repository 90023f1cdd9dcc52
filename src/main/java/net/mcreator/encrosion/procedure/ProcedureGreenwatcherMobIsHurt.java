/*
 * Registers a mod element under 379 whose executeProcedure ignores its dependencies map and
 * returns at once, changing nothing.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureGreenwatcherMobIsHurt extends ElementsEncrosion.ModElement {
	public ProcedureGreenwatcherMobIsHurt(ElementsEncrosion instance) {
		super(instance, 379);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
