/*
 * Registers a mod element under id 374 whose executeProcedure accepts a dependency map and makes
 * no change to the world or to any entry in it.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureBlackcatRightClickedOnMob extends ElementsEncrosion.ModElement {
	public ProcedureBlackcatRightClickedOnMob(ElementsEncrosion instance) {
		super(instance, 374);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
