/*
 * Spawns one cooked legged fish item entity at the given block coordinates. It follows the same
 * steps as the rat meat drop: four key checks, unboxing, a side check, then an EntityItem built
 * from ItemCookedleggedfish.block, which must already have been injected by registration.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemCookedleggedfish;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureCookedleggedfishEntityDies extends ElementsEncrosion.ModElement {
	public ProcedureCookedleggedfishEntityDies(ElementsEncrosion instance) {
		super(instance, 1152);
	}

	/**
	 * Drops one ItemCookedleggedfish at (x, y, z), on the server only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn and the first missing one aborts with a single stderr line,
		// so a map lacking x and z logs only x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CookedleggedfishEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CookedleggedfishEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CookedleggedfishEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CookedleggedfishEntityDies!");
			return;
		}
		// The values must be boxed Integers; a Long or Double in the map throws ClassCastException
		// here after every null check has passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K must be false to spawn; otherwise the call ends without any effect or
		// message.
		if (!world.field_72995_K) {
			// Coordinates are used as given, so y=64 places the item at height 64.0 on the block's
			// corner, without the usual half-block centring.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCookedleggedfish.block, 1));
			// Set before the entity is added by func_72838_d, so the value holds from its first
			// tick in the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
