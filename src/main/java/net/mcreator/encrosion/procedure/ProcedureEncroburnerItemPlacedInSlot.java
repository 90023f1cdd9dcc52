/*
 * Accepts the dependency map and returns without reading it or touching the world, so placing an
 * item in the slot has no effect here.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureEncroburnerItemPlacedInSlot extends ElementsEncrosion.ModElement {
	public ProcedureEncroburnerItemPlacedInSlot(ElementsEncrosion instance) {
		super(instance, 609);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
		}
	}
}
