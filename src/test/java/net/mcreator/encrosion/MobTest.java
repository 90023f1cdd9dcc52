/*
 * Drives the first half of the mod's mobs in the launcher's shared overworld. It covers
 * registration rows checked through MobChecks, attribute values and refused damage, a tree
 * spawner's first tick, meat drops on death, the irradiated skeleton's touch and break-up, a
 * greeting on right click, riding the drop pod, the bosknight's bolt, and model animation. Each
 * test works at its own x and z between 1150 and 1190, apart from the others and from Mob2Test's
 * 2200 range, because drops and spawned parts are found by exact coordinates in the one world.
 */
package net.mcreator.encrosion;

import static net.mcreator.encrosion.MobChecks.itemsAt;
import static net.mcreator.encrosion.MobChecks.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.encrosion.entity.*;
import net.mcreator.encrosion.item.ItemCookedleggedfish;
import net.mcreator.encrosion.item.ItemLizardMeat;
import net.mcreator.encrosion.item.ItemRatmeat;
import net.mcreator.encrosion.potion.PotionRadiationEffect;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

public class MobTest {
	/**
	 * Set once in load and shared by all tests in this class.
	 */
	private static Launcher launcher;
	/**
	 * Shared by every test, so entities spawned in one test remain for the rest.
	 */
	private static World world;

	@BeforeClass
	public static void load() {
		launcher = Launcher.start();
		world = launcher.overworld;
	}

	@Test
	public void everyMobIsRegisteredWithItsIdAndSpawns() {
		// class, name, id, spawn weight (0: none), biomes ("*": all)
		Object[][] mobs = {{EntityAlpha.EntityCustom.class, "alpha", 329, 1, "frozen_ocean,frozen_river,ocean,river"},
				{EntityAppletreespawner.EntityCustom.class, "appletreespawner", 350, 4,
						"birch_forest,desert,forest,forest_hills,plains,river,roofed_forest,savanna,taiga"},
				{EntityBlueFish.EntityCustom.class, "bluefish", 429, 0, ""}, {EntityBosknight.EntityCustom.class, "bosknight", 3, 1, "*"},
				{EntityBosknight.EntityArrowCustom.class, "entitybulletbosknight", 4, 0, ""},
				{EntityBrownmouse.EntityCustom.class, "brownmouse", 169, 15, "*"}, {EntityCakecreeper.EntityCustom.class, "cakecreeper", 65, 4, "*"},
				{EntityCarorplane.EntityCustom.class, "carorplane", 411, 0, ""}, {EntityCoolcreep.EntityCustom.class, "coolcreep", 71, 7, "*"},
				{EntityCratespawner.EntityCustom.class, "cratespawner", 331, 1, "*"},
				{EntityFishMaster.EntityCustom.class, "fishmaster", 431, 1, "frozen_ocean,frozen_river,ocean,river"},
				{EntityFly.EntityCustom.class, "fly", 345, 5, "*"},
				{EntityFox.EntityCustom.class, "fox", 289, 15, "birch_forest,extreme_hills,extreme_hills_with_trees,forest,plains,savanna,savanna_rock"},
				{EntityGuiltyspark.EntityCustom.class, "guiltyspark", 269, 3, "*"},
				{EntityHalloweenExpert.EntityCustom.class, "halloweenexpert", 394, 4, "*"},
				{EntityHeadlesszombie.EntityCustom.class, "headlesszombie", 123, 4, "*"},
				{EntityIrradiatedSkeleton.EntityCustom.class, "irradiatedskeleton", 438, 3, "*"},
				{EntityKfcChicken.EntityCustom.class, "kfcchicken", 127, 2, "*"},
				{EntityLemontreespawner.EntityCustom.class, "lemontreespawner", 354, 4,
						"birch_forest,forest,jungle,plains,roofed_forest,savanna,smaller_extreme_hills,taiga"},
				{EntityLizardMan.EntityCustom.class, "lizardman", 461, 5, "*"}, {EntityAlien.EntityCustom.class, "alien", 500, 0, ""},
				{EntityEnclavesoilder.EntityCustom.class, "enclavesoilder", 501, 0, ""}};
		// The bosknight takes id 3 and its bullet 4; bullets and rows with weight 0 must not spawn
		// naturally anywhere.
		MobChecks.assertRegisteredWithSpawns(mobs);
	}

	@Test
	public void mobsGetTheirAttributesAndRefusedDamageLeavesHealth() {
		// Built but not spawned: attributes and damage are checked on an entity outside the world.
		EntityAlpha.EntityCustom alpha = new EntityAlpha.EntityCustom(world);
		// Starts at 60. The refused 5 leaves 60, and the accepted 5 gives 60 minus 5, which is 55.
		assertEquals(60.0F, alpha.func_110143_aJ(), 0);
		// The attribute read here must be 10 for the alpha, while for the mouse below it must be
		// missing altogether.
		assertEquals(10.0, alpha.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// This damage source is refused: false is returned and nothing is taken off.
		assertFalse(alpha.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(60.0F, alpha.func_110143_aJ(), 0);
		assertTrue(alpha.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(55.0F, alpha.func_110143_aJ(), 0);
		// an animal has no attack damage: the mouse's attack line is skipped
		EntityBrownmouse.EntityCustom mouse = new EntityBrownmouse.EntityCustom(world);
		assertEquals(2.0F, mouse.func_110143_aJ(), 0);
		// The lookup returns null rather than an attribute with value 0.
		assertNull(mouse.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// the drop pod takes nothing from a player's hand or a fall
		EntityCarorplane.EntityCustom pod = new EntityCarorplane.EntityCustom(world);
		EntityPlayerMP player = new EntityPlayerMP(launcher.overworld, "hitter");
		// Damage from a player is refused outright.
		assertFalse(pod.func_70097_a(DamageSource.causePlayerDamage(player), 5));
		// A fall with arguments 10 and 1 must also leave the value at its full 100.
		pod.func_180430_e(10, 1);
		assertEquals(100.0F, pod.func_110143_aJ(), 0);
	}

	@Test
	public void theTreeSpawnerDiesOnItsTickAndLeavesATree() {
		// The spawner's first tick must leave the trunk block at the spawn point itself, at y 64.
		EntityAppletreespawner.EntityCustom spawner = spawn(new EntityAppletreespawner.EntityCustom(world), 1150, 64, 1150);
		spawner.func_70071_h_();
		assertTrue(spawner.field_70128_L);
		assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(1150, 64, 1150)).func_177230_c());
	}

	@Test
	public void killedMobsDropTheirMeat() {
		Object[][] mobs = {{new EntityBrownmouse.EntityCustom(world), ItemRatmeat.block},
				{new EntityLizardMan.EntityCustom(world), ItemLizardMeat.block},
				{new EntityFishMaster.EntityCustom(world), ItemCookedleggedfish.block}};
		// Each mob dies one block further east from 1160, so each lookup sees only its own mob's
		// drops.
		int x = 1160;
		for (Object[] mob : mobs) {
			EntityLiving living = spawn((EntityLiving) mob[0], x, 64, 1160);
			assertTrue(living.func_70097_a(DamageSource.field_76377_j, 1000));
			assertTrue(living.field_70128_L);
			// Uses contains rather than a count, so other items may drop alongside the meat.
			assertTrue(living.toString(), itemsAt(world, x, 64, 1160).contains(mob[1]));
			x++;
		}
	}

	@Test
	public void theIrradiatedSkeletonFallsApartAndIrradiatesWhoTouchesIt() {
		EntityIrradiatedSkeleton.EntityCustom skeleton = spawn(new EntityIrradiatedSkeleton.EntityCustom(world), 1170, 64, 1170);
		EntityPlayerMP player = new EntityPlayerMP(launcher.overworld, "toucher");
		// The touch alone must apply both effects, even to a player that is not in the world.
		skeleton.func_70100_b_(player);
		assertTrue(player.func_70644_a(PotionRadiationEffect.potion));
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		// Killing it must leave a head entity and a left arm entity at its x and z; y is not
		// compared.
		skeleton.func_70097_a(DamageSource.field_76377_j, 1000);
		boolean head = false, arm = false;
		// The head and the arm may be any two entities there; |= keeps each flag true once one is
		// found.
		for (Entity e : world.entities) {
			if (e.field_70165_t == 1170 && e.field_70161_v == 1170) {
				head |= e instanceof EntitySkeleHead.EntityCustom;
				arm |= e instanceof EntitySkeleLeftarm.EntityCustom;
			}
		}
		assertTrue(head && arm);
	}

	@Test
	public void theHalloweenExpertGreetsEveryPlayer() {
		// Added to the world so that the greeting reaches its chat list.
		EntityPlayerMP player = spawn(new EntityPlayerMP(launcher.overworld, "greeted"), 1180, 64, 1180);
		EntityHalloweenExpert.EntityCustom expert = spawn(new EntityHalloweenExpert.EntityCustom(world), 1181, 64, 1180);
		// Right-clicks the expert, which stands one block east of the player.
		player.func_190775_a(expert, EnumHand.MAIN_HAND);
		assertEquals("Hey There", player.chat.get(player.chat.size() - 1));
		// Takes the greeted player out of the shared world again.
		world.func_72900_e(player);
	}

	@Test
	public void aPlayerRightClickingTheDropPodRidesIt() {
		// The rider is never spawned, yet right-clicking must still mount it on the pod.
		EntityPlayerMP player = new EntityPlayerMP(launcher.overworld, "rider");
		EntityCarorplane.EntityCustom pod = spawn(new EntityCarorplane.EntityCustom(world), 1185, 64, 1185);
		player.func_190775_a(pod, EnumHand.MAIN_HAND);
		// Both sides of the link are checked: what the player rides, and the pod's own flag.
		assertSame(pod, player.func_184187_bx());
		assertTrue(pod.func_184207_aI());
	}

	@Test
	public void theBosknightShootsItsBoltAtItsTarget() {
		EntityBosknight.EntityCustom knight = spawn(new EntityBosknight.EntityCustom(world), 1190, 64, 1190);
		// The target stands 10 blocks south, along +z.
		EntityLizardMan.EntityCustom target = spawn(new EntityLizardMan.EntityCustom(world), 1190, 64, 1200);
		int before = world.entities.size();
		knight.func_82196_d(target, 1.0F);
		// Read before the count check: if nothing had been added, this would pick up the target
		// instead, and the instanceof check below would fail.
		Entity bolt = world.entities.get(world.entities.size() - 1);
		assertEquals(before + 1, world.entities.size());
		assertTrue(bolt instanceof EntityBosknight.EntityArrowCustom);
		// The bolt must be faster than the Mob2Test bullets: z speed over 1.0, with x speed within
		// 0.6 of zero.
		assertTrue(bolt.field_70179_y > 1.0);
		assertEquals(0.0, bolt.field_70159_w, 0.6);
	}

	@Test
	public void everyRendererBuildsAndItsAnimationMovesItsParts() throws Exception {
		// entity class, parts the model's animation names
		Object[][] mobs = {{EntityAlpha.EntityCustom.class, "LEFTLEG,LEFTARM,RIGHTLEG,DRILLMAINANIMATE"},
				{EntityFox.EntityCustom.class, "head,backleft,frontleft"}, {EntityLizardMan.EntityCustom.class, "LEFTLEG,HEAD,LEFTARM,RIGHTARM"},
				{EntityKfcChicken.EntityCustom.class, "head,leftleg,beak"}, {EntityFly.EntityCustom.class, "rightwing,leftwing"},
				{EntityBlueFish.EntityCustom.class, "RightLeg,LEFTLEG"}, {EntityBosknight.EntityCustom.class, "helm,rightpowerleg"},
				{EntityAppletreespawner.EntityCustom.class, ""}, {EntityCakecreeper.EntityCustom.class, ""},
				{EntityCarorplane.EntityCustom.class, ""}, {EntityCoolcreep.EntityCustom.class, ""}, {EntityCratespawner.EntityCustom.class, ""},
				{EntityFishMaster.EntityCustom.class, ""}, {EntityGuiltyspark.EntityCustom.class, ""},
				{EntityHalloweenExpert.EntityCustom.class, ""}, {EntityHeadlesszombie.EntityCustom.class, ""},
				{EntityIrradiatedSkeleton.EntityCustom.class, ""}, {EntityLemontreespawner.EntityCustom.class, ""},
				{EntityBrownmouse.EntityCustom.class, ""}};
		for (Object[] mob : mobs) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) launcher.renderers.get(mob[0]);
			assertNotNull(mob[0].toString(), render);
			ModelBase model = render.getMainModel();
			assertFalse(model.boxList.isEmpty());
			Entity entity = (Entity) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world);
			// A single call with nonzero inputs. A named part passes when, right after it, the
			// absolute values of its three fields do not all sum to zero.
			model.func_78087_a(0.0F, 1.0F, 20.0F, 30.0F, 15.0F, 0.0625F, entity);
			for (String name : ((String) mob[1]).split(",")) {
				if (name.isEmpty())
					continue;
				java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				// Absolute values are summed, so opposite angles cannot cancel each other out.
				assertNotEquals(mob[0] + "." + name, 0.0F, Math.abs(part.field_78795_f) + Math.abs(part.field_78796_g) + Math.abs(part.field_78808_h), 0);
			}
			// Renders once, so that an exception thrown while drawing fails the test.
			model.func_78088_a(entity, 0.0F, 1.0F, 20.0F, 30.0F, 15.0F, 0.0625F);
		}
		// The bolt's renderer is only required to exist, since it is not a RenderLivingBase.
		assertNotNull(launcher.renderers.get(EntityBosknight.EntityArrowCustom.class));
	}
}
