/*
 * Passes 514 to its superclass and has an empty executeProcedure, which never reads the map, so
 * even null is accepted without error.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureArmouredCreeperOnMobTickUpdate extends ElementsEncrosion.ModElement {
	public ProcedureArmouredCreeperOnMobTickUpdate(ElementsEncrosion instance) {
		super(instance, 514);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
