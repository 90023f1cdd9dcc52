/*
 * Switches an energy extractor to its active block when a BlockElectricity block sits on the side
 * it faces. For each horizontal neighbour, the code reads the extractor's own facing through an
 * inline helper. If the neighbour is electricity and the facing points toward it, the block is
 * replaced with BlockEnergyExtractorActive and the facing is written back. The pairs follow
 * Minecraft's axes: z-1 is NORTH, x+1 EAST, x-1 WEST and z+1 SOUTH. Each branch needs a different
 * facing, and after a replacement the block reads either the same facing or NORTH, which only the
 * first branch tests. So at most one branch fires per call.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockElectricity;
import net.mcreator.encrosion.block.BlockEnergyExtractorActive;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEncrosion.ModElement.Tag
public class ProcedureEnergyExtractorActivate extends ElementsEncrosion.ModElement {
	public ProcedureEnergyExtractorActivate(ElementsEncrosion instance) {
		super(instance, 865);
	}

	/**
	 * If x, y, z or world is missing, a message goes to standard error and the method returns
	 * before any block is read. x, y and z must be Integers for the unboxing casts.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnergyExtractorActivate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnergyExtractorActivate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnergyExtractorActivate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnergyExtractorActivate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == BlockElectricity.block.func_176223_P().func_177230_c()) {
			// The anonymous class exists only to host getEnumFacing inside the if expression. It
			// scans the state's properties for one named "facing" and returns its value.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					// If there is no facing property or any exception occurs, the result is NORTH.
					// So an extractor without a facing can pass only the z-1 test.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
				// Placing the default state resets the orientation to whatever the active block
				// defaults to. That is why the facing is restored by a second write.
				world.func_180501_a(new BlockPos(x, y, z), BlockEnergyExtractorActive.block.func_176223_P(), 3);
				try {
					// The state is read again after the write so that the facing is set on a state
					// of the new block. If that block has no facing property, the loop ends
					// without writing, and the block keeps its default orientation.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		// East side, x+1, with EAST required. If the north branch already replaced the block, its
		// facing reads NORTH, so this test fails.
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() == BlockElectricity.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), BlockEnergyExtractorActive.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		// West side, x-1, with WEST required. It follows the same test, default-state write and
		// facing restore as the branches above.
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c() == BlockElectricity.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(x, y, z), BlockEnergyExtractorActive.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
		// South side, z+1, with SOUTH required. In every branch, the empty catch swallows
		// failures, so a failed facing write leaves the active block in its default orientation
		// with no message.
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == BlockElectricity.block.func_176223_P().func_177230_c()) {
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos(x, y, z), BlockEnergyExtractorActive.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
