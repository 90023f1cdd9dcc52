/*
 * Drives the mod's procedures directly with a map of "x", "y", "z" and "world" and checks what
 * they leave in the shared world's recorded entities, sounds, particles, explosions, lightning and
 * chat. Every test shares one static world loaded once and never reset. So each test records the
 * size of a list before the call and reads only what was appended after it, which relies on those
 * lists growing at the end. Each test also works at its own far-apart coordinates (x 10, 1000,
 * 2000 and so on), so blocks placed by one test don't lie in another's way.
 */
package net.mcreator.encrosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.encrosion.block.BlockActivenetherreactor;
import net.mcreator.encrosion.block.BlockMininuke;
import net.mcreator.encrosion.item.*;
import net.mcreator.encrosion.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;

public class ProcedureTest {
	/**
	 * Shared by every test in the class and set once in load, so entities, players and blocks left
	 * by one test are still there for the next.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		// @BeforeClass runs this once, before the first test of the class.
		world = Launcher.start().overworld;
	}

	/**
	 * Builds the dependency map the procedures read, with the coordinates boxed as Integer; a test
	 * can remove a key from the returned map to exercise a missing dependency.
	 */
	private static HashMap<String, Object> at(int x, int y, int z) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	/** The entities spawned since the world held `before` of them. */
	private static List<Entity> spawnedSince(int before) {
		// Copies the tail from index before onward, so the result is only right if new entities
		// are appended and none earlier are removed meanwhile; the copy keeps later changes to
		// world.entities from altering or invalidating the list a subList view would give.
		return new ArrayList<>(world.entities.subList(before, world.entities.size()));
	}

	/**
	 * Keeps only item entities and maps each to the Item of its stack, so mobs, orbs and other
	 * entities drop out and the result can be shorter than spawned.
	 */
	private static List<Item> items(List<Entity> spawned) {
		List<Item> items = new ArrayList<>();
		for (Entity e : spawned)
			if (e instanceof EntityItem)
				items.add(((EntityItem) e).getItem().func_77973_b());
		return items;
	}

	/**
	 * Compares by reference, so it counts the exact Item instance asked for.
	 */
	private static int count(List<Item> items, Item item) {
		int n = 0;
		for (Item i : items)
			if (i == item)
				n++;
		return n;
	}

	@Test
	public void crateSmokesAndDropsOnlyItsLoot() {
		// Any dropped item outside this set fails the test; the block BlockMininuke enters as its
		// item form through Item.func_150898_a.
		Set<Item> loot = new HashSet<>(Arrays.asList(ItemTurretspawner.block, ItemCRaftAK47Front.block, ItemCraftAK47Middle.block,
				ItemAK47back.block, ItemM16Front.block, ItemM16middle.block, ItemM16Back.block, ItemShoteebarrel.block,
				ItemShotgunhandel.block, ItemNinemmHandel.block, ItemBarrel9mm.block, ItemRevolvergrip.block,
				ItemRevolvercylinder.block, ItemBarrel.block, ItemGrenadelauncherhandel.block, ItemGrenadelauncherfrontend.block,
				ItemMedkit.block, ItemRevolvaround.block, ItemM16ammo.block, ItemAdvancedAiCard.block, ItemLazergun.block,
				ItemYellowgun.block, ItemYellowammo.block, ItemLaserRifle.block, ItemFusioncell.block, ItemFlamethrower.block,
				ItemShotgunshell.block, ItemGasCanister.block, ItemAK47.block, ItemRevolver.block, ItemGrenadelauncher.block,
				ItemEnergysword.block, ItemGrenadeammo.block, ItemM16.block, ItemNinemilpistol.block, ItemDoubleBarrel.block,
				ItemKnife.block, ItemMolotov.block, ItemDrtyujk.block, Item.func_150898_a(BlockMininuke.block), ItemPlasmaRifle.block));
		int before = world.entities.size();
		int sounds = world.sounds.size();
		// Twenty calls at one spot widen the sample checked against loot; assertFalse below needs
		// only one of them to drop something.
		for (int i = 0; i < 20; i++)
			ProcedureCrateBlockDestroyedByPlayer.executeProcedure(at(10, 64, -3));
		// Index sounds is the first sound recorded after the snapshot, so this checks the first
		// call; coordinates are printed as doubles.
		assertEquals("sound encrosion:cratesound at 10.0 64.0 -3.0", world.sounds.get(sounds));
		// The last particle recorded comes from the twentieth call.
		assertEquals("particle SMOKE_NORMAL at 10.0 64.0 -3.0", world.particles.get(world.particles.size() - 1));
		List<Item> dropped = items(spawnedSince(before));
		// Equal only when every new entity is an item entity, so any mob or other entity spawned
		// by the crate fails here.
		assertEquals(world.entities.size() - before, dropped.size());
		assertFalse(dropped.isEmpty());
		assertTrue(dropped.toString(), loot.containsAll(dropped));
	}

	private static void buildReactor(int x, int y, int z) {
		// The centre and its four side neighbours get field_150347_e one layer below the core, and
		// the four corners of that layer get field_150340_R. The four sides also get
		// field_150347_e one layer above, so for a core at (1000, 64, 1000) the layer at y 63 is a
		// full 3x3 and y 65 holds four blocks.
		for (int[] d : new int[][] { { 0, 0 }, { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } }) {
			world.func_175656_a(new BlockPos(x + d[0], y - 1, z + d[1]), Blocks.field_150347_e.func_176223_P());
			// The spot above the centre is left alone because the test switches it itself to show
			// the pattern incomplete and then complete.
			if (d[0] != 0 || d[1] != 0)
				world.func_175656_a(new BlockPos(x + d[0], y + 1, z + d[1]), Blocks.field_150347_e.func_176223_P());
		}
		for (int[] d : new int[][] { { 1, 1 }, { 1, -1 }, { -1, 1 }, { -1, -1 } })
			world.func_175656_a(new BlockPos(x + d[0], y - 1, z + d[1]), Blocks.field_150340_R.func_176223_P());
	}

	@Test
	public void netherReactorCoreActivatesOnlyInsideItsPattern() {
		// Added so the activation message has a player to reach; it is removed at the end so it
		// doesn't stay in the shared world.
		EntityPlayerMP player = new EntityPlayerMP(world, "reactorwatcher");
		world.func_72838_d(player);
		int x = 1000, y = 64, z = 1000;
		BlockPos core = new BlockPos(x, y, z);
		buildReactor(x, y, z);
		world.func_175698_g(new BlockPos(x, y + 1, z));
		// A marker the failed call must leave at 5000 and the successful one must reset to 0.
		world.func_72877_b(5000);
		int before = world.entities.size();
		// Lightning is counted in field_73007_j, apart from world.entities.
		int bolts = world.field_73007_j.size();
		ProcedureNetherReactorCorePlayerStartsToDestroy.executeProcedure(at(x, y, z));
		// With the top centre left open the call turns the core into field_150350_a and spawns
		// nothing, adds no bolt and leaves the time alone.
		assertSame(Blocks.field_150350_a, world.func_180495_p(core).func_177230_c());
		assertEquals(before, world.entities.size());
		assertEquals(bolts, world.field_73007_j.size());
		assertEquals(5000, world.func_72820_D());

		// Filling the top centre with field_150347_e completes the pattern for the second call.
		world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150347_e.func_176223_P());
		ProcedureNetherReactorCorePlayerStartsToDestroy.executeProcedure(at(x, y, z));
		assertSame(BlockActivenetherreactor.block, world.func_180495_p(core).func_177230_c());
		// Index bolts is the first bolt added by the second call.
		Entity bolt = world.field_73007_j.get(bolts);
		assertTrue(bolt instanceof EntityLightningBolt);
		// Delta 0: the bolt must sit exactly on the integer block coordinates, not on the block's
		// centre.
		assertEquals(x, bolt.field_70165_t, 0);
		assertEquals(y, bolt.field_70163_u, 0);
		assertEquals(z, bolt.field_70161_v, 0);
		assertEquals("ACTIVE!", player.chat.get(player.chat.size() - 1));
		assertEquals(0, world.func_72820_D());
		List<Entity> spawned = spawnedSince(before);
		int pigZombies = 0;
		for (Entity e : spawned) {
			assertEquals(y, e.field_70163_u, 0);
			if (e instanceof EntityPigZombie)
				pigZombies++;
		}
		// All counts are exact: of the 175 item drops only two kinds are checked by name (25
		// each), so the other 125 are only counted.
		assertEquals(9, pigZombies);
		List<Item> drops = items(spawned);
		assertEquals(175, drops.size());
		assertEquals(25, count(drops, Item.func_150898_a(Blocks.field_150436_aH)));
		assertEquals(25, count(drops, Items.field_151114_aO));
		world.func_72900_e(player);
	}

	@Test
	public void minerGunBreaksTheNeighboursButBedrock() {
		int x = 2000, y = 64, z = 2000;
		// The sides array pairs with around in this order: +x, -x, -y, +y, -z, +z; only
		// field_150357_h, on +x, must survive.
		Block[] around = { Blocks.field_150357_h, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150348_b,
				Blocks.field_150346_d, Blocks.field_150347_e };
		BlockPos[] sides = { new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y - 1, z),
				new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1) };
		for (int i = 0; i < 6; i++)
			world.func_175656_a(sides[i], around[i].func_176223_P());
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		int before = world.entities.size();
		ProcedureMinergunBulletHitsBlock1.executeProcedure(at(x, y, z));
		assertSame(Blocks.field_150357_h, world.func_180495_p(sides[0]).func_177230_c());
		for (int i = 1; i < 6; i++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(sides[i]).func_177230_c());
		// The hit block itself must stay field_150348_b; only its neighbours go.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		List<Item> drops = items(spawnedSince(before));
		// Five drops, one for each broken neighbour, with two of field_150346_d because around
		// holds it at indexes 1 and 4.
		assertEquals(5, drops.size());
		assertEquals(2, count(drops, Item.func_150898_a(Blocks.field_150346_d)));
		assertFalse(drops.contains(Item.func_150898_a(Blocks.field_150357_h)));
	}

	@Test
	public void giantZombieDropsExperienceFleshAndWeapon() {
		int before = world.entities.size();
		ProcedureGiantzombieMobDies.executeProcedure(at(3000, 64, 3000));
		List<Entity> spawned = spawnedSince(before);
		// The cast makes order matter: the orb has to be the first entity spawned, ahead of the
		// items.
		assertEquals(70, ((EntityXPOrb) spawned.get(0)).getXpValue());
		List<Item> drops = items(spawned);
		// 14 drops = 13 of field_151078_bh plus the one weapon.
		assertEquals(14, drops.size());
		assertEquals(13, count(drops, Items.field_151078_bh));
		assertEquals(1, count(drops, ItemTestgiantzomweamon.block));
	}

	@Test
	public void ufoExplodesAndDropsItsParts() {
		int explosions = world.explosions.size();
		int before = world.entities.size();
		ProcedureUFOEntityDies.executeProcedure(at(4000, 70, 4000));
		assertEquals(explosions + 1, world.explosions.size());
		// Exactly one new explosion, centred on x 4000.
		assertEquals(4000, world.explosions.get(explosions).x, 0);
		List<Item> drops = items(spawnedSince(before));
		// 18 = 10 plasma + 7 titanium + 1 blood sample.
		assertEquals(18, drops.size());
		assertEquals(10, count(drops, ItemPlasma.block));
		assertEquals(7, count(drops, ItemTitanium.block));
		assertEquals(1, count(drops, ItemBloodsample.block));
	}

	@Test
	public void watcherNippleAndQuestguyTalkToEveryPlayer() {
		// Two players show that each message reaches every player and not just one.
		EntityPlayerMP first = new EntityPlayerMP(world, "first");
		EntityPlayerMP second = new EntityPlayerMP(world, "second");
		world.func_72838_d(first);
		world.func_72838_d(second);
		// Called with empty maps; the assertions below require that they still send their
		// messages.
		ProcedureGreenwatchedie.executeProcedure(new HashMap<>());
		ProcedureGreenwatcherMobDies.executeProcedure(new HashMap<>());
		ProcedureNippleMobDies.executeProcedure(new HashMap<>());
		ProcedureQuestguyRightClickedOnMob.executeProcedure(new HashMap<>());
		for (EntityPlayerMP player : new EntityPlayerMP[] { first, second }) {
			// Each call must add exactly one message per player in call order, so the last four
			// are: two from the watcher procedures, one from the nipple one and the questguy's.
			List<String> last = player.chat.subList(player.chat.size() - 4, player.chat.size());
			assertEquals(Arrays.asList("We still watch", "We still watch", "I will return"), last.subList(0, 3));
			// Only the start of the questguy's message is fixed.
			assertTrue(last.get(3).startsWith("Hi im new around here im a mage"));
		}
		world.func_72900_e(first);
		world.func_72900_e(second);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		HashMap<String, Object> deps = at(5000, 64, 5000);
		deps.remove("world");
		int before = world.entities.size();
		// System.err is swapped to capture the report and restored in finally, so a throwing
		// procedure can't leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes the println reach captured before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureGiantzombieMobDies.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// Trim removes the line separator, and the report must be the only thing written.
		assertEquals("Failed to load dependency world for procedure GiantzombieMobDies!", captured.toString().trim());
		assertEquals(before, world.entities.size());
	}
}
