/*
 * Mod element registered with the number 397 whose executeProcedure accepts a dependency map and
 * does nothing with it.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureTurretRightClickedOnMob extends ElementsEncrosion.ModElement {
	public ProcedureTurretRightClickedOnMob(ElementsEncrosion instance) {
		super(instance, 397);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
