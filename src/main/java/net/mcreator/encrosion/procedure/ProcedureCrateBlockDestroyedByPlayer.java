/*
 * Plays a crate sound and a puff of smoke at a block position, then rolls a long, fixed sequence
 * of independent chances to drop items there. The single static entry point reads x, y, z and
 * world from a string-keyed dependency map. If any of these keys is missing, it prints a message
 * to standard error and returns before doing anything else. Each chance that passes creates one or
 * more item entities, each holding a one-item stack, with a short pickup delay. Item spawning is
 * guarded to the server side, while the sound call runs on whatever world is passed in. Nothing is
 * kept between calls, so every invocation rolls afresh.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockMininuke;
import net.mcreator.encrosion.item.ItemAK47;
import net.mcreator.encrosion.item.ItemAK47back;
import net.mcreator.encrosion.item.ItemAdvancedAiCard;
import net.mcreator.encrosion.item.ItemBarrel;
import net.mcreator.encrosion.item.ItemBarrel9mm;
import net.mcreator.encrosion.item.ItemCRaftAK47Front;
import net.mcreator.encrosion.item.ItemCraftAK47Middle;
import net.mcreator.encrosion.item.ItemDoubleBarrel;
import net.mcreator.encrosion.item.ItemDrtyujk;
import net.mcreator.encrosion.item.ItemEnergysword;
import net.mcreator.encrosion.item.ItemFlamethrower;
import net.mcreator.encrosion.item.ItemFusioncell;
import net.mcreator.encrosion.item.ItemGasCanister;
import net.mcreator.encrosion.item.ItemGrenadeammo;
import net.mcreator.encrosion.item.ItemGrenadelauncher;
import net.mcreator.encrosion.item.ItemGrenadelauncherfrontend;
import net.mcreator.encrosion.item.ItemGrenadelauncherhandel;
import net.mcreator.encrosion.item.ItemKnife;
import net.mcreator.encrosion.item.ItemLaserRifle;
import net.mcreator.encrosion.item.ItemLazergun;
import net.mcreator.encrosion.item.ItemM16;
import net.mcreator.encrosion.item.ItemM16Back;
import net.mcreator.encrosion.item.ItemM16Front;
import net.mcreator.encrosion.item.ItemM16ammo;
import net.mcreator.encrosion.item.ItemM16middle;
import net.mcreator.encrosion.item.ItemMedkit;
import net.mcreator.encrosion.item.ItemMolotov;
import net.mcreator.encrosion.item.ItemNinemilpistol;
import net.mcreator.encrosion.item.ItemNinemmHandel;
import net.mcreator.encrosion.item.ItemPlasmaRifle;
import net.mcreator.encrosion.item.ItemRevolvaround;
import net.mcreator.encrosion.item.ItemRevolver;
import net.mcreator.encrosion.item.ItemRevolvercylinder;
import net.mcreator.encrosion.item.ItemRevolvergrip;
import net.mcreator.encrosion.item.ItemShoteebarrel;
import net.mcreator.encrosion.item.ItemShotgunhandel;
import net.mcreator.encrosion.item.ItemShotgunshell;
import net.mcreator.encrosion.item.ItemTurretspawner;
import net.mcreator.encrosion.item.ItemYellowammo;
import net.mcreator.encrosion.item.ItemYellowgun;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Declares no fields. The drop logic is static, so it does not depend on any instance of this
 * class.
 */
@ElementsEncrosion.ModElement.Tag
public class ProcedureCrateBlockDestroyedByPlayer extends ElementsEncrosion.ModElement {
	/**
	 * Receives the shared ElementsEncrosion instance and passes it on to the superclass together
	 * with a fixed number. No other setup happens here.
	 */
	public ProcedureCrateBlockDestroyedByPlayer(ElementsEncrosion instance) {
		super(instance, 556);
	}

	/**
	 * The map must hold non-null values under "x", "y", "z" and "world"; any other keys are
	 * ignored. The keys are checked in that order, so only the first missing one is reported. The
	 * method returns nothing; its effects are the sound, the particles and the spawned entities.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null look the same here, because get returns
		// null for both. Either way the method returns before any sound or drop.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrateBlockDestroyedByPlayer!");
			return;
		}
		// These casts unbox from Object, so each coordinate must be stored as an Integer. A Long
		// or Double under these keys would pass the null checks above and then throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World. Only a WorldServer gets the particle step below.
		World world = (World) dependencies.get("world");
		// Looks up the sound event registered as "encrosion:CrateSound" and plays it at the block
		// position in the NEUTRAL category, with volume and pitch both 1. The player argument is
		// null, so no player is left out of hearing it.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("encrosion:CrateSound")),
				SoundCategory.NEUTRAL, (float) 1.0F, (float) 1.0F);
		// Particles are emitted only through a server world, which sends them out to clients; on a
		// client-side world this step is skipped. The arguments give 7 smoke particles, spread by
		// 3 on each axis, with speed 1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 7, 3,
					(double) 3, 3, 1, new int[0]);
		// Math.random returns a value in [0, 1), so the test "0.2 > random" passes with
		// probability exactly 0.2. Every check in this method draws its own number, so no outcome
		// depends on another.
		if ((0.2) > Math.random()) {
			// Entities are created only when the world's client-side flag is false. This keeps
			// item drops in the server world.
			if (!world.field_72995_K) {
				// The integer coordinates widen to doubles unchanged, so the item appears at the
				// block's lower corner rather than its centre. Each stack holds a single item.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemTurretspawner.block, 1));
				// Sets a pickup delay of 10 ticks, half a second at the standard 20 ticks per
				// second, before a player can collect the item.
				entityToSpawn.func_174867_a(10);
				// Adds the entity to the world. Without this call the stack would be built but
				// would never appear.
				world.func_72838_d(entityToSpawn);
			}
		}
		// A second 20% turret-spawner roll with the same body, drawn independently of the first. A
		// crate yields 0, 1 or 2 spawners: at least one 36% of the time (1 − 0.8 × 0.8), both 4%
		// of the time.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemTurretspawner.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Starts fifteen consecutive 30% rolls, one per weapon part, running down to the
		// grenade-launcher front end. On average 4.5 parts drop (15 × 0.3). The chance that none
		// drops is 0.7^15, about 0.5%.
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemCRaftAK47Front.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemCraftAK47Middle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The three AK47 pieces are rolled separately, so all three drop from one crate only 2.7%
		// of the time (0.3 × 0.3 × 0.3).
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemAK47back.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16Front.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16middle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The three M16 pieces follow the same pattern as the AK47 pieces, with the same 2.7%
		// chance of getting all three at once.
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16Back.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemShoteebarrel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemShotgunhandel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemNinemmHandel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemBarrel9mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvergrip.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvercylinder.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemBarrel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Both grenade-launcher parts drop together 9% of the time (0.3 × 0.3).
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGrenadelauncherhandel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGrenadelauncherfrontend.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Two separate 50% medkit rolls give 0, 1 or 2 medkits, with probabilities 25%, 50% and
		// 25%.
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemMedkit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemMedkit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// When this roll passes, all four spawn blocks inside it run. The result is four separate
		// one-item entities, not one stack of four. The client-side flag is tested again for each,
		// but its value does not change between them.
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This roll gives five rounds. Together with the four from the roll above, the total is 0,
		// 4, 5 or 9, each with probability 25%.
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolvaround.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Two 50% rolls of five M16 rounds each give 0, 5 or 10 rounds, with probabilities 25%,
		// 50% and 25%.
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16ammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single 20% roll for one advanced AI card.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemAdvancedAiCard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The first of two rare single-item rolls, at 6% here and 7% for the next. Both drop
		// together in only 0.42% of crates (0.06 × 0.07).
		if ((0.06) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemLazergun.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.07) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemYellowgun.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 40% roll that, on success, drops five yellow ammo entities at once.
		if ((0.4) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemYellowammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemYellowammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemYellowammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemYellowammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemYellowammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// An 8% roll that drops the laser rifle together with four fusion cells. This method drops
		// fusion cells nowhere else, so they appear only alongside the rifle.
		if ((0.08) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemLaserRifle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemFusioncell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemFusioncell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemFusioncell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemFusioncell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single 9% roll for the flamethrower.
		if ((0.09) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemFlamethrower.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 50% roll that drops four shotgun shells at once.
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemShotgunshell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemShotgunshell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemShotgunshell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemShotgunshell.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This gas-canister roll and the next one each drop four canisters when they pass. The
		// total is 0, 4 or 8, with probabilities 25%, 50% and 25%.
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.5) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGasCanister.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The rarest drops sit here: 4% each for the AK47 and the revolver, 3% for the grenade
		// launcher and 2% for the energy sword. The chance that none of these four drops is 0.96 ×
		// 0.96 × 0.97 × 0.98, about 87.6%.
		if ((0.04) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemAK47.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.04) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemRevolver.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.03) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGrenadelauncher.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.02) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemEnergysword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 20% roll that drops three grenade rounds at once.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGrenadeammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGrenadeammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemGrenadeammo.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Three more 4% single-weapon rolls follow, for the M16, the nine-mil pistol and the
		// double barrel. At least one of them drops in about 11.5% of crates (1 − 0.96³).
		if ((0.04) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemM16.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.04) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemNinemilpistol.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((0.04) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemDoubleBarrel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single 40% roll for a knife.
		if ((0.4) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemKnife.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 40% roll that drops three molotovs at once.
		if ((0.4) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemMolotov.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemMolotov.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemMolotov.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single 10% roll for one ItemDrtyujk.
		if ((0.1) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemDrtyujk.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Builds its stack from BlockMininuke.block rather than from an item class. It drops with
		// a 20% chance.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(BlockMininuke.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The first of two plasma-rifle rolls, at 20% here and 30% next. A crate yields 0, 1 or 2
		// rifles: at least one 44% of the time (1 − 0.8 × 0.7), both 6% of the time.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPlasmaRifle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The last roll in the sequence. After it the method returns without cleanup, since it
		// holds no state.
		if ((0.3) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemPlasmaRifle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
