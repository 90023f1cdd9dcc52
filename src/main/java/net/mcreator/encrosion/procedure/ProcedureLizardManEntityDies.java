/*
 * Drops a single lizard-meat item stack at a block position from the map. The keys x, y, z and
 * world are checked in that order; the first missing one is printed to System.err and ends the
 * call. The item entity is created only while field_72995_K is false.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemLizardMeat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureLizardManEntityDies extends ElementsEncrosion.ModElement {
	public ProcedureLizardManEntityDies(ElementsEncrosion instance) {
		super(instance, 1151);
	}

	/**
	 * Drops one ItemLizardMeat at (x, y, z), on the server only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LizardManEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LizardManEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LizardManEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LizardManEntityDies!");
			return;
		}
		// Integer values are required, because other number types throw ClassCastException at
		// these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The stack count is 1, and the item entity sits at the block's corner coordinates.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLizardMeat.block, 1));
			// Sets the item entity's pickup delay to 10 ticks before it joins the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
