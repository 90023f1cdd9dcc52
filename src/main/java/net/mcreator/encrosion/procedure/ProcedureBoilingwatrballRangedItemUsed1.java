/*
 * Registers a procedure element whose executeProcedure is typed on Map, so any Map implementation
 * may be passed; it returns immediately for every input, including null.
 */
package net.mcreator.encrosion.procedure;

import java.util.Map;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureBoilingwatrballRangedItemUsed1 extends ElementsEncrosion.ModElement {

	public ProcedureBoilingwatrballRangedItemUsed1(ElementsEncrosion instance) {
		super(instance, 973);
	}

	/**
	 * Empty body: nothing says what this procedure does, so the map is never read and nothing in
	 * the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
