/*
 * Handles using an item on the block at x, y, z. When the entity's main-hand stack matches
 * Items.field_151100_aR with metadata 15, a player loses one such item and happy-villager
 * particles appear. With a 50% chance the block is then replaced by a small tree: a five-high
 * column of Blocks.field_150364_r with metadata 0, topped by a crown of BlockOrangeleaves default
 * states written cell by cell. All input comes from the dependency map, nothing is kept between
 * calls, and every block write uses flag 3.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockOrangeleaves;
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
public class ProcedureOrangetreesaplingOnBlockRightclicked extends ElementsEncrosion.ModElement {
	public ProcedureOrangetreesaplingOnBlockRightclicked(ElementsEncrosion instance) {
		super(instance, 646);
	}

	/**
	 * The five keys are checked in order, and the first null one is logged to standard error and
	 * aborts the call before anything changes. The casts unbox x, y and z, so they must be stored
	 * as Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrangetreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OrangetreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OrangetreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OrangetreesaplingOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OrangetreesaplingOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both the item and the metadata 15 given to the ItemStack must match. Entities that are
		// not EntityLivingBase are tested with ItemStack.field_190927_a instead of a held stack.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))))) {
			// Only players pay: clearing matching items with metadata 15 and a limit of 1 takes a
			// single item. A non-player entity holding the item triggers the effect without losing
			// anything. The item is taken before the chance roll, so it is spent even when no tree
			// grows.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 15, 1, null);
			// Particles are spawned only through WorldServer, so on any other World this step does
			// nothing. The call spawns 20 particles with zero spread and speed 0.1 at the integer
			// coordinates, which is the block's lower corner rather than its centre.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 20, 0, 0, 0, 0.1);
			// Math.random() is uniform in [0, 1), so the tree grows on about half of the matching
			// uses; otherwise the call ends after the particles.
			if (Math.random() < 0.5) {
				// The clicked block is cleared first and the particles repeat before the trunk is
				// written into the same cell. None of the writes below check what occupies a cell,
				// so any block in the tree's footprint is overwritten.
				world.func_175698_g(new BlockPos(x, y, z));
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 20, 0, 0, 0, 0.1);
				// Trunk: five cells at x, z from y up to y+4, each with metadata 0.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150364_r.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150364_r.func_176203_a(0), 3);
				// The crown top at y+5 is a plus shape of five leaves centred over the trunk.
				// Below it, each layer surrounds the trunk cell: y+4 gets the 3 by 3 ring of eight
				// cells, y+3 the 5 by 5 square without its four corners and the trunk (20 cells),
				// and y+2 the full 5 by 5 square without the trunk (24 cells).
				world.func_180501_a(new BlockPos(x, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 5, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 5, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				// These are the diagonal neighbours of the trunk at y+4; together with the four
				// edge cells written further down they complete that layer's ring.
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				// The y+2 and y+3 layers are written in pieces: first the four edge neighbours,
				// then the diagonals, then the outer rows at distance 2.
				world.func_180501_a(new BlockPos(x + 1, y + 2, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 4, z), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 4, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				// These are the outer rows of the y+2 layer, with x or z offset by plus or minus 2
				// and the other coordinate running from -1 to 1. The four corner cells at (±2, ±2)
				// follow, and only this layer has them.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 2, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				// Example: with the clicked block at (10, 64, 10), this layer is y 67. Its outer
				// cells are x 9 to 11 at z 8 and z 12, and z 9 to 11 at x 8 and x 12, while the
				// corner (12, 67, 12) is left as it was.
				world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z + 0), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2), BlockOrangeleaves.block.func_176223_P(), 3);
			}
		}
	}
}
