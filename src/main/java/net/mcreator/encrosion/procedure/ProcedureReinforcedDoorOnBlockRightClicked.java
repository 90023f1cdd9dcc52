/*
 * Plays the encrosion:dooropen sound at the clicked position, then swaps the block there for the
 * default state of BlockDoorTurn1 while carrying over its facing. Position and world come from the
 * dependency map. Four facing tests run in sequence, each re-reading the block through its own
 * anonymous helper. Once one branch has replaced the block, the later tests see the new block, not
 * the original.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockDoorTurn1;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureReinforcedDoorOnBlockRightClicked extends ElementsEncrosion.ModElement {

	public ProcedureReinforcedDoorOnBlockRightClicked(ElementsEncrosion instance) {
		super(instance, 852);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order x, y, z, world; the first missing one is reported on standard
		// error and the method returns before any sound or change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReinforcedDoorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReinforcedDoorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReinforcedDoorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReinforcedDoorOnBlockRightClicked!");
			return;
		}
		// These unboxing casts need Integer values; any other type throws ClassCastException
		// before the sound plays.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays before and independently of the facing tests, with no player argument,
		// NEUTRAL category, and volume and pitch of 1.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("encrosion:dooropen"))),
				SoundCategory.NEUTRAL, 1, 1);
		if ((new Object() {
			// Returns the value of the first property named facing; a block lacking one, or any
			// exception while reading, yields NORTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
					}
				} catch (Exception e) {
				}
				// This default makes a block with no facing property take the NORTH branch and be
				// replaced.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			// The block is swapped first because the facing is then written onto the new block's
			// state, which is read back on the next line.
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn1.block.func_176223_P(), 3);
			try {
				// If BlockDoorTurn1 has no property named facing, the loop sets nothing and the
				// new block keeps its default state.
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.NORTH), 3);
				}
			} catch (Exception e) {
			}
		}
		// Example: an original facing of SOUTH fails the NORTH test and matches here, so the new
		// block is set to SOUTH. The later WEST and EAST tests then read the new block and do not
		// match, so only this branch fires.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn1.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.SOUTH), 3);
				}
			} catch (Exception e) {
			}
		}
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn1.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.WEST), 3);
				}
			} catch (Exception e) {
			}
		}
		// An UP or DOWN facing matches none of the four tests, so only the sound plays and the
		// block is left unchanged.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			world.func_180501_a(new BlockPos(x, y, z), BlockDoorTurn1.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((IProperty<EnumFacing>) prop, EnumFacing.EAST), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
