/*
 * Checks the mod's blocks in one shared WorldServer, set up by load before any test. Besides the
 * usual block calls, it drives the world through helpers such as placeBlock, rightClickBlock,
 * runScheduledTicks, randomTick and collideEntityWithBlocks, and reads the world's sounds and
 * explosions lists. Each test builds at its own x, from 5000 to 5900 in steps of 100, at y 64 and
 * z 5000, so blocks left by one test do not reach another.
 */
package net.mcreator.encrosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.encrosion.block.*;
import net.mcreator.encrosion.procedure.ProcedureLemontree;
import net.mcreator.encrosion.procedure.ProcedureOrangetreespawn;
import net.mcreator.encrosion.procedure.ProcedureTree;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;

public class BlockTest {
	private static WorldServer world;

	@BeforeClass
	public static void load() {
		world = Launcher.start().overworld;
	}

	private static EnumFacing facing(BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D);
	}

	/**
	 * Builds the default state with the given facing. assertSame works on the results because a
	 * block's states are shared objects, one per property combination.
	 */
	private static IBlockState facing(Block block, EnumFacing facing) {
		return block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
	}

	@Test
	public void wirePlacedByAPlayerFacesHimAndKeepsItsFacingThroughMeta() {
		BlockPos pos = new BlockPos(5000, 64, 5000);
		EntityPlayerMP player = new EntityPlayerMP(world, "placer");
		// South of the block, looking north.
		player.func_70012_b(5000.5D, 64D, 5003.5D, 180F, 0F);
		// Placed against the UP face by a player standing south of it. The returned state must be
		// the one now in the world.
		IBlockState state = world.placeBlock(player, pos, BlockWire.block, EnumFacing.UP);
		assertSame(state, world.func_180495_p(pos));
		// The wire is read through BlockDirectional's facing property and faces SOUTH, back toward
		// the player, not the way he looks.
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(BlockDirectional.field_176387_N));
		// For SOUTH the box is a thin strip: 0.4 to 0.6 across x, full height, and 0 to 0.2 along
		// z.
		assertEquals(new AxisAlignedBB(0.4D, 0D, 0D, 0.6D, 1D, 0.2D), BlockWire.block.func_185496_a(state, world, pos));
		// Every valid state must survive the round trip from state to meta and back as the very
		// same state. Two states sharing one meta would fail here.
		for (IBlockState each : BlockWire.block.getBlockState().getValidStates())
			assertSame(each, BlockWire.block.func_176203_a(BlockWire.block.func_176201_c(each)));
	}

	@Test
	public void doorsAndExtractorsKeepEachFacingThroughMeta() {
		// Eight blocks times four horizontal facings gives 32 round trips; vertical facings are
		// not tried.
		for (Block block : new Block[] { BlockReinforcedDoor.block, BlockDoorTurn1.block, BlockDoorTurn2.block,
				BlockDoorTurn3.block, BlockDoorTurn4.block, BlockOpenDoor.block, BlockEnergyExtractorInactive.block,
				BlockEnergyExtractorActive.block })
			for (EnumFacing each : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST })
				assertSame(facing(block, each), block.func_176203_a(block.func_176201_c(facing(block, each))));
	}

	@Test
	public void reinforcedDoorTurnsOpenInFourTicksAndClosesOnRightClick() {
		BlockPos pos = new BlockPos(5100, 64, 5000);
		EntityPlayerMP player = new EntityPlayerMP(world, "opener");
		world.func_175656_a(pos, facing(BlockReinforcedDoor.block, EnumFacing.EAST));
		// The list's size before the click is the index of the first sound the click records.
		int sounds = world.sounds.size();
		assertTrue(world.rightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.WEST));
		assertEquals("sound encrosion:dooropen at 5100.0 64.0 5000.0", world.sounds.get(sounds));
		// The click alone turns the door into BlockDoorTurn1, keeping its east facing.
		assertSame(facing(BlockDoorTurn1.block, EnumFacing.EAST), world.func_180495_p(pos));
		// Scheduled ticks advance the door one stage each: three reach BlockDoorTurn4 and a fourth
		// reaches BlockOpenDoor, still facing east.
		world.runScheduledTicks(3);
		assertSame(facing(BlockDoorTurn4.block, EnumFacing.EAST), world.func_180495_p(pos));
		world.runScheduledTicks(1);
		assertSame(facing(BlockOpenDoor.block, EnumFacing.EAST), world.func_180495_p(pos));
		// One right click on the open door returns it straight to the closed BlockReinforcedDoor,
		// with no turning stages.
		world.rightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.WEST);
		assertSame(facing(BlockReinforcedDoor.block, EnumFacing.EAST), world.func_180495_p(pos));
	}

	@Test
	public void extractorWorksOnlyWithElectricityOnItsFacingSide() {
		// Two extractors 10 blocks apart. pos gets electricity to its north, on its facing side;
		// alone faces north but gets electricity to its south, behind it.
		BlockPos pos = new BlockPos(5200, 64, 5000), alone = new BlockPos(5210, 64, 5000);
		EntityPlayerMP player = new EntityPlayerMP(world, "builder");
		// North of the block, looking south: the extractor faces north, towards the player.
		player.func_70012_b(5200.5D, 64D, 4997.5D, 0F, 0F);
		world.placeBlock(player, pos, BlockEnergyExtractorInactive.block, EnumFacing.UP);
		world.func_175656_a(pos.func_177978_c(), BlockElectricity.block.func_176223_P());
		world.func_175656_a(alone, facing(BlockEnergyExtractorInactive.block, EnumFacing.NORTH));
		world.func_175656_a(alone.func_177968_d(), BlockElectricity.block.func_176223_P());
		// After ten scheduled ticks the placed extractor is active; after ten more it is inactive
		// again, facing north both times.
		world.runScheduledTicks(10);
		assertSame(facing(BlockEnergyExtractorActive.block, EnumFacing.NORTH), world.func_180495_p(pos));
		world.runScheduledTicks(10);
		assertSame(facing(BlockEnergyExtractorInactive.block, EnumFacing.NORTH), world.func_180495_p(pos));
		// Electricity behind it (south) does not count.
		assertSame(BlockEnergyExtractorInactive.block, world.func_180495_p(alone).func_177230_c());
	}

	@Test
	public void aMobInsideElectricityBurnsIsHurtAndSlowed() {
		BlockPos pos = new BlockPos(5300, 64, 5000);
		world.func_175656_a(pos, BlockElectricity.block.func_176223_P());
		EntityZombie mob = new EntityZombie(world);
		mob.func_70107_b(5300.5D, 64D, 5000.5D);
		world.func_72838_d(mob);
		float health = mob.func_110143_aJ();
		// collideEntityWithBlocks runs the block's contact effect once. The zombie must then be
		// burning, have lost health and carry MobEffects.field_76421_d.
		world.collideEntityWithBlocks(mob);
		assertTrue(mob.func_70027_ad());
		assertTrue(mob.func_110143_aJ() < health);
		assertTrue(mob.func_70644_a(MobEffects.field_76421_d));
	}

	/** The leaves of kind around base (trunk column included in the box), as offsets from base. */
	private static Set<BlockPos> tree(BlockPos base, Block leaves) {
		// The five blocks from base upward must all be Blocks.field_150364_r, or the assert fails
		// before any leaf is counted.
		for (int dy = 0; dy < 5; dy++)
			assertSame(Blocks.field_150364_r, world.func_180495_p(base.func_177982_a(0, dy, 0)).func_177230_c());
		Set<BlockPos> found = new HashSet<>();
		// Scans a 7 by 9 by 7 box of 441 positions, from one below base to seven above. It stores
		// offsets rather than world positions, so trees grown at different bases compare equal.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -1; dy <= 7; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (world.func_180495_p(base.func_177982_a(dx, dy, dz)).func_177230_c() == leaves)
						found.add(new BlockPos(dx, dy, dz));
		return found;
	}

	private static HashMap<String, Object> at(BlockPos pos) {
		// Boxes the coordinates as Integer, which the procedures' (int) casts need; a Long or
		// Double would throw ClassCastException.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	private static void grows(int x, Block sapling, Block leaves, Consumer<HashMap<String, Object>> treeProcedure) {
		// Three spots 20 blocks apart on x: clicked grows by bone meal, ticked grows by random
		// ticks, and built is handed straight to the tree procedure.
		BlockPos clicked = new BlockPos(x, 64, 5000), ticked = new BlockPos(x + 20, 64, 5000), built = new BlockPos(x + 40, 64, 5000);
		EntityPlayerMP player = new EntityPlayerMP(world, "gardener");
		world.func_175656_a(clicked, sapling.func_176223_P());
		// A dye of another colour (red, meta 1) grows nothing.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 64, 1));
		for (int i = 0; i < 20; i++)
			world.rightClickBlock(player, EnumHand.MAIN_HAND, clicked, EnumFacing.UP);
		assertSame(sapling, world.func_180495_p(clicked).func_177230_c());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 64, 15));
		int clicks = 0;
		// Clicks with meta-15 dye until the sapling is gone, stopping at 100 so that a sapling
		// that never grows still ends the loop.
		while (world.func_180495_p(clicked).func_177230_c() == sapling && clicks < 100) {
			world.rightClickBlock(player, EnumHand.MAIN_HAND, clicked, EnumFacing.UP);
			clicks++;
		}
		// Each click must use up one item: after 3 clicks the stack of 64 holds 61. Needing more
		// than 64 clicks would empty the stack and fail this check.
		assertEquals(64 - clicks, player.func_184614_ca().getCount());
		world.func_175656_a(ticked, sapling.func_176223_P());
		// Up to 500 random ticks. Each must report that it ran, and the loop stops as soon as the
		// sapling is replaced.
		for (int i = 0; i < 500 && world.func_180495_p(ticked).func_177230_c() == sapling; i++)
			assertTrue(world.randomTick(ticked));
		treeProcedure.accept(at(built));
		Set<BlockPos> shape = tree(clicked, leaves);
		// All three trees must have exactly 57 leaf blocks at the same offsets, so bone meal,
		// random growth and the procedure all build one shape.
		assertEquals(57, shape.size());
		assertEquals(shape, tree(ticked, leaves));
		assertEquals(shape, tree(built, leaves));
		// The procedure must also set the block under built to Blocks.field_150346_d.
		assertSame(Blocks.field_150346_d, world.func_180495_p(built.func_177977_b()).func_177230_c());
	}

	@Test
	public void saplingsGrowTheirTreeByBoneMealOrByChanceAsTheTreeProceduresBuildIt() {
		grows(5400, BlockAppletreesapling.block, BlockAppletreeleaves.block, ProcedureTree::executeProcedure);
		grows(5500, BlockLemontreesapling.block, BlockLemonleaves.block, ProcedureLemontree::executeProcedure);
		grows(5600, BlockOrangetreesapling.block, BlockOrangeleaves.block, ProcedureOrangetreespawn::executeProcedure);
	}

	@Test
	public void glowingObsidianTakesNeighbouringCobblestoneAndGoldByChanceNeverItself() {
		BlockPos pos = new BlockPos(5700, 64, 5000);
		BlockPos below = pos.func_177977_b(), east = pos.func_177974_f(), south = pos.func_177968_d();
		int belowTaken = 0, eastTaken = 0, southTaken = 0;
		// Each of the 1000 rounds puts back the obsidian and its three neighbours, so every roll
		// starts from the same layout and the counts are per round.
		for (int i = 0; i < 1000; i++) {
			world.func_175656_a(pos, BlockGlowingObsidian.block.func_176223_P());
			world.func_175656_a(below, Blocks.field_150340_R.func_176223_P());
			world.func_175656_a(east, Blocks.field_150340_R.func_176223_P());
			world.func_175656_a(south, Blocks.field_150347_e.func_176223_P());
			// randomTick must report every time that the block ticked.
			assertTrue(world.randomTick(pos));
			belowTaken += world.func_180495_p(below).func_177230_c() == BlockGlowingObsidian.block ? 1 : 0;
			eastTaken += world.func_180495_p(east).func_177230_c() == BlockGlowingObsidian.block ? 1 : 0;
			southTaken += world.func_180495_p(south).func_177230_c() == BlockGlowingObsidian.block ? 1 : 0;
		}
		// Each is a 4% roll: about 40 in 1000, never none and never every time.
		for (int taken : new int[] { belowTaken, eastTaken, southTaken })
			assertTrue(String.valueOf(taken), taken > 0 && taken < 150);
	}

	@Test
	public void worldenderSpreadsIntoTheBlocksItNamesOnly() {
		BlockPos pos = new BlockPos(5800, 64, 5000);
		world.func_175656_a(pos, BlockWorldender.block.func_176223_P());
		// East, west, up, north and south are set here. The block below is left as the world holds
		// it at y 63, yet it too must be taken.
		world.func_175656_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177976_e(), Blocks.field_150344_f.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(pos.func_177978_c(), Blocks.field_150343_Z.func_176223_P());
		world.func_175656_a(pos.func_177968_d(), Blocks.field_150340_R.func_176223_P());
		// 100 random ticks must be enough for all four named neighbours to be taken, while north
		// and south stay as they were.
		for (int i = 0; i < 100; i++)
			assertTrue(world.randomTick(pos));
		for (BlockPos taken : new BlockPos[] { pos.func_177974_f(), pos.func_177976_e(), pos.func_177984_a(), pos.func_177977_b() })
			assertSame(BlockWorldender.block, world.func_180495_p(taken).func_177230_c());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(pos.func_177978_c()).func_177230_c());
		assertSame(Blocks.field_150340_R, world.func_180495_p(pos.func_177968_d()).func_177230_c());
	}

	@Test
	public void poweringTheMininukeSetsOffTheCrater() {
		BlockPos pos = new BlockPos(5900, 64, 5000);
		world.func_175656_a(pos, BlockMininuke.block.func_176223_P());
		int explosions = world.explosions.size();
		// Placing this block west of the nuke is what sets it off; the nuke is never ticked or
		// clicked.
		world.func_175656_a(pos.func_177976_e(), Blocks.field_150451_bX.func_176223_P());
		// That single placement must add exactly five explosions to the world's list.
		assertEquals(explosions + 5, world.explosions.size());
		int heat = 0;
		// Counts heat blocks in a 7 by 15 by 7 box, three blocks each way horizontally and from
		// ten below to four above the nuke; exactly 124 must be found.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -10; dy <= 4; dy++)
				for (int dz = -3; dz <= 3; dz++)
					heat += world.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == BlockNukehheat.block ? 1 : 0;
		assertEquals(124, heat);
		assertFalse(world.func_180495_p(pos).func_177230_c() == BlockMininuke.block);
	}
}
