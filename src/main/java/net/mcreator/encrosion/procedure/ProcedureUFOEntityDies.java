/*
 * Runs a set of effects at a given x, y, z: a sound, an explosion, a fixed batch of dropped items
 * and, half the time, an extra mob. executeProcedure reads x, y, z and world from a dependency
 * map, then plays "encrosion:spaceshipdying". The explosion, each item spawn and the mob spawn sit
 * behind their own check that world.field_72995_K is false; the sound does not. Every item entity
 * holds a one-count stack, so the drops arrive as many separate entities rather than a few stacks.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.entity.EntityAlien;
import net.mcreator.encrosion.item.ItemBloodsample;
import net.mcreator.encrosion.item.ItemPlasma;
import net.mcreator.encrosion.item.ItemTitanium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureUFOEntityDies extends ElementsEncrosion.ModElement {
	public ProcedureUFOEntityDies(ElementsEncrosion instance) {
		super(instance, 816);
	}

	/**
	 * x, y and z must be Integer values for the (int) unboxing casts below; any other type throws
	 * ClassCastException after the null checks but before any effect runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints its own message to System.err and returns at once, so no sound,
		// explosion or drop happens with incomplete input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UFOEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UFOEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UFOEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UFOEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null EntityPlayer is passed, and this call sits outside every field_72995_K check, so
		// it runs whatever that flag's value; the sound is looked up by its ResourceLocation in
		// SoundEvent.field_187505_a, with 4.0 and 1.0 as the last two floats.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("encrosion:spaceshipdying")), SoundCategory.NEUTRAL, (float) 4.0, (float) 1.0);
		// Called with no source entity, the number 2 and true, and only while world.field_72995_K
		// is false, like each spawn below.
		if (!((world).field_72995_K)) {
			((world)).func_72876_a((Entity) null, x, y, z, 2, (true));
		}
		// Ten identical blocks follow, each spawning one EntityItem with a single ItemPlasma; each
		// is given func_174867_a(10) before world.func_72838_d adds it, all at the same x, y, z.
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
		// Seven identical blocks of single ItemTitanium drops, built the same way as the plasma
		// ones.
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
		// One ItemBloodsample drop, bringing the total to 10 + 7 + 1 = 18 item entities per call.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBloodsample.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so the mob spawn below happens on about half of
		// all calls; the dropped items do not depend on this roll.
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAlien.EntityCustom(world);
				if (entityToSpawn != null) {
					// Placed at the integer x, y, z with a yaw of world.field_73012_v.nextFloat()
					// * 360F, a value in [0, 360), and 0 as the last angle argument.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
