/*
 * Accepts the dependency map and returns without reading it, so the mob being hurt causes no added
 * effect from this procedure.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureEncrosionendermanMobIsHurt extends ElementsEncrosion.ModElement {
	public ProcedureEncrosionendermanMobIsHurt(ElementsEncrosion instance) {
		super(instance, 665);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
		}
	}
}
