/*
 * Takes an entity, integer x, y, z and a world from the dependencies map. For an EntityPlayerMP it
 * looks up the advancement at ResourceLocation "none", and if func_192105_a on its progress is
 * false, passes each criterion from func_192107_d to func_192750_a. It then spawns twelve one-item
 * entities at x, y, z: six ItemTitanium followed by six ItemPlasma, each given func_174867_a(10)
 * and each guarded by !world.field_72995_K.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemPlasma;
import net.mcreator.encrosion.item.ItemTitanium;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureTheterminatort800styleMobDies extends ElementsEncrosion.ModElement {
	public ProcedureTheterminatort800styleMobDies(ElementsEncrosion instance) {
		// Passes the instance and the number 585 to the ModElement superclass.
		super(instance, 585);
	}

	/**
	 * Checks entity, x, y, z and world in that order. The first missing key is logged and the
	 * method returns before any advancement or drop step.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Theterminatort800styleMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Theterminatort800styleMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Theterminatort800styleMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Theterminatort800styleMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Theterminatort800styleMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer, because the cast unboxes and does not convert
		// other numeric types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The advancement step depends only on the entity's type and not on world.field_72995_K. A
		// non-player entity skips it but still gets the drops.
		if (entity instanceof EntityPlayerMP) {
			// The lookup key is the fixed id "none" for every entity, and the resulting
			// advancement is passed to func_192747_a to get this player's progress.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a is false, the loop calls func_192750_a once per string in
			// func_192107_d, and zero times if that list is empty.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The drops do not depend on the advancement step, and each block repeats the same
		// !world.field_72995_K test.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTitanium.block, 1));
			// All twelve entities get func_174867_a(10).
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTitanium.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTitanium.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTitanium.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTitanium.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTitanium.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Six ItemPlasma drops follow the six ItemTitanium ones, making twelve entities per call.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPlasma.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
