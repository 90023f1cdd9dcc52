// Stand-in for Minecraft 1.12.2 (not the real class): a structure template, its blocks kept by position relative to its corner.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/** Plain: the template's blocks by position relative to its corner (empty for a template not on disk). */
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	/**
	 * addBlocksToWorld: places every block at pos plus its relative position, reflected then turned
	 * by the settings, leaving out blocks of the settings' replaced block.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			IBlockState state = entry.getValue();
			if (state.func_177230_c() == settings.getReplacedBlock())
				continue;
			BlockPos rel = transform(entry.getKey(), settings.getMirror(), settings.getRotation());
			// The state is placed as stored, while the game also mirrors and turns the block state
			// itself and places tile entity data.
			world.func_180501_a(pos.func_177982_a(rel.func_177958_n(), rel.func_177956_o(), rel.func_177952_p()), state, 2);
		}
	}

	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation) {
		int x = p.func_177958_n();
		int y = p.func_177956_o();
		int z = p.func_177952_p();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (rotation) {
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
