// Stand-in for Minecraft 1.12.2 (not the real class): read access to block states by position.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	/** getBlockState: the state at pos (air where nothing was set). */
	IBlockState func_180495_p(BlockPos pos);

	/** isAirBlock. */
	boolean func_175623_d(BlockPos pos);
}
