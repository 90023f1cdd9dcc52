/*
 * Registers a mod element under number 582; its static procedure takes a dependency map and leaves
 * everything unchanged.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;

@ElementsEncrosion.ModElement.Tag
public class ProcedureRedshirtMobDies extends ElementsEncrosion.ModElement {

	public ProcedureRedshirtMobDies(ElementsEncrosion instance) {
		super(instance, 582);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
