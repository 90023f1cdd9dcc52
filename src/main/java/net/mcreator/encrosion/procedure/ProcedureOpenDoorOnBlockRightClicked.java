/*
 * Turns the block at the given coordinates into the default state of BlockReinforcedDoor while
 * keeping its horizontal facing. executeProcedure takes x, y, z and world from the dependency map
 * and plays the encrosion:doorclose sound there. It then runs four checks in order, for NORTH,
 * SOUTH, WEST and EAST. Each check reads the current facing through an anonymous helper. On a
 * match it replaces the block and writes that facing back onto the new state, so later checks
 * compare against the block as it now stands.
 */
package net.mcreator.encrosion.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockReinforcedDoor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureOpenDoorOnBlockRightClicked extends ElementsEncrosion.ModElement {
	public ProcedureOpenDoorOnBlockRightClicked(ElementsEncrosion instance) {
		super(instance, 857);
	}

	/**
	 * Each required key is checked for null first, and the first missing one is reported on
	 * standard error and ends the call with no sound and no block change. The casts unbox x, y and
	 * z, so they must be stored as Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OpenDoorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OpenDoorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OpenDoorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OpenDoorOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:doorclose")), SoundCategory.NEUTRAL, 1,
				(float) 1);
		// The facing is found by property name rather than by a fixed property object, so any
		// block with a property called facing is read. A block without one, or any exception while
		// reading, yields NORTH, so such a block is still replaced and given facing NORTH by this
		// first check.
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH)) {
			// The default state carries the door's default facing, not the old one, so the new
			// state is read back and the facing set again. Example: a block facing NORTH becomes
			// the door's default state, then the loop finds its facing property and writes NORTH
			// into it.
			world.func_180501_a(new BlockPos(x, y, z), BlockReinforcedDoor.block.func_176223_P(), 3);
			{
				// Any exception while reapplying the facing is swallowed, which leaves the door in
				// its default state.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// From here on the helper reads the block as it is now, so after a replacement it compares
		// the facing just written. A block facing UP or DOWN matches none of the four checks and
		// keeps its state; only the sound is played.
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH)) {
			world.func_180501_a(new BlockPos(x, y, z), BlockReinforcedDoor.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST)) {
			world.func_180501_a(new BlockPos(x, y, z), BlockReinforcedDoor.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		if (((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							return ((EnumFacing) _bs.func_177229_b((PropertyDirection) prop));
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST)) {
			// Same replace-and-reapply step as the other branches, with EAST. Every block write in
			// this method passes flag 3.
			world.func_180501_a(new BlockPos(x, y, z), BlockReinforcedDoor.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = iterator.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
