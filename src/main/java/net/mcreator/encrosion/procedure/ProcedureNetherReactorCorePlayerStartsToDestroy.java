/*
 * Checks whether the blocks around a core position (x, y, z) form a fixed two-layer pattern, and
 * on a full match sets off a one-time burst of world effects. executeProcedure reads its inputs
 * from a dependencies map and runs fourteen block tests, one inside the next. After each test that
 * passes it makes a SMOKE_NORMAL particle call, so a half-built pattern still smokes up to its
 * first mismatch. On a full match it runs these steps in order: a lightning bolt, the core
 * position handed to func_180501_a with a BlockActivenetherreactor state, the
 * "encrosion:nether_spire" template, an "ACTIVE!" broadcast, func_72877_b(0), nine EntityPigZombie
 * spawns and 175 single-item drops. The class keeps no state of its own; everything it reads or
 * changes goes through the map and the World.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockActivenetherreactor;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The class carries the ElementsEncrosion.ModElement.Tag annotation and extends
 * ElementsEncrosion.ModElement. It adds only a constructor and one static method, so no
 * per-instance data exists for any step below to share.
 */
@ElementsEncrosion.ModElement.Tag
public class ProcedureNetherReactorCorePlayerStartsToDestroy extends ElementsEncrosion.ModElement {
	/**
	 * Builds the element for the given ElementsEncrosion instance. The work itself is done in the
	 * static executeProcedure, which never touches an instance of this class, so calling it does
	 * not depend on this constructor having run.
	 */
	public ProcedureNetherReactorCorePlayerStartsToDestroy(ElementsEncrosion instance) {
		// Passes the instance and the fixed number 810 to the ModElement constructor. Nothing else
		// in this class reads that number.
		super(instance, 810);
	}

	/**
	 * Runs the whole pattern test and, on success, every effect, within one call. It returns
	 * nothing, so callers learn the outcome only through the world. The map must not be null and
	 * must hold the keys "x", "y", "z" and "world"; other keys are ignored. The block at (x, y, z)
	 * is never tested, only blocks one layer below and one layer above it, so the core's own block
	 * does not affect whether the effects run.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world. The first missing one is
		// reported on System.err and the method returns at once, so at most one message is printed
		// per call and the world is left untouched. A key mapped to null counts as missing, just
		// like an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetherReactorCorePlayerStartsToDestroy!");
			return;
		}
		// Reached only when x is present. A missing y stops the method before z or world are
		// looked at.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetherReactorCorePlayerStartsToDestroy!");
			return;
		}
		// Reached only when x and y are present. A missing z is the only one reported even if
		// world is missing too.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetherReactorCorePlayerStartsToDestroy!");
			return;
		}
		// world is checked last, so this message appears only when x, y and z all have values.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherReactorCorePlayerStartsToDestroy!");
			return;
		}
		// On an Object, (int) casts to Integer and then unboxes. The values under x, y and z must
		// therefore be stored as Integer: a Long or Double throws ClassCastException here, after
		// all four null checks have passed and before anything in the world changes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a World. It serves both the block-state reads in the fourteen tests and
		// every effect afterwards; only the particle calls test it with instanceof WorldServer
		// first.
		World world = (World) dependencies.get("world");
		// Test 1 of 14. Each test uses == to compare func_177230_c of the state found at one
		// position with func_177230_c of a block's func_176223_P(). This one requires
		// Blocks.field_150347_e directly under the core at (x, y - 1, z). A failing test ends the
		// method with no further effect, because every later step sits inside all fourteen if
		// blocks.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
				.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
			// The smoke is sent only when world is a WorldServer. It is centred on the core with
			// the arguments 5, 3.0, 3.0, 3.0, 0.1. The same call follows every passing test, so
			// the number of smoke calls equals the number of tests passed in a row from the first.
			// Example: if tests 1 to 5 pass and (x + 1, y - 1, z - 1) is not
			// Blocks.field_150340_R, five smoke calls are made and nothing else happens.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 0.1);
			// Test 2. The lower layer (y - 1) is checked as a 3 by 3 square: the centre and four
			// edge cells must be Blocks.field_150347_e (tests 1 to 5), and the four corners
			// Blocks.field_150340_R (tests 6 to 9). This test covers the edge cell at x - 1.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)))
					.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 0.1);
				// Test 3, the edge cell at x + 1 on the lower layer. Reached only after two smoke
				// calls.
				if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z)))
						.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 0.1);
					// Test 4, the edge cell at z + 1 on the lower layer.
					if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1)))
							.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 0.1);
						// Test 5, the edge cell at z - 1. This is the last Blocks.field_150347_e
						// cell of the lower layer; a pass here means five lower cells match.
						if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)))
								.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 0.1);
							// Test 6. From here the lower corners must be Blocks.field_150340_R
							// instead, starting with (x + 1, y - 1, z - 1). A corner made of
							// Blocks.field_150347_e fails here, even though that block is accepted
							// on the edges.
							if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)))
									.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
								if (world instanceof WorldServer)
									((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 0.1);
								// Test 7, the corner (x - 1, y - 1, z - 1).
								if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)))
										.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
									if (world instanceof WorldServer)
										((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0, 0.1);
									// Test 8, the corner (x - 1, y - 1, z + 1).
									if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)))
											.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0,
													0.1);
										// Test 9, the corner (x + 1, y - 1, z + 1). Passing it
										// completes the lower 3 by 3: five Blocks.field_150347_e
										// cells in a plus shape and four Blocks.field_150340_R
										// corners.
										if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)))
												.func_177230_c() == (Blocks.field_150340_R.func_176223_P()).func_177230_c()) {
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0, 3.0,
														0.1);
											// Test 10. The upper layer (y + 1) is checked only as
											// a plus shape of five Blocks.field_150347_e cells,
											// starting at (x, y + 1, z - 1). The upper corners are
											// never read, and nothing at height y is read, so any
											// block is accepted at those thirteen spots.
											if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)))
													.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
												if (world instanceof WorldServer)
													((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0,
															3.0, 0.1);
												// Test 11, the upper cell at z + 1.
												if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)))
														.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
													if (world instanceof WorldServer)
														((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0, 3.0,
																3.0, 0.1);
													// Test 12, the upper cell at x + 1.
													if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)))
															.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
														if (world instanceof WorldServer)
															((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5, 3.0,
																	3.0, 3.0, 0.1);
														// Test 13, the upper cell at x - 1. One test remains
														// before the effects.
														if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)))
																.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
															if (world instanceof WorldServer)
																((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z,
																		5, 3.0, 3.0, 3.0, 0.1);
															// Test 14, the cell directly above the core at (x, y
															// + 1, z). Passing it means all fourteen positions
															// match, and the steps below run in statement order.
															if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
																	.func_177230_c() == (Blocks.field_150347_e.func_176223_P()).func_177230_c()) {
																if (world instanceof WorldServer)
																	((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z,
																			5, 3.0, 3.0, 3.0, 0.1);
																// Full match: fourteen smoke calls have been made. A
																// new EntityLightningBolt at the core position, with
																// false as its last constructor argument, goes to
																// func_72942_c. This step has no world.field_72995_K
																// guard, so it runs for any World passed in.
																world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
																// Hands the core position,
																// BlockActivenetherreactor.block's func_176223_P()
																// and the flag 3 to func_180501_a. It runs after the
																// lightning and before the template. It does not
																// alter any tested position, since no test reads
																// height y.
																world.func_180501_a(new BlockPos(x, y, z),
																		BlockActivenetherreactor.block.func_176223_P(),
																		3);
																// Four steps are each wrapped in a test that
																// world.field_72995_K is false: the template step,
																// each of the nine mob spawns, and each item drop.
																// The lightning, the func_180501_a call, the
																// broadcast and func_72877_b have no such guard.
																if (!world.field_72995_K) {
																	// Looks up the template named by
																	// ResourceLocation("encrosion", "nether_spire")
																	// through func_184163_y() of the WorldServer,
																	// passing the server from world.func_73046_m(). The
																	// cast requires world to be a WorldServer whenever
																	// field_72995_K is false.
																	Template template = ((WorldServer) world)
																			.func_184163_y().func_186237_a(world.func_73046_m(),
																					new ResourceLocation("encrosion", "nether_spire"));
																	// A null template skips placement silently, with no
																	// log line. The method still goes on to the
																	// broadcast, spawns and drops, so a missing spire
																	// does not block the other effects.
																	if (template != null) {
																		// The template origin is 8 blocks lower on x and z
																		// and 2 below the core. Example: a core at (100, 64,
																		// 200) gives an origin of (92, 62, 192), one layer
																		// beneath the tested lower layer at y 63.
																		BlockPos spawnto = new BlockPos(x - 8, y - 2, z - 8);
																		// Reads the state currently at the origin and passes
																		// it twice, with the origin and 3, to func_184138_a.
																		// This runs before func_186260_a, so it sees the
																		// origin as it was before the template is applied.
																		IBlockState _bs = world.func_180495_p(spawnto);
																		world.func_184138_a(spawnto, _bs, _bs, 3);
																		// The PlacementSettings are chained from a fresh
																		// instance. Rotation.NONE and Mirror.NONE keep the
																		// template's stored orientation; the rest is a null
																		// ChunkPos, a null Block, and false passed to both
																		// func_186226_b and func_186222_a. With no rotation,
																		// the (x - 8, z - 8) offset alone decides where the
																		// template lands.
																		template.func_186260_a(world, spawnto,
																				new PlacementSettings().func_186220_a(Rotation.NONE)
																						.func_186214_a(Mirror.NONE)
																						.func_186218_a((ChunkPos) null).func_186225_a((Block) null)
																						.func_186226_b(false).func_186222_a(false));
																	}
																}
																{
																	// Fetches the running server through Forge's
																	// FMLCommonHandler. This block sits outside any
																	// field_72995_K guard, so whether the message goes
																	// out depends only on this lookup.
																	MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
																	// When the lookup returns null the message is
																	// skipped and the method continues. Otherwise a
																	// TextComponentString holding the literal text
																	// "ACTIVE!" is passed to func_148539_a on the object
																	// returned by func_184103_al(). Because the text is
																	// literal, it is shown as is rather than looked up
																	// as a translation key.
																	if (mcserv != null)
																		mcserv.func_184103_al().func_148539_a(new TextComponentString("ACTIVE!"));
																}
																// Calls func_72877_b on the world with 0. It comes
																// after the broadcast and before any mob spawn, and
																// like the lightning it has no field_72995_K guard.
																world.func_72877_b(0);
																// First of nine EntityPigZombie spawns, each in its
																// own guarded block with its own local
																// entityToSpawn. All spawn at height y, at offsets
																// in order (x - 4, z), (x, z - 1), (x, z), (x - 2,
																// z), (x, z - 5), (x, z), (x - 4, z), (x, z), (x -
																// 6, z). So three mobs share the core position and
																// two share (x - 4, y, z).
																if (!world.field_72995_K) {
																	Entity entityToSpawn = new EntityPigZombie(world);
																	// A constructor result is never null, so this test
																	// always passes. Only the field_72995_K guard
																	// decides whether the mob is spawned.
																	if (entityToSpawn != null) {
																		// func_70012_b receives the spawn position, a value
																		// of nextFloat() from world.field_73012_v scaled by
																		// 360F, and 0.0F. Each mob draws its own value, so
																		// the nine mobs do not share one.
																		entityToSpawn.func_70012_b(x - 4, y, z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		// Hands the mob to func_72838_d. Every item drop
																		// below ends with the same call.
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Second mob at (x, y, z - 1), beside the core at
																	// its own height.
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x, y, z - 1,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Third mob, at the core position itself, the spot
																	// the func_180501_a call above used.
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x, y, z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Fourth mob at (x - 2, y, z).
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x - 2, y, z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Fifth mob at (x, y, z - 5), the farthest spawn
																	// along z.
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x, y, z - 5,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Sixth mob, the second one placed at the core
																	// position.
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x, y, z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Seventh mob at (x - 4, y, z), the same spot as the
																	// first.
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x - 4, y, z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Eighth mob, the third at the core position.
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x, y, z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																if (!world.field_72995_K) {
																	// Ninth and last mob at (x - 6, y, z), the farthest
																	// spawn along x. The item drops follow.
																	Entity entityToSpawn = new EntityPigZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x - 6, y, z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
																// Math.random() returns a value in [0, 1), so this
																// test is true on every call. All 175 drops inside
																// run on every full match.
																if (Math.random() < 1.0) {
																	// The drops are EntityItem objects of count 1 at
																	// height y, built from seven kinds: A is
																	// Blocks.field_150436_aH at (x - 3, z), B
																	// Items.field_151114_aO at (x - 6, z - 2), C
																	// Items.field_151075_bm at (x - 2, z), D
																	// Items.field_151128_bU at (x - 3, z - 4), E
																	// Items.field_151080_bb at (x - 4, z - 4), F
																	// Items.field_151081_bc at (x - 3, z), and G
																	// Items.field_151102_aT at (x - 2, z - 3). Drops 1
																	// to 7 are A to G.
																	if (!world.field_72995_K) {
																		// Drop 1, kind A. Each drop builds a fresh ItemStack
																		// of size 1, so no stack object is shared between
																		// entities.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		// Each drop calls func_174867_a(10) on its new
																		// entity before func_72838_d, so the value is set
																		// before the entity is handed to the world.
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drop 2, kind B, the only kind placed at (x - 6, y,
																		// z - 2).
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drop 3, kind C at (x - 2, y, z), two blocks from
																		// the core along x.
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drop 4, kind D at (x - 3, y, z - 4).
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drop 5, kind E at (x - 4, y, z - 4), one block
																		// beside D's spot.
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drop 6, kind F, at the same position as A. (x - 3,
																		// y, z) gets both kinds and ends up with 50 entities
																		// in all, 25 of each, while every other drop spot
																		// gets 25.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drop 7, kind G at (x - 2, y, z - 3). It ends the
																		// first full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 8 to 12 are A through E only; no F and G
																		// come after this short run. The later lone F and G
																		// pair makes up for it, so each kind still reaches
																		// the same total.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 13 to 19, a full A to G run. From here the
																		// seven-step order holds until drop 54.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 20 to 26, a full A to G run with the same
																		// positions and stacks as drops 1 to 7.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 27 to 33, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 34 to 40, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 41 to 47, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 48 to 54, a full A to G run, the last before
																		// two short runs.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 55 and 56 are F then G on their own. They
																		// complete the set that the run of drops 8 to 12
																		// left off after E.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 57 and 58 are A then B on their own, before
																		// a full run starts again with A. Together with the
																		// C to G run of drops 115 to 119 they make one more
																		// complete set.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 59 to 65, a full A to G run. The four short
																		// runs (A to E, F to G, A to B, C to G) add up to
																		// two whole sets, so with 23 full runs every kind
																		// appears 25 times, 175 in total.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 66 to 72, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 73 to 79, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 80 to 86, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 87 to 93, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 94 to 100, a full A to G run. At this point
																		// 100 of the 175 drops have been made.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 101 to 107, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 108 to 114, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 115 to 119 are C through G only, the last
																		// short run. Changing how many blocks it holds
																		// changes the per-kind totals of 25.
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 120 to 126, a full A to G run. Full runs
																		// continue unbroken to the end.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 127 to 133, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 134 to 140, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 141 to 147, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 148 to 154, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 155 to 161, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 162 to 168, a full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drops 169 to 175, the last full A to G run.
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Blocks.field_150436_aH, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 6, y, z - 2,
																				new ItemStack(Items.field_151114_aO, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z,
																				new ItemStack(Items.field_151075_bm, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z - 4,
																				new ItemStack(Items.field_151128_bU, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 4, y, z - 4,
																				new ItemStack(Items.field_151080_bb, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, x - 3, y, z,
																				new ItemStack(Items.field_151081_bc, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		// Drop 175, the last G. Nothing after it reads or
																		// undoes any earlier step, and the method returns
																		// without a value, leaving every spawned entity in
																		// the world.
																		EntityItem entityToSpawn = new EntityItem(world, x - 2, y, z - 3,
																				new ItemStack(Items.field_151102_aT, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_72838_d(entityToSpawn);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
