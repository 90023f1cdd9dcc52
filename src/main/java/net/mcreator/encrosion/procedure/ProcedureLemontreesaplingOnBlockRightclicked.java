/*
 * Turns the block at (x, y, z) into a tree when the acting entity holds a stack matching a dye
 * ItemStack with metadata 15. executeProcedure checks five dependencies and tests the stack
 * returned by func_184614_ca. On a match it calls func_174925_a on a player's field_71071_by and
 * emits VILLAGER_HAPPY particles on a WorldServer. It then draws Math.random(); below 0.5 it calls
 * func_175698_g on the position and writes the same trunk and leaf layout as ProcedureLemontree,
 * minus that class's block at y-1. The class keeps no state between calls.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockLemonleaves;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsEncrosion.ModElement.Tag
public class ProcedureLemontreesaplingOnBlockRightclicked extends ElementsEncrosion.ModElement {
	public ProcedureLemontreesaplingOnBlockRightclicked(ElementsEncrosion instance) {
		super(instance, 647);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". Any null logs and returns before the held item is
	 * read, so nothing is taken or placed. x, y and z must be boxed Integers; other number types
	 * throw ClassCastException at the casts. An entity that is not an EntityLivingBase is treated
	 * as holding ItemStack.field_190927_a. The test (func_77969_a) compares the item and the
	 * metadata 15, so only the count in the constructed stack does not narrow the match.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LemontreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LemontreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LemontreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LemontreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LemontreesaplingOnBlockRightclicked!");
			return;
		}
		// The entity is cast only to Entity here. The narrower EntityLivingBase and EntityPlayer
		// casts below are each guarded by instanceof, so any Entity subtype is accepted.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Held item is dye (bone meal is dye metadata 15)
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
			// Only an EntityPlayer reaches func_174925_a on field_71071_by, called with the item
			// from a fresh dye stack, 15, 1 and null. A non-player living entity holding the stack
			// skips this call but still gets the particles and the roll. The call comes before the
			// random draw, so it runs on every matching use, including those that grow nothing.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
			}
			// Particles appear only when world is a WorldServer, while the block writes below run
			// for any World. The position is the integer x, y, z widened to double, so the effect
			// is placed at the block's minimum corner rather than its middle.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 20, 0, 0, 0, 0.1, new int[0]);
			// Math.random() returns a value in [0, 1), so the tree grows with probability one
			// half. Each call draws independently, so repeated uses can miss several times in a
			// row, and each miss still runs the steps above.
			if (Math.random() < 0.5) {
				// func_175698_g is applied to the origin before the trunk write at that same
				// position. A second particle burst follows, so a successful grow shows two bursts
				// at the same spot.
				world.func_175698_g(new BlockPos(x, y, z));
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 20, 0, 0, 0, 0.1, new int[0]);
				// The trunk of Blocks.field_150364_r from y to y+4 matches ProcedureLemontree.
				// Unlike that class, nothing is written at y-1, so the block below the origin is
				// left as it was.
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z),
						Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z),
						Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z),
						Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z),
						Blocks.field_150364_r.func_176203_a(0), 3);
				// The leaf layout matches ProcedureLemontree: a plus of five at y+5, a ring of
				// eight at y+4, a 5x5 without corners or centre at y+3 (20) and a 5x5 without
				// centre at y+2 (24). The two copies are separate, so changing one does not change
				// the other.
				world.func_180501_a(new BlockPos(x, y + 5, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				// The rows at distance 2 begin here. For x = 0, z = 0 the +x row at y+2 covers (2,
				// y+2, -1), (2, y+2, 0) and (2, y+2, 1).
				world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 0),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				// Only y+2 gets these four corners at (±2, ±2), which makes it the widest layer of
				// the tree.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z + 0),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
				// This is the last write of the success branch. The method returns nothing on
				// either path, so a caller cannot tell from the result whether the tree grew.
				world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2),
						BlockLemonleaves.block.func_176223_P(), 3);
			}
		}
	}
}
