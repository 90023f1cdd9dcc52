/*
 * Plays an explosion sound at a given spot, stamps a prebuilt crater structure around it, sets off
 * five explosions in a plus shape, and then writes a fixed pattern of heat blocks below and above
 * the centre. All the work is done by one static method that reads its inputs from a string-keyed
 * dependency map. The steps run in a fixed order so that each stage lands on the result of the one
 * before it: the crater first, then the blasts that cut into it, then the blocks that the blasts
 * must not remove. Loading the structure and the explosions happen only on the server side of the
 * world, while the sound and the block writes run on whichever side calls the method.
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

@ElementsEncrosion.ModElement.Tag
public class ProcedureMininukeRedstoneOn extends ElementsEncrosion.ModElement {

	/**
	 * Passes the mod instance and the fixed number 648 to the base element; nothing else is set up
	 * here, because all the behaviour lives in the static procedure below.
	 */
	public ProcedureMininukeRedstoneOn(ElementsEncrosion instance) {
		super(instance, 648);
	}

	/**
	 * Expects keys x, y and z holding boxed Integers and a key world holding a World. Each key is
	 * checked in turn, and the first one that is absent or null prints one error line and ends the
	 * call before anything happens, not even the sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MininukeRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MininukeRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MininukeRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MininukeRedstoneOn!");
			return;
		}
		// The unboxing casts need Integer values; a coordinate stored as a Double, for example,
		// throws a ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plays the mod's explosion sound at the block corner (x, y, z) with no source player, so
		// it is not held back from anyone nearby. Volume 5 widens the range at which it can be
		// heard beyond that of a default-volume sound, and pitch 1 leaves it unchanged.
		world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("encrosion:nukeExplosion")), SoundCategory.NEUTRAL, 5, 1);
		// Structure templates can only be reached through the server world, so the cast to
		// WorldServer happens only when this is not the client's copy of the world.
		if (!world.field_72995_K) {
			// Looks up the structure craternew2 in the encrosion namespace through the server's
			// template manager, which needs the running server to read its data.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("encrosion", "craternew2"));
			// If the structure cannot be found the lookup gives null, and only the crater is
			// skipped; the explosions and heat blocks below still run.
			if (template != null) {
				// The template's origin corner is placed 29 blocks toward negative x, 10 below and
				// 26 toward negative z from the trigger. For a trigger at (100, 64, 200) the
				// corner is (71, 54, 174).
				BlockPos spawnTo = new BlockPos(x - 29, y - 10, z - 26);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// Sends a block update for the corner using its current state as both the old and
				// the new state, with flag 3, before the template writes over the area.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Places the template with no rotation, no mirroring, no chunk bound and no block
				// type left out, so the structure's blocks are written over the existing terrain
				// at the corner.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			}
		}
		// Five strength-7 explosions follow the crater: one at the trigger and one 7 blocks away
		// along each of +x, -x, +z and -z, so the outer centres are 14 blocks apart on each axis.
		// The final true lets them break terrain, and each one repeats the client check so none of
		// them fires on the client.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, (y), z, 7, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (x + 7), (y), z, 7, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (x - 7), (y), z, 7, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, (y), z + 7, 7, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, (y), z - 7, 7, true);
		}
		// Heat blocks are written only after the explosions, so the blasts cannot clear them away;
		// each write uses the block's default state and flag 3. This first layer, 9 below the
		// trigger, has 17 blocks: the centre, steps of 1 and 2 along both axes, and the eight
		// positions that are two out along one axis and one out along the other.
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
		// One layer up, at y - 8, eight blocks form a ring: the four diagonal neighbours and the
		// four positions 2 out along each axis. The centre column is left open.
		world.func_180501_a(new BlockPos(x + 1, y - 8, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 8, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y - 8, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 8, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y - 8, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y - 8, z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 8, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y - 8, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		// From y - 7 up to y itself, each layer gets the four blocks directly beside the centre
		// column, lining a one-block-wide shaft up to the trigger height. The centre column is not
		// filled in any of these layers; some of these layers are written more than once with the
		// same state.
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
		// Above the trigger the pattern widens into a cap. The y + 2 layer is an outline about
		// three blocks out from the centre, made of the (±2, ±2) corners and the positions three
		// out along each axis with up to one block of side offset.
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
		// The y + 3 layer fills a 5 by 5 square less its four corners, 21 blocks in all: the
		// diagonals, the knight-move offsets, steps of 1 and 2 along both axes, and the centre.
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
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 1), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z - 1), BlockNukehheat.block.func_176223_P(), 3);
		// These finish the y + 2 outline on the ±z sides at three out, and the last two fill (+3,
		// ±1), matching what was already placed on the -x side.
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
		// The y + 1 layer repeats the same 21-block shape as y + 3: the axis steps of 1 and 2, the
		// four diagonals, the eight knight-move offsets and, last of all, the centre.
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
		// These eight fill the (±2, ±3) and (±3, ±2) spots of the y + 2 outline, and the final
		// call sets its centre. This leaves that layer as a ring plus one centre block, while the
		// trigger height y keeps only the four blocks beside the centre.
		world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z - 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 2, z + 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z + 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 2, z - 2), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 2, z - 3), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), BlockNukehheat.block.func_176223_P(), 3);
	}
}
