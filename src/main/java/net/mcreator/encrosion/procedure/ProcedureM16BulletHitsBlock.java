/*
 * Changes blocks around one integer position in a fixed order: it checks the block at that
 * position and at up to six face neighbours against a series of reference blocks, and changes the
 * world where they match. One static method does all the work. It reads x, y, z and world from a
 * dependency map, then runs a long series of independent if-blocks in the order written. A match
 * calls func_175698_g on the matched position or, for field_150349_c, writes a field_150346_d
 * state there with func_180501_a, and nearly every match also plays a sound at the hit position
 * and spawns CRIT particles when the world is a WorldServer. A FLAME burst is spawned once partway
 * through, whether or not anything matched. No state is kept between calls, and each check
 * re-reads the world, so changes made by earlier checks feed into later ones.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsEncrosion.ModElement.Tag
public class ProcedureM16BulletHitsBlock extends ElementsEncrosion.ModElement {
	/**
	 * Passes the instance and 531 to the ModElement constructor and keeps nothing of its own.
	 * executeProcedure is static, so running it does not depend on this object being built.
	 */
	public ProcedureM16BulletHitsBlock(ElementsEncrosion instance) {
		super(instance, 531);
	}

	/**
	 * Takes every input from the dependencies map under the keys x, y, z and world, and returns
	 * nothing, so its whole effect is on the world passed in. Missing keys end the call early and
	 * values of the wrong type throw; otherwise every check below runs exactly once, in the order
	 * written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null both for a missing key and for a key mapped to null, so either
		// case ends the call here after one line on standard error, before any world read or
		// change. The keys are tested in the order x, y, z, world, so only the first missing one
		// is reported even when several are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure M16BulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure M16BulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure M16BulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure M16BulletHitsBlock!");
			return;
		}
		// Casting an Object straight to int makes Java cast it to Integer and then unbox it, so
		// the value under x must be an Integer. A Long, a Double or any other Number throws
		// ClassCastException here, which the null checks above do not catch. The same holds for y
		// and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World or a subclass of it, or this cast throws ClassCastException.
		// It cannot be null here because of the check above.
		World world = (World) dependencies.get("world");
		// Each check below has the same shape. It reads the state at one position with
		// func_180495_p, takes func_177230_c of it, and compares that by reference with
		// func_177230_c of a reference state built from a Blocks field. Only the func_177230_c
		// results take part, so the 2 passed to func_176203_a narrows the match only as far as
		// func_177230_c keeps it. The checks are plain ifs, not else-ifs, so each one runs in turn
		// whatever matched before.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150329_H
				.func_176203_a(2)).func_177230_c())) {
			// The sound is played at the hit coordinates x, y, z even when the match was a
			// neighbour. The key block.grass.place is looked up through func_82594_a on
			// field_187505_a and cast to SoundEvent. null is passed as the first argument, with
			// category NEUTRAL and both trailing arguments set to 1.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			// func_175739_a is reached only through a cast to WorldServer, so the instanceof test
			// keeps that cast from throwing. On any other World the particles are skipped, while
			// the sound and the block change still happen. The burst is centred on x, y, z with
			// the arguments 5, 3, 3, 3 and 0.5, as in every CRIT burst in this method.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			// func_175698_g gets the same position that was tested, here z - 1, and runs after the
			// sound and particles. Because every later check calls func_180495_p again, whatever
			// this call leaves at that position is what later checks for the same position compare
			// against.
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		// Worked example of the seven positions each group visits, with x = 10, y = 64, z = -3. z
		// - 1 gives (10, 64, -4), z + 1 gives (10, 64, -2), then comes the centre (10, 64, -3). y
		// + 1 gives (10, 65, -3) and y - 1 gives (10, 63, -3). Last, x - 1 gives (9, 64, -3) and x
		// + 1 gives (11, 64, -3). The groups up to field_150362_t keep this order.
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150329_H
				.func_176203_a(2)).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
		}
		// The centre is tested after both z neighbours. If the hit position itself matches, its
		// sound and burst follow any already produced for z - 1 and z + 1, and there is no early
		// exit after a centre match.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, z)));
		}
		// None of the checks exclude each other, so one call can produce several sounds and bursts
		// at the same spot. With matching blocks at all seven positions, this group alone plays
		// seven sounds and spawns seven CRIT bursts before the next group starts.
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y + 1), z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y - 1), z)));
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x - 1), y, z)));
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x + 1), y, z)));
		}
		// This FLAME burst sits between the first group and the rest and is not inside any match.
		// On a WorldServer it is spawned once on every call that gets past the dependency checks,
		// even when no block matched. It uses 5, 0, 0, 0 and 2.5 rather than the CRIT arguments.
		if (world instanceof WorldServer) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 5, 0, 0, 0, 2.5, new int[0]);
		}
		// The second group repeats the same seven positions with the default state of
		// field_150398_cm, from func_176223_P, as the reference. Positions are read again here, so
		// a position changed by the first group is judged by what its func_175698_g call left
		// there.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150398_cm
				.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150398_cm
				.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
		}
		// For the centre, the steps follow the same order as in the first group: the sound, then
		// the WorldServer burst, then func_175698_g on the centre position.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150398_cm.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, z)));
		}
		// y + 1 and y - 1 use plain int arithmetic, so a y of Integer.MAX_VALUE would wrap y + 1
		// to Integer.MIN_VALUE without an error. The same holds for every offset on x, y and z in
		// this method.
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150398_cm.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y + 1), z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150398_cm.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y - 1), z)));
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150398_cm.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x - 1), y, z)));
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150398_cm.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x + 1), y, z)));
		}
		// The third group uses the default state of field_150328_O. It keeps the same order of
		// positions, the same block.grass.place sound and the same func_175698_g call on the
		// matched position.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150328_O.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150328_O.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150328_O.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150328_O.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y + 1), z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150328_O.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y - 1), z)));
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150328_O.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x - 1), y, z)));
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150328_O.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x + 1), y, z)));
		}
		// This group takes its reference from field_150398_cm again, now through func_176203_a(2)
		// instead of func_176223_P as in the second group. Both sides go through func_177230_c, so
		// the comparison is against func_177230_c of a state of the same Blocks field. Any
		// position the second group matched has already had func_175698_g called on it before this
		// group reads it.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y + 1), z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y - 1), z)));
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x - 1), y, z)));
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150398_cm.func_176203_a(2))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x + 1), y, z)));
		}
		// The fifth group goes back to field_150329_H, with func_176203_a(1) where the first group
		// used 2. As with the other repeated field, only func_177230_c of the reference takes
		// part. These reads see the world after the first group's changes at the same positions.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y + 1), z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y - 1), z)));
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x - 1), y, z)));
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150329_H.func_176203_a(1))
				.func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x + 1), y, z)));
		}
		// The sixth group compares against the default state of field_150361_u. It uses the same
		// seven-position order, sound, burst and func_175698_g call as the groups above.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150361_u.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150361_u.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150361_u.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150361_u.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y + 1), z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150361_u.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y - 1), z)));
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150361_u.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x - 1), y, z)));
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150361_u.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x + 1), y, z)));
		}
		// The seventh group compares against the default state of field_150362_t. It is the last
		// group that calls func_175698_g on a y + 1 or y - 1 position.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150362_t.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150362_t.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
		}
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150362_t.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, y, z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150362_t.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y + 1), z)));
		}
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150362_t.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos(x, (y - 1), z)));
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150362_t.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x - 1), y, z)));
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150362_t.func_176223_P()).func_177230_c())) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
			world.func_175698_g((new BlockPos((x + 1), y, z)));
		}
		// The field_150349_c group differs from those above. A match does not call func_175698_g;
		// instead it writes the state from field_150346_d.func_176203_a(0) at the matched position
		// through func_180501_a with the value 3, and this write comes before the sound and
		// particles. The order of positions also changes: y - 1, y + 1, z + 1, z - 1, x - 1, x +
		// 1, and the centre last.
		if ((world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
			world.func_180501_a((new BlockPos(x, (y - 1), z)), Blocks.field_150346_d.func_176203_a(0), 3);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// Example with y = 64: this check reads (x, 65, z) and, on a match, writes the
		// field_150346_d state to that same position, not to (x, 64, z). The sound and burst still
		// come from (x, 64, z).
		if ((world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
			world.func_180501_a((new BlockPos(x, (y + 1), z)), Blocks.field_150346_d.func_176203_a(0), 3);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
			world.func_180501_a((new BlockPos(x, y, (z + 1))), Blocks.field_150346_d.func_176203_a(0), 3);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// This z - 1 read comes after all seven earlier groups. Any func_175698_g call they made
		// at z - 1 is already visible here and decides whether field_150349_c still matches.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
			world.func_180501_a((new BlockPos(x, y, (z - 1))), Blocks.field_150346_d.func_176203_a(0), 3);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
			world.func_180501_a((new BlockPos((x - 1), y, z)), Blocks.field_150346_d.func_176203_a(0), 3);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
			world.func_180501_a((new BlockPos((x + 1), y, z)), Blocks.field_150346_d.func_176203_a(0), 3);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// The centre match is the only one in this group that uses the block.grass.break key
		// instead of block.grass.place. It is tested last, after all six neighbours of this group.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())) {
			world.func_180501_a((new BlockPos(x, y, z)), Blocks.field_150346_d.func_176203_a(0), 3);
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.grass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// From here on, y+1 and y-1 are never checked. Blocks.field_150397_co is checked only at
		// the centre. Blocks.field_150359_w and Blocks.field_150410_aZ are checked at the centre
		// and the four horizontal neighbours. Blocks.field_150399_cn is checked at the centre, x+1
		// and x-1.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150397_co.func_176223_P()).func_177230_c())) {
			// From here on, each match calls func_175698_g before the sound and burst, where the
			// earlier groups did it after. The sound key is block.glass.break. The position read
			// and the position passed to func_175698_g are the same in every check of this tail.
			world.func_175698_g((new BlockPos(x, y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// This centre check for field_150359_w runs right after the field_150397_co one and reads
		// the state again. A centre already changed by the previous check is compared in its new
		// form.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150359_w.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos(x, y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// This is the centre check for field_150399_cn. Its x neighbours are handled at the very
		// end, after all the field_150359_w neighbours.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150399_cn.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos(x, y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// field_150410_aZ is the one block in this tail whose centre and four horizontal
		// neighbours are checked in a single unbroken run, in the order centre, x + 1, x - 1, z +
		// 1, z - 1.
		if ((world.func_180495_p((new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150410_aZ.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos(x, y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// Here the sound and burst stay at x, y, z although func_175698_g was called on x + 1.
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150410_aZ.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos((x + 1), y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150410_aZ.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos((x - 1), y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150410_aZ.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150410_aZ.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// Horizontal neighbours for Blocks.field_150359_w. Its centre case ran earlier, at the
		// check right after the field_150397_co check.
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150359_w.func_176223_P()).func_177230_c())) {
			// The field_150359_w neighbours run in the order x + 1, z - 1, z + 1, x - 1. This
			// differs from the field_150410_aZ run just above.
			world.func_175698_g((new BlockPos((x + 1), y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// Unlike the other matches in this method, this one only calls func_175698_g on z - 1. No
		// sound is played and no particles are spawned for it.
		if ((world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c() == (Blocks.field_150359_w.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos(x, y, (z - 1))));
		}
		// From z + 1 on, the field_150359_w matches again play block.glass.break at x, y, z and
		// spawn the CRIT burst on a WorldServer.
		if ((world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c() == (Blocks.field_150359_w.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos(x, y, (z + 1))));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150359_w.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos((x - 1), y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// Blocks.field_150399_cn is matched here at x+1 and x-1; its centre case ran earlier. Its z
		// neighbours are not looked at for this block.
		if ((world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c() == (Blocks.field_150399_cn.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos((x + 1), y, z)));
			// The sound is played at x, y, z after func_175698_g has been called on x + 1, in the
			// same order as the other checks in this tail.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
		// This is the last check, and the method then returns with no value, so callers see its
		// effect only through the world. If nothing matched anywhere, the whole call's only effect
		// is the FLAME burst, and there is none at all when the world is not a WorldServer.
		if ((world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c() == (Blocks.field_150399_cn.func_176223_P()).func_177230_c())) {
			world.func_175698_g((new BlockPos((x - 1), y, z)));
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 5, 3, 3, 3, 0.5,
						new int[0]);
			}
		}
	}
}
