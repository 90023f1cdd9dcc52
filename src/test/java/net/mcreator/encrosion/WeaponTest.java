/*
 * Exercises the mod's weapons through their Item methods on one shared world. shooter places a
 * player with optional ammo in inventory slot 4, and fire calls func_77615_a as the game does on
 * release, finding new projectiles by diffing the entity list. flyOut ticks a projectile until it
 * is dead so its landing effects run. The tests then check ammo counts, item damage, blocks,
 * sounds, explosions and mob state, each test at its own coordinates so placed blocks don't
 * overlap.
 */
package net.mcreator.encrosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.encrosion.block.BlockNukehheat;
import net.mcreator.encrosion.item.ItemBoilingwatrball;
import net.mcreator.encrosion.item.ItemDrtyujk;
import net.mcreator.encrosion.item.ItemEnchatdiswrd;
import net.mcreator.encrosion.item.ItemM16;
import net.mcreator.encrosion.item.ItemM16ammo;
import net.mcreator.encrosion.item.ItemTidepod;
import net.mcreator.encrosion.item.ItemTidepodlauncher;
import net.mcreator.encrosion.procedure.ProcedureM16BulletHitsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;

public class WeaponTest {
	/**
	 * Loaded once by load and shared, unreset, by every test.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		world = Launcher.start().overworld;
	}

	/** A player at (x, y, z) facing yaw/pitch, with the ammo (may be null) in slot 4. */
	private static EntityPlayerMP shooter(double x, double y, double z, float yaw, float pitch, Item ammo, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world, "shooter");
		// Takes position, then yaw and pitch; the tests use pitch 90 to aim straight down and yaw
		// -90 to face east.
		player.func_70012_b(x, y, z, yaw, pitch);
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(4, new ItemStack(ammo, count));
		return player;
	}

	/** Releases the weapon (as the game does when the use key is let go) and returns the projectiles it spawned. */
	private static List<Entity> fire(Item weapon, ItemStack stack, EntityPlayerMP player) {
		// A snapshot diffed with removeAll finds the new entities by equality, so it works even if
		// the list's order changes, unlike an index-based tail.
		List<Entity> before = new ArrayList<>(world.entities);
		weapon.func_77615_a(stack, world, player, 71990);
		List<Entity> spawned = new ArrayList<>(world.entities);
		spawned.removeAll(before);
		return spawned;
	}

	/** Ticks the projectile until it is gone (at most 100 ticks). */
	private static void flyOut(Entity projectile) {
		// The 100-tick cap keeps a projectile that never lands from hanging the test; the
		// assertion then fails with "still flying".
		for (int i = 0; i < 100 && !projectile.field_70128_L; i++)
			projectile.func_70071_h_();
		assertTrue("still flying", projectile.field_70128_L);
	}

	@Test
	public void tidepodLauncherFiresOneArrowAndUsesOneTidepod() {
		// Three tidepods, so one shot must leave 2 and put 1 damage on the launcher.
		EntityPlayerMP player = shooter(10.5, 100, 10.5, 0, 0, ItemTidepod.block, 3);
		ItemStack launcher = new ItemStack(ItemTidepodlauncher.block, 1);
		List<Entity> spawned = fire(ItemTidepodlauncher.block, launcher, player);
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof ItemTidepodlauncher.EntityArrowCustom);
		// field_70250_c must be the firing player.
		assertSame(player, ((EntityArrow) spawned.get(0)).field_70250_c);
		assertEquals(2, player.field_71071_by.field_70462_a.get(4).getCount());
		assertEquals(1, launcher.getItemDamage());
	}

	@Test
	public void tidepodLauncherWithoutAmmoInSurvivalDoesNothing() {
		// No ammo: no projectile may appear and the launcher must take no damage.
		EntityPlayerMP player = shooter(10.5, 100, 10.5, 0, 0, null, 0);
		ItemStack launcher = new ItemStack(ItemTidepodlauncher.block, 1);
		assertEquals(0, fire(ItemTidepodlauncher.block, launcher, player).size());
		assertEquals(0, launcher.getItemDamage());
	}

	@Test
	public void boilingWaterBallIsItsOwnAmmoAndGoesOnceLanded() {
		// Stone two blocks below the shooter, who aims straight down, so the ball lands within a
		// few ticks.
		world.func_175656_a(new BlockPos(20, 60, 20), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = shooter(20.5, 62, 20.5, 0, 90, null, 0);
		ItemStack balls = new ItemStack(ItemBoilingwatrball.block, 5);
		// The fired stack is the same instance placed in slot 0, so the ball uses itself as ammo:
		// that stack drops from 5 to 4.
		player.field_71071_by.field_70462_a.set(0, balls);
		List<Entity> spawned = fire(ItemBoilingwatrball.block, balls, player);
		assertEquals(1, spawned.size());
		assertEquals(4, balls.getCount());
		flyOut(spawned.get(0));
		// Being flagged dead is not enough; the ball must also be gone from world.entities.
		assertTrue(!world.entities.contains(spawned.get(0)));
	}

	@Test
	public void m16BulletLandingOnGrassTurnsItToDirt() {
		BlockPos grass = new BlockPos(30, 60, 30);
		world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
		// One round only, so slot 4 must be empty after the shot (1 to 0).
		EntityPlayerMP player = shooter(30.5, 62, 30.5, 0, 90, ItemM16ammo.block, 1);
		List<Entity> spawned = fire(ItemM16.block, new ItemStack(ItemM16.block, 1), player);
		assertTrue(player.field_71071_by.field_70462_a.get(4).isEmpty());
		flyOut(spawned.get(0));
		assertSame(Blocks.field_150346_d, world.func_180495_p(grass).func_177230_c());
	}

	@Test
	public void m16BulletLandingOnGlassClearsIt() {
		// The glass is one block above the shooter's feet at y 60, and its west face lies 3.5
		// blocks ahead (44 - 40.5) of a shooter facing east.
		BlockPos glass = new BlockPos(44, 61, 40);
		world.func_175656_a(glass, Blocks.field_150359_w.func_176223_P());
		// facing east (yaw -90), level
		EntityPlayerMP player = shooter(40.5, 60, 40.5, -90, 0, ItemM16ammo.block, 1);
		flyOut(fire(ItemM16.block, new ItemStack(ItemM16.block, 1), player).get(0));
		assertTrue(world.func_175623_d(glass));
	}

	@Test
	public void m16HitClearsStainedGlassAtTheCentreAndPlaysGrassForGrassBeside() {
		// Calls the hit procedure directly, with stained glass at the centre and grass on its +x
		// neighbour.
		world.func_175656_a(new BlockPos(50, 60, 50), Blocks.field_150399_cn.func_176223_P());
		world.func_175656_a(new BlockPos(51, 60, 50), Blocks.field_150349_c.func_176223_P());
		int sounds = world.sounds.size();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 50);
		dependencies.put("y", 60);
		dependencies.put("z", 50);
		dependencies.put("world", world);
		ProcedureM16BulletHitsBlock.executeProcedure(dependencies);
		assertTrue(world.func_175623_d(new BlockPos(50, 60, 50)));
		List<String> played = world.sounds.subList(sounds, world.sounds.size());
		// Exactly two sounds, in a fixed order: the grass place for the neighbour comes before the
		// glass break at the centre.
		assertEquals(played.toString(), 2, played.size());
		// startsWith because the coordinates follow the sound name.
		assertTrue(played.get(0), played.get(0).startsWith("sound minecraft:block.grass.place "));
		assertTrue(played.get(1), played.get(1).startsWith("sound minecraft:block.glass.break "));
	}

	@Test
	public void drtyujkBulletLandingMakesTheCrater() {
		world.func_175656_a(new BlockPos(200, 60, 200), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = shooter(200.5, 62, 200.5, 0, 90, null, 0);
		int explosions = world.explosions.size();
		flyOut(fire(ItemDrtyujk.block, new ItemStack(ItemDrtyujk.block, 1), player).get(0));
		// One landing makes five explosions, the first of strength 7.
		assertEquals(5, world.explosions.size() - explosions);
		assertEquals(7.0F, world.explosions.get(explosions).strength, 0);
		// it landed on top of the stone, at y 61: the crater's floor is 9 below
		assertSame(BlockNukehheat.block, world.func_180495_p(new BlockPos(200, 52, 200)).func_177230_c());
	}

	@Test
	public void drtyujkBulletHittingAMobHurtsItAndRunsTheHitEffect() {
		EntityZombie zombie = new EntityZombie(world);
		// Four blocks east of the shooter at the same height (304.5 against 300.5), in the line of
		// a level shot at yaw -90.
		zombie.func_70107_b(304.5, 60, 300.5);
		world.func_72838_d(zombie);
		EntityPlayerMP player = shooter(300.5, 60, 300.5, -90, 0, null, 0);
		int explosions = world.explosions.size();
		Entity bullet = fire(ItemDrtyujk.block, new ItemStack(ItemDrtyujk.block, 1), player).get(0);
		flyOut(bullet);
		assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
		assertEquals(0, zombie.func_85035_bI());
		// The same five explosions as a block landing, so hitting a mob runs the same effect.
		assertEquals(5, world.explosions.size() - explosions);
	}

	@Test
	public void enchantedSwordSetsTheMobOnFireWithPoisonAndWither() {
		EntityZombie zombie = new EntityZombie(world);
		// The player serves only as the attacker; the zombie is never added to the world, so the
		// hit acts on the entity alone.
		EntityPlayerMP player = shooter(0, 60, 0, 0, 0, null, 0);
		ItemStack sword = new ItemStack(ItemEnchatdiswrd.block, 1);
		assertTrue(ItemEnchatdiswrd.block.func_77644_a(sword, zombie, player));
		assertTrue(zombie.func_70027_ad());
		assertTrue(zombie.func_70644_a(MobEffects.field_76436_u));
		assertTrue(zombie.func_70644_a(MobEffects.field_82731_v));
		// One hit must put exactly 1 damage on the sword.
		assertEquals(1, sword.getItemDamage());
	}
}
