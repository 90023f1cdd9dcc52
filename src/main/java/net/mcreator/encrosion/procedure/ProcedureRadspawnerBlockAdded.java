/*
 * Registers a mod element under number 626; its static procedure accepts a dependency map and
 * performs no action.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureRadspawnerBlockAdded extends ElementsEncrosion.ModElement {

	public ProcedureRadspawnerBlockAdded(ElementsEncrosion instance) {
		super(instance, 626);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
