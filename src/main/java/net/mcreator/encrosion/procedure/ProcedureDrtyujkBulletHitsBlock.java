/*
 * Turns a given block position into a blast site: it plays a sound, pastes the
 * encrosion:craternew2 structure template near the point, sets off five terrain-breaking
 * explosions and then writes a fixed pattern of BlockNukehheat blocks in and above the crater. The
 * single static entry point takes integer x, y, z and a World from a string-keyed dependency map,
 * and returns early with an error message if any of them is absent. Template placement and
 * explosions run only when the world is not a client-side copy, while the sound and the block
 * writes run on either side. The steps run in a fixed order, so the BlockNukehheat blocks are
 * written after the explosions have already reshaped the ground.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockNukehheat;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * Carries the ModElement.Tag annotation and extends ModElement; the class declares no fields, so
 * each call of the static method works only from the map it is given.
 */
@ElementsEncrosion.ModElement.Tag
public class ProcedureDrtyujkBulletHitsBlock extends ElementsEncrosion.ModElement {
	/**
	 * Only forwards the owning ElementsEncrosion instance and the fixed number 622 to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public ProcedureDrtyujkBulletHitsBlock(ElementsEncrosion instance) {
		super(instance, 622);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World. The casts below
	 * unbox, so a present value of another type, such as a Double, throws ClassCastException
	 * rather than being caught by the null checks. Nothing is returned; every effect goes into the
	 * world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is reported on standard error and ends the call before the world
		// is touched, so an incomplete map yields no sound, structure or blocks. Keys are checked
		// in the order x, y, z, world, and only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrtyujkBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrtyujkBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrtyujkBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrtyujkBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world may be a client or a server copy; its remote flag, tested below, decides which
		// steps run.
		World world = (World) dependencies.get("world");
		// Plays the sound looked up as encrosion:nukeExplosion at the impact point in the NEUTRAL
		// category with volume 5 and pitch 1; the player argument is null, so the sound is not
		// tied to any player.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:nukeExplosion"))),
				SoundCategory.NEUTRAL, 5, 1);
		// Server side only: the template manager is reached by casting to WorldServer, a cast that
		// would fail on a client-side world.
		if (!world.field_72995_K) {
			// Fetches the craternew2 template of the encrosion namespace from the server's
			// template manager. A null result skips only the pasting; the explosions and block
			// writes below still run.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("encrosion", "craternew2"));
			if (template != null) {
				// Corner from which the template is pasted, offset from the impact point by -29,
				// -10 and -26. For an impact at (100, 64, 200) the corner is (71, 54, 174); with
				// no rotation or mirror the template extends from there in the positive
				// directions, so these offsets fix where the impact falls inside it.
				BlockPos spawnTo = new BlockPos(x - 29, y - 10, z - 26);
				// Reads the current state at the corner and passes it as both the old and new
				// state with flag 3, which marks that position for an update without changing its
				// block.
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Pastes with no rotation, no mirror, no chunk bound (null ChunkPos) and no
				// replaced block (null Block); both boolean options are false, so structure blocks
				// and entities stored in the template are not skipped.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
						.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
		}
		// Five explosions of strength 7 with no source entity, the final true letting them break
		// terrain: one at the impact point and one 7 blocks out along +x, -x, +z and -z. For an
		// impact at (100, 64, 200) they go off at (100, 64, 200), (107, 64, 200), (93, 64, 200),
		// (100, 64, 207) and (100, 64, 193). They follow the paste, so they cut into the pasted
		// structure.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 7f, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x + 7, y, z, 7f, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x - 7, y, z, 7f, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z + 7, 7f, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z - 7, 7f, true);
		}
		// Every write from here on uses the default state of BlockNukehheat with flag 3 (block
		// update plus client notification), and none is gated on the server side. Coming after the
		// explosions, these blocks are not removed by them. This first group fills 17 positions
		// nine blocks below the impact: the centre, one and two out along each axis, and the eight
		// offsets such as (+2, +1) and (-1, -2).
		world.func_180501_a(new BlockPos(x, y - 9, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 9, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 9, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 9, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 9, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 9, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 9, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 9, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 9, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 9, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 9, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 9, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 9, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 9, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 9, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 9, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 9, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		// Eight positions at y - 8: the four diagonal neighbours of the centre and the blocks two
		// out along each axis, so this layer rings the centre without filling it.
		world.func_180501_a(new BlockPos(x + 1, y - 8, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 8, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 8, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 8, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 8, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 8, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 8, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 8, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		// Four blocks around the impact column, one step along +x, -x, -z and +z, for each level
		// from y - 7 up to y. Levels are written in the order y - 4, y - 3, y - 2, y, y - 1, then
		// y - 2 down to y - 7, so y - 4 to y - 2 get the same state twice.
		world.func_180501_a(new BlockPos(x + 1, y - 4, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 4, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 4, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 4, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		// y - 0 is just y: the four side blocks at the impact level itself, while the centre
		// column from y - 7 to y is left as the explosions left it.
		world.func_180501_a(new BlockPos(x + 1, y - 0, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 0, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 0, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 0, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 1, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 1, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 2, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 2, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 3, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 4, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 4, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 4, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 4, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 5, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 5, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 5, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 5, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 6, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 6, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 6, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 6, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 7, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 7, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 7, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 7, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		// At y + 2: the four (±2, ±2) corners, then positions three out along x with z from -1 to
		// +1; some of these, such as (x - 3, z + 1), are written more than once with the same
		// state.
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		// At y + 3: the four diagonals, the eight (±1, ±2) and (±2, ±1) offsets, the centre and
		// the axis blocks one and two out, together every position within two steps of the centre
		// except the (±2, ±2) corners, 21 in all.
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z), BlockNukehheat.block.func_176223_P(), 3);
		// Back at y + 2: positions three out along z with x from -1 to +1, plus (+3, ±1), so each
		// side three out from the centre has its middle three filled.
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z - 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z - 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z - 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 3, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		// y + 1 gets the same 21-position shape as y + 3: every position within two steps of the
		// centre except the (±2, ±2) corners, the centre being the last of them.
		world.func_180501_a(new BlockPos(x + 1, y + 1, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z), BlockNukehheat.block.func_176223_P(), 3);
		// The last eight y + 2 positions, (±2, ±3) and (±3, ±2). With the earlier ones, the y + 2
		// layer now holds the whole ring three out except its (±3, ±3) corners, plus the four (±2,
		// ±2) corners.
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 3), BlockNukehheat.block.func_176223_P(), 3);
		// The centre at y + 2 is written last; with the centres at y + 1 and y + 3 it fills the
		// column straight above the impact point for those three levels.
		world.func_180501_a(new BlockPos(x, y + 2, z), BlockNukehheat.block.func_176223_P(), 3);
	}
}
