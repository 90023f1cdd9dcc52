// Stand-in for Minecraft 1.12.2 (not the real class): a world held in memory, with the block states set in it (air elsewhere) and its entities. Nothing is drawn or sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: true for a client's copy of the world. */
	public final boolean field_72995_K;
	/** rand. */
	public final Random field_73012_v = new Random();
	/** Plain: the entities spawned in this world and not removed. */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** setBlockState. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockState with update flags (the flags change nothing here). */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/** spawnEntity: the entity joins this world. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** removeEntity: the entity is set dead and leaves this world. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		entities.remove(entity);
	}

	/** getMinecraftServer: null for a world no server runs. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
