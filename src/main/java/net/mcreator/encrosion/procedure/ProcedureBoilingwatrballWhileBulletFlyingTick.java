/*
 * Registers a procedure element whose executeProcedure takes a plain Map, unlike the HashMap-typed
 * procedures, and returns immediately whatever it is given, null included.
 */
package net.mcreator.encrosion.procedure;

import java.util.Map;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureBoilingwatrballWhileBulletFlyingTick extends ElementsEncrosion.ModElement {

	public ProcedureBoilingwatrballWhileBulletFlyingTick(ElementsEncrosion instance) {
		super(instance, 974);
	}

	/**
	 * Empty body: nothing says what this procedure does, so the map is never read and nothing in
	 * the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
