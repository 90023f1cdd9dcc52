/*
 * Runs one update step for a position (x, y, z). It reads the coordinates and the world from a
 * dependency map, then may overwrite some of the six face-adjacent positions with
 * BlockWorldender.block.func_176223_P(). The work is split into fourteen groups, each gated by its
 * own Math.random() draw below 0.4 and each tied to one Blocks field. Inside a group that passes,
 * every neighbour whose func_177230_c result is the same object as that field's is overwritten
 * through func_180501_a with flag 3. Groups run in a fixed order on the same world, so a neighbour
 * changed by an earlier group is read with its new contents by later ones. No state is kept
 * between calls.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockWorldender;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ElementsEncrosion.ModElement.Tag annotation and extends ModElement. It holds no
 * fields, and all of its work is in the static executeProcedure, which needs no instance to run.
 */
@ElementsEncrosion.ModElement.Tag
public class ProcedureWorldenderUpdateTick extends ElementsEncrosion.ModElement {

	/**
	 * Passes the owning ElementsEncrosion instance and the number 498 straight to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public ProcedureWorldenderUpdateTick(ElementsEncrosion instance) {
		super(instance, 498);

	}

	/**
	 * Reads the keys "x", "y", "z" and "world" and never writes to the map. It returns void, so a
	 * caller learns of a missing key only through the stderr line. Each call draws fresh random
	 * numbers, so two calls with the same map can change different neighbours.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run in the order x, y, z, world and stop at the first miss. Only
		// one message is printed even if several keys are absent, and the world is left untouched.
		// A key mapped to null counts as missing, the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WorldenderUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WorldenderUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WorldenderUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WorldenderUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so each coordinate value must be an
		// Integer. A Long or Double here throws ClassCastException after the null checks have
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World or a subclass; otherwise this cast throws before any neighbour
		// is read.
		World world = (World) dependencies.get("world");
		// This is the first group, and every later group repeats its pattern. There is one draw
		// from Math.random(), which lies in [0, 1), so "below 0.4" passes 40% of the time. If it
		// passes, the six neighbours are tested in the order +x, -x, -y, +y, -z, +z. Diagonal and
		// farther positions are never visited. With the position at (10, 64, -3), the tested
		// positions are (11, 64, -3), (9, 64, -3), (10, 63, -3), (10, 65, -3), (10, 64, -4) and
		// (10, 64, -2).
		if (Math.random() < 0.4) {
			// The == compares the func_177230_c result of what func_180495_p gives for the
			// neighbour with the func_177230_c result of the field's func_176223_P(). Because both
			// sides go through func_177230_c, only that result decides the match, and nothing else
			// func_180495_p reports about the position plays a part.
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				// Flag 3 is used in all 84 writes of this method, so any change to it has to be
				// made in each one. BlockWorldender.block must be non-null when this runs, or the
				// call throws NullPointerException.
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			// Offsets are plain int arithmetic with no range check here; x - 1 at
			// Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			// Within one group the six tests touch distinct positions, so their order does not
			// change which positions get written. Across groups the order does matter, as the
			// later groups show.
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// The second group has its own independent draw, so whether it runs does not depend on
		// whether the first one ran. Both run with chance 0.4 × 0.4 = 0.16, and neither runs with
		// chance 0.6 × 0.6 = 0.36.
		if (Math.random() < 0.4) {
			// A neighbour written by the first group is read here with its new contents. It
			// matches this group's field only if what func_180495_p now reports there gives the
			// same func_177230_c object as this field.
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Third group. Across all fourteen groups, the expected number that pass their draw is 14
		// × 0.4 = 5.6. The chance that none pass, leaving the world unchanged even if every
		// neighbour matches, is 0.6^14, about 0.00078.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Fourth group. A neighbour matching this field is changed with chance 0.4 per call.
		// Across three calls it stays unchanged with chance 0.6 × 0.6 × 0.6 = 0.216, if no other
		// code changes it in between.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Fifth group. Each group reads all six neighbours afresh through func_180495_p rather
		// than reusing earlier reads, which is what lets writes made earlier in the same call be
		// seen here.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Sixth group. The groups differ only in the Blocks field they compare. Adding a kind
		// means copying a whole group, draw included, so the new kind gets its own 40% chance
		// rather than sharing one with another group.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Seventh group. A neighbour's func_177230_c result can equal at most one of these fields'
		// results, unless two fields give the same object. So in practice each neighbour has one
		// 40% chance per call, taken in the group of the field it matches.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Eighth group. Each test calls func_176223_P() and func_177230_c on the field again
		// rather than keeping the result in a local, so the comparison value is fetched anew for
		// every one of the six neighbours.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_180407_aO.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_180407_aO.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_180407_aO.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_180407_aO.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_180407_aO.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_180407_aO.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Ninth group. The draw happens before any neighbour is read, so a group whose draw fails
		// makes no world reads at all. A group that passes makes six reads and up to six writes.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Tenth group. For example, if the +y and -z neighbours both match this field and the draw
		// is 0.25, both are written. With a draw of exactly 0.40 neither is, because the test is
		// strictly less than.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Eleventh group. Writes here change neighbours only; the position (x, y, z) itself is
		// never read or written anywhere in this method.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Twelfth group. Because the world is shared across groups, a write here is visible to the
		// two groups that follow in the same call.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Thirteenth group. No group returns early, so the groups after this one always get their
		// draw, even after writes here.
		if (Math.random() < 0.4) {
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
		// Last group. Because it runs last, a neighbour written here is not tested again in this
		// call. It is next seen only when executeProcedure is called again with a map whose
		// coordinates make it a neighbour.
		if (Math.random() < 0.4) {
			// Matches depend only on the func_177230_c result. The field's func_176223_P() on the
			// right-hand side serves only to reach that result; it does not require the
			// neighbour's func_180495_p value to equal it.
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockWorldender.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// This is the last write of the method. After it, executeProcedure returns
				// nothing, so a caller that needs to know what changed must read the neighbours
				// itself.
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockWorldender.block.func_176223_P(), 3);
			}
		}
	}

}
