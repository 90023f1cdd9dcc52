/*
 * Swaps the block at the given coordinates for the default state of BlockDoorTurn4 while keeping
 * its "facing" value. executeProcedure reads x, y, z and world from the dependency map, then
 * checks NORTH, SOUTH, WEST and EAST in that order. Each check reads the current facing through a
 * throwaway anonymous object and, on a match, places the new block and writes the same facing onto
 * it. Each check re-reads the world, so after a branch whose facing write succeeds, the later
 * checks see that same direction and do not match.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockDoorTurn4;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureDoorTurn3UpdateTick extends ElementsEncrosion.ModElement {
	public ProcedureDoorTurn3UpdateTick(ElementsEncrosion instance) {
		super(instance, 861);
	}

	/**
	 * Needs x, y and z stored as Integer objects and world as a World. A missing key or null value
	 * prints to standard error and returns before any change. A coordinate stored as another type,
	 * such as Double, fails the (int) cast with an uncaught ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorTurn3UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorTurn3UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorTurn3UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorTurn3UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Scans the state's properties for one named "facing" and returns its value. If there is
		// none, or reading it throws, the result falls back to NORTH, so a block with no facing is
		// still replaced by this first branch.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// The default state goes in first so the state read back below belongs to the new
			// block rather than the old one.
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn4.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				// The write derives from _bs, read before the loop. If the property is not a
				// PropertyDirection, the cast throws, the empty catch swallows it, and the block
				// keeps its default-state facing.
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
		}
		// Reads the block again instead of reusing the first result, so a block the north branch
		// already replaced reads as NORTH here and is skipped.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn4.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn4.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing")) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn4.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
