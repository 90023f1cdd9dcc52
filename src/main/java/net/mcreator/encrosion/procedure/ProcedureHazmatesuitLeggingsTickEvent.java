/*
 * Leggings tick of the hazmat set. It only checks that "entity" is present, then passes the
 * unchanged map to the helmet procedure, which decides whether the player's effects are cleared.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureHazmatesuitLeggingsTickEvent extends ElementsEncrosion.ModElement {
	public ProcedureHazmatesuitLeggingsTickEvent(ElementsEncrosion instance) {
		super(instance, 1003);
	}

	/**
	 * The same job as the helmet's tick: the full hazmat set clears the effects of an irradiated
	 * player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported under this procedure's name, and the helmet procedure is not
		// called.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HazmatesuitLeggingsTickEvent!");
			return;
		}
		ProcedureHazmatesuitHelmetTickEvent.executeProcedure(dependencies);
	}
}
