/*
 * Body-piece tick of the hazmat set. It checks only that "entity" is present and then hands the
 * same map to ProcedureHazmatesuitHelmetTickEvent, which applies the full-set and radiation rule,
 * so all four pieces share one rule.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureHazmatesuitBodyTickEvent extends ElementsEncrosion.ModElement {
	public ProcedureHazmatesuitBodyTickEvent(ElementsEncrosion instance) {
		super(instance, 1002);
	}

	/**
	 * The same job as the helmet's tick: the full hazmat set clears the effects of an irradiated
	 * player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported under this procedure's name, and the helmet procedure is never
		// reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HazmatesuitBodyTickEvent!");
			return;
		}
		ProcedureHazmatesuitHelmetTickEvent.executeProcedure(dependencies);
	}
}
