/*
 * Drives the second half of the mod's mobs inside the launcher's one shared overworld. It covers
 * registration ids and natural spawns, refused damage, death drops and the tripod's explosion,
 * spawners that build a tree on their first tick, chat on right click, the chicken god's summon,
 * ranged shots, and model animation. Drops and summoned entities are found by exact coordinates,
 * so each test works at its own x and z between 2200 and 2250, apart from its neighbours and from
 * MobTest. The registration table goes to MobChecks, which MobTest uses the same way.
 */
package net.mcreator.encrosion;

import static net.mcreator.encrosion.MobChecks.itemsAt;
import static net.mcreator.encrosion.MobChecks.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.encrosion.block.BlockOrangeleaves;
import net.mcreator.encrosion.block.BlockTitaniumblock;
import net.mcreator.encrosion.entity.*;
import net.mcreator.encrosion.item.ItemPlasma;
import net.mcreator.encrosion.item.ItemTitanium;
import net.mcreator.encrosion.item.ItemVillagermeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

public class Mob2Test {
	/**
	 * Set once in load and shared by all tests in this class.
	 */
	private static Launcher launcher;
	/**
	 * The same world for every test: everything spawned stays in it, which is why positions are
	 * kept apart.
	 */
	private static World world;

	@BeforeClass
	public static void load() {
		launcher = Launcher.start();
		world = launcher.overworld;
	}

	/**
	 * Counts drop entities, not stack sizes, so a stack of three in one entity counts as 1.
	 * itemsAt compares coordinates with ==, so only drops lying exactly at x, y, z are seen.
	 */
	private static int count(Item item, double x, double y, double z) {
		return Collections.frequency(itemsAt(world, x, y, z), item);
	}

	@Test
	public void everyMobIsRegisteredWithItsIdAndSpawns() {
		// class, name, id, spawn weight (0: none), biomes ("*": all)
		Object[][] mobs = {{EntityMouse.EntityCustom.class, "mouse", 147, 15, "*"},
				{EntityOrangetreespawner.EntityCustom.class, "orangetreespawner", 352, 4,
						"birch_forest,desert,forest,jungle,plains,river,roofed_forest,smaller_extreme_hills,taiga"},
				{EntityOrigonalevilchikin.EntityCustom.class, "origonalevilchikin", 341, 0, ""},
				{EntityRadbarrelspawner.EntityCustom.class, "radbarrelspawner", 458, 1, "*"},
				{EntityRedeyezombie.EntityCustom.class, "redeyezombie", 137, 4, "*"}, {EntityRedshirt.EntityCustom.class, "redshirt", 161, 3, "*"},
				{EntityScareCrowPumpkin.EntityCustom.class, "scarecrowpumpkin", 392, 1, "*"},
				{EntitySkeleHead.EntityCustom.class, "skelehead", 450, 0, ""}, {EntitySkeleLeftarm.EntityCustom.class, "skeleleftarm", 442, 0, ""},
				{EntitySoldier3.EntityCustom.class, "soldier3", 248, 5, "desert"}, {EntitySoldier4.EntityCustom.class, "soldier4", 250, 5, "desert"},
				{EntitySoldier4.EntityArrowCustom.class, "entitybulletsoldier4", 251, 0, ""},
				{EntitySoldier5.EntityCustom.class, "soldier5", 252, 5, "desert"},
				{EntitySoldier5.EntityArrowCustom.class, "entitybulletsoldier5", 253, 0, ""},
				{EntityTesttripod.EntityCustom.class, "testtripod", 258, 3, "*"},
				{EntityTesttripod.EntityArrowCustom.class, "entitybullettesttripod", 259, 0, ""},
				{EntityThechickengod.EntityCustom.class, "thechickengod", 125, 3, "*"},
				{EntityThechickengod.EntityArrowCustom.class, "entitybulletthechickengod", 126, 0, ""},
				{EntityTheterminator.EntityCustom.class, "theterminator", 5, 1, "*"},
				{EntityTheterminator.EntityArrowCustom.class, "entitybullettheterminator", 6, 0, ""},
				{EntityTurret.EntityCustom.class, "turret", 305, 0, ""}, {EntityTurret.EntityArrowCustom.class, "entitybulletturret", 306, 0, ""},
				{EntityUndeadcreeper.EntityCustom.class, "undeadcreeper", 301, 3, "*"}, {EntityWEREWOLF.EntityCustom.class, "werewolf", 396, 2, "*"},
				{EntityWalkingcat.EntityCustom.class, "walkingcat", 295, 5, "*"}, {EntityXO1Soldier.EntityCustom.class, "xo1soldier", 472, 1, "*"},
				{EntityXO1Soldier.EntityArrowCustom.class, "entitybulletxo1soldier", 473, 0, ""},
				{EntityBomber.EntityCustom.class, "bomber", 550, 0, ""}, {EntitySoldier1.EntityCustom.class, "soldier1", 551, 0, ""},
				{EntitySoldier2.EntityCustom.class, "soldier2", 552, 0, ""}, {EntitySimplecat.EntityCustom.class, "simplecat", 553, 0, ""},
				{EntityEnderZombie.EntityCustom.class, "enderzombie", 554, 0, ""}};
		// Rows with weight 0 and "" must be registered but have no natural spawn in any biome;
		// that includes every bullet class.
		MobChecks.assertRegisteredWithSpawns(mobs);
	}

	@Test
	public void theScarecrowRefusesCactusAndTakesOtherDamage() {
		// Placed at 2200 so that its position stays clear of the other tests.
		EntityScareCrowPumpkin.EntityCustom scarecrow = spawn(new EntityScareCrowPumpkin.EntityCustom(world), 2200, 64, 2200);
		// The starting value of 150 is the base for the arithmetic below.
		assertEquals(150.0F, scarecrow.func_110143_aJ(), 0);
		// The first 20 is refused: the call returns false and the next check finds 150 unchanged.
		assertFalse(scarecrow.func_70097_a(DamageSource.field_76367_g, 20));
		assertEquals(150.0F, scarecrow.func_110143_aJ(), 0);
		assertTrue(scarecrow.func_70097_a(DamageSource.field_76377_j, 20));
		// 130 is 150 minus 20, so the accepted hit lands in full with nothing taken off.
		assertEquals(130.0F, scarecrow.func_110143_aJ(), 0);
	}

	@Test
	public void killedMobsDropWhatTheirDeathProceduresList() {
		EntityWEREWOLF.EntityCustom werewolf = spawn(new EntityWEREWOLF.EntityCustom(world), 2210, 64, 2210);
		// 1000 is far above any starting value used here, so one hit kills, and the call must
		// return true.
		assertTrue(werewolf.func_70097_a(DamageSource.field_76377_j, 1000));
		assertTrue(werewolf.field_70128_L);
		// Counts are exact at the death spot: three separate drop entities each of the first three
		// items, and one of the fourth.
		assertEquals(3, count(Items.field_151042_j, 2210, 64, 2210));
		assertEquals(3, count(Items.field_151055_y, 2210, 64, 2210));
		assertEquals(3, count(Item.func_150898_a(Blocks.field_150364_r), 2210, 64, 2210));
		assertEquals(1, count(Item.func_150898_a(Blocks.field_150462_ai), 2210, 64, 2210));
		// Counted after the other drops, at the same position.
		int meat = count(ItemVillagermeat.block, 2210, 64, 2210);
		// Either 10 or 20 is accepted; any other total fails, with the count as the message.
		assertTrue(String.valueOf(meat), meat == 10 || meat == 20);

		// Each later victim dies two blocks further east, so each count sees only its own mob's
		// drops.
		spawn(new EntityScareCrowPumpkin.EntityCustom(world), 2212, 64, 2210).func_70097_a(DamageSource.field_76377_j, 1000);
		// The scarecrow leaves 28 drop entities of this item.
		assertEquals(28, count(Items.field_151158_bO, 2212, 64, 2210));

		// Remembers how many explosions were already logged, so that the tripod's one must be the
		// next entry, at index explosions.
		int explosions = world.explosions.size();
		spawn(new EntityTesttripod.EntityCustom(world), 2214, 64, 2210).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(explosions + 1, world.explosions.size());
		Explosion explosion = world.explosions.get(explosions);
		// Only the explosion's x and strength are checked, not its y or z.
		assertEquals(2214, explosion.x, 0);
		assertEquals(4.0F, explosion.strength, 0);
		// Besides exploding, the tripod leaves 7 blocks and 5 plasma at its own spot.
		assertEquals(7, count(Item.func_150898_a(BlockTitaniumblock.block), 2214, 64, 2210));
		assertEquals(5, count(ItemPlasma.block, 2214, 64, 2210));

		spawn(new EntityTheterminator.EntityCustom(world), 2216, 64, 2210).func_70097_a(DamageSource.field_76377_j, 1000);
		// Counted at 2216 only, so the tripod's plasma at 2214 is not added in.
		assertEquals(6, count(ItemTitanium.block, 2216, 64, 2210));
		assertEquals(6, count(ItemPlasma.block, 2216, 64, 2210));
	}

	@Test
	public void theSpawnersDieOnTheirTickAndTheOrangeOneLeavesATree() {
		EntityOrangetreespawner.EntityCustom orange = spawn(new EntityOrangetreespawner.EntityCustom(world), 2220, 64, 2220);
		// A single update is enough: the spawner must place its tree and remove itself within it.
		orange.func_70071_h_();
		assertTrue(orange.field_70128_L);
		// Four blocks fix the tree's shape: one under the spawn point at y 63, a trunk block at y
		// 68, leaves right above at 69, and leaves two blocks off on both x and z at y 66.
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(2220, 63, 2220)).func_177230_c());
		assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(2220, 68, 2220)).func_177230_c());
		assertSame(BlockOrangeleaves.block, world.func_180495_p(new BlockPos(2220, 69, 2220)).func_177230_c());
		assertSame(BlockOrangeleaves.block, world.func_180495_p(new BlockPos(2222, 66, 2222)).func_177230_c());
		EntityRadbarrelspawner.EntityCustom barrel = spawn(new EntityRadbarrelspawner.EntityCustom(world), 2224, 64, 2220);
		// For the barrel spawner only its own removal is checked, not anything it places.
		barrel.func_70071_h_();
		assertTrue(barrel.field_70128_L);
	}

	@Test
	public void rightClickedSoldiersSpeakToEveryPlayer() {
		// The listener is added to the world so that messages sent to every player reach its chat
		// list.
		EntityPlayerMP player = spawn(new EntityPlayerMP(launcher.overworld, "listener"), 2230, 64, 2230);
		Object[][] soldiers = {{new EntitySoldier1.EntityCustom(world), "Hello"}, {new EntitySoldier2.EntityCustom(world), "Sup"},
				{new EntitySoldier3.EntityCustom(world), "Sup"}, {new EntitySoldier4.EntityCustom(world), "Sup"},
				{new EntitySoldier5.EntityCustom(world), "Ayy"}};
		for (Object[] soldier : soldiers) {
			// Every soldier is spawned one block east of the player. Only the last chat line is
			// read, so each message must arrive before the next soldier is clicked.
			player.func_190775_a(spawn((Entity) soldier[0], 2231, 64, 2230), EnumHand.MAIN_HAND);
			assertEquals(soldier[0].toString(), soldier[1], player.chat.get(player.chat.size() - 1));
		}
		// Takes the listener out of the shared world once its checks are done.
		world.func_72900_e(player);
	}

	@Test
	public void theChickenGodBeingHurtCallsAnEvilChicken() {
		EntityThechickengod.EntityCustom god = spawn(new EntityThechickengod.EntityCustom(world), 2240, 64, 2240);
		// A hurt of 1 is enough, and the call must return true.
		assertTrue(god.func_70097_a(DamageSource.field_76377_j, 1));
		// Counts evil chickens at the god's exact x and z. y is not compared, so the summon may
		// stand at any height.
		int chickens = 0;
		for (Entity e : world.entities)
			if (e instanceof EntityOrigonalevilchikin.EntityCustom && e.field_70165_t == 2240 && e.field_70161_v == 2240)
				chickens++;
		// Exactly one: no summon, or two from one hurt, both fail.
		assertEquals(1, chickens);
	}

	@Test
	public void rangedMobsFireTheirBulletAtTheirTarget() {
		// the XO1 soldier picks the soldier as its target first, then its ranged task may run
		EntityXO1Soldier.EntityCustom xo1 = spawn(new EntityXO1Soldier.EntityCustom(world), 2250, 64, 2250);
		// The soldier stands 10 blocks south of the XO1 soldier, along +z.
		EntitySoldier1.EntityCustom soldier = spawn(new EntitySoldier1.EntityCustom(world), 2250, 64, 2260);
		// Starts only the first target task whose func_75250_a returns true and then stops, so no
		// later target task can replace that choice.
		for (EntityAITasks.EntityAITaskEntry task : xo1.field_70715_bh.getTaskEntries())
			if (task.action.func_75250_a()) {
				task.action.func_75249_e();
				break;
			}
		// That started task must have chosen the soldier as the target.
		assertSame(soldier, xo1.func_70638_az());
		boolean ranged = false;
		// With the target set, some EntityAIAttackRanged in the other task list must now accept to
		// run; |= keeps true once any entry matches.
		for (EntityAITasks.EntityAITaskEntry task : xo1.field_70714_bg.getTaskEntries())
			ranged |= task.action instanceof EntityAIAttackRanged && task.action.func_75250_a();
		assertTrue(ranged);
		// shooter, bullet class; the target stands 30 blocks south (the tripod shoots from 42 blocks up)
		EntitySoldier2.EntityCustom target = spawn(new EntitySoldier2.EntityCustom(world), 2250, 64, 2280);
		// The XO1 soldier is reused as a shooter, and spawn moves it back to 2250; the other
		// shooters are new.
		Object[][] mobs = {{xo1, EntityXO1Soldier.EntityArrowCustom.class},
				{new EntitySoldier4.EntityCustom(world), EntitySoldier4.EntityArrowCustom.class},
				{new EntitySoldier5.EntityCustom(world), EntitySoldier5.EntityArrowCustom.class},
				{new EntityTurret.EntityCustom(world), EntityTurret.EntityArrowCustom.class},
				{new EntityTesttripod.EntityCustom(world), EntityTesttripod.EntityArrowCustom.class},
				{new EntityThechickengod.EntityCustom(world), EntityThechickengod.EntityArrowCustom.class},
				{new EntityTheterminator.EntityCustom(world), EntityTheterminator.EntityArrowCustom.class}};
		for (Object[] mob : mobs) {
			// spawn adds the shooter to the world before the count is taken, so only the bullet
			// raises it.
			EntityLiving shooter = spawn((EntityLiving) mob[0], 2250, 64, 2250);
			int before = world.entities.size();
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			// Exactly one new entity is expected, and it must be the one appended at index before.
			assertEquals(before + 1, world.entities.size());
			Entity bullet = world.entities.get(before);
			assertSame(mob[1], bullet.getClass());
			// The bullet's field_70250_c must point back at the mob that fired.
			assertSame(shooter, ((net.minecraft.entity.projectile.EntityArrow) bullet).field_70250_c);
			// z speed above 0.5 toward the target in +z, with x speed within 0.7 of zero, means
			// each shot heads roughly south.
			assertTrue(mob[1].toString(), bullet.field_70179_y > 0.5);
			assertEquals(0.0, bullet.field_70159_w, 0.7);
		}
	}

	@Test
	public void everyRendererBuildsAndItsAnimationMovesItsParts() throws Exception {
		// entity class, parts the model's animation names
		Object[][] mobs = {{EntityMouse.EntityCustom.class, "head,backleft,backright,frontright,frontleft"},
				{EntityRadbarrelspawner.EntityCustom.class, "head,backleft,backright,frontright,frontleft"},
				{EntityScareCrowPumpkin.EntityCustom.class, "rightlegANIMATE,HEAD,leftlegANIMATE,LEFTANIMATE,RIGHTARMANIMATE"},
				{EntityTesttripod.EntityCustom.class, "head,leftleg,rightleg,backleg,backlegTEST"},
				{EntityTurret.EntityCustom.class, "Maingunheadbody"},
				{EntityUndeadcreeper.EntityCustom.class, "Head,backleft,backright,frontrightleg,frontleftleg"},
				{EntityWEREWOLF.EntityCustom.class, "connectorright,connectorleft,HEAD,LEFTARM,RIGHTARM,LEFTHAND,RIGHTHAND"},
				{EntityWalkingcat.EntityCustom.class, "head,backleftleg,backrightleg,frontrightleg,frontleftleg"},
				{EntityXO1Soldier.EntityCustom.class, "LEFTLEG,RIGHTLEG,HEAD"}, {EntityOrangetreespawner.EntityCustom.class, ""},
				{EntityOrigonalevilchikin.EntityCustom.class, ""}, {EntityRedeyezombie.EntityCustom.class, ""},
				{EntityRedshirt.EntityCustom.class, ""}, {EntitySkeleHead.EntityCustom.class, ""}, {EntitySkeleLeftarm.EntityCustom.class, ""},
				{EntitySoldier3.EntityCustom.class, ""}, {EntitySoldier4.EntityCustom.class, ""}, {EntitySoldier5.EntityCustom.class, ""},
				{EntityThechickengod.EntityCustom.class, ""}, {EntityTheterminator.EntityCustom.class, ""}};
		// Rows with "" only check that the renderer exists, has a model with boxes, and renders
		// without throwing.
		for (Object[] mob : mobs) {
			// Looked up by entity class and cast to RenderLivingBase; bullet classes would not fit
			// this cast, so they are checked on their own below.
			RenderLivingBase<?> render = (RenderLivingBase<?>) launcher.renderers.get(mob[0]);
			assertNotNull(mob[0].toString(), render);
			ModelBase model = render.getMainModel();
			// A model with no boxes would draw nothing.
			assertFalse(model.boxList.isEmpty());
			// Built through its World constructor by reflection and never added to the world; the
			// model only needs it as an argument.
			Entity entity = (Entity) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world);
			List<ModelRenderer> parts = new ArrayList<>();
			for (String name : ((String) mob[1]).split(",")) {
				if (name.isEmpty())
					continue;
				// getDeclaredField searches only the model's own class, so a part declared in a
				// superclass throws NoSuchFieldException and fails the test.
				java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
			// The first call, with every input zero and scale 0.0625, gives the rest angles.
			model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
			List<Float> still = angles(parts);
			// The second call uses nonzero inputs. Each named part's combined angle must then
			// differ from its rest value.
			model.func_78087_a(0.0F, 1.0F, 20.0F, 30.0F, 15.0F, 0.0625F, entity);
			List<Float> moved = angles(parts);
			// A delta of 0 means any change at all passes.
			for (int i = 0; i < parts.size(); i++)
				assertNotEquals(mob[0] + " part " + i, still.get(i), moved.get(i), 0);
			// Renders once, so that an exception thrown while drawing fails the test.
			model.func_78088_a(entity, 0.0F, 1.0F, 20.0F, 30.0F, 15.0F, 0.0625F);
		}
		// Bullet renderers need not be RenderLivingBase, so only their presence is checked.
		for (Class<?> bullet : Arrays.asList(EntitySoldier4.EntityArrowCustom.class, EntitySoldier5.EntityArrowCustom.class,
				EntityTesttripod.EntityArrowCustom.class, EntityThechickengod.EntityArrowCustom.class,
				EntityTheterminator.EntityArrowCustom.class, EntityTurret.EntityArrowCustom.class, EntityXO1Soldier.EntityArrowCustom.class))
			assertNotNull(bullet.toString(), launcher.renderers.get(bullet));
	}

	/**
	 * Folds the three fields read per part into one float, a + 10b + 100c, so a change in any
	 * single field changes the sum. Changes can cancel, for example a rising by 10 while b falls
	 * by 1.
	 */
	private static List<Float> angles(List<ModelRenderer> parts) {
		List<Float> angles = new ArrayList<>();
		for (ModelRenderer part : parts)
			angles.add(part.field_78795_f + 10 * part.field_78796_g + 100 * part.field_78808_h);
		// Unmodifiable, so the still and moved snapshots cannot be altered after they are taken.
		return Collections.unmodifiableList(angles);
	}
}
