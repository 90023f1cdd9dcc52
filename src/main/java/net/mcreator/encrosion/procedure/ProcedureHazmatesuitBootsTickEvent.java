/*
 * Boots tick of the hazmat set. After checking that "entity" is present, it forwards the unchanged
 * map to the helmet procedure, so the boots follow the same full-set and radiation rule as every
 * other piece.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureHazmatesuitBootsTickEvent extends ElementsEncrosion.ModElement {
	public ProcedureHazmatesuitBootsTickEvent(ElementsEncrosion instance) {
		super(instance, 1004);
	}

	/**
	 * The same job as the helmet's tick: the full hazmat set clears the effects of an irradiated
	 * player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints this procedure's own name and returns before the helmet procedure
		// is reached.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HazmatesuitBootsTickEvent!");
			return;
		}
		ProcedureHazmatesuitHelmetTickEvent.executeProcedure(dependencies);
	}
}
