// Stand-in for Minecraft 1.12.2 (not the real class): a world held in memory, with the block states set in it (air elsewhere), its entities, its time, and a record of the sounds, particles and explosions that happened in it. Nothing is drawn or sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: true for a client's copy of the world. */
	public final boolean field_72995_K;
	/** rand. */
	public final Random field_73012_v = new Random();
	/** Plain: the entities spawned in this world and not removed. */
	public final List<Entity> entities = new ArrayList<>();
	/** Plain: what happened, in order: "sound NAME at x y z", "particle TYPE at x y z", and every explosion. */
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** weatherEffects: the lightning bolts that struck this world. */
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private long worldTime;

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

	/** setBlockToAir. */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** notifyBlockUpdate: clients would redraw the block; nothing to do here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** playSound: recorded by name and place. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add("sound " + (sound == null ? null : sound.getSoundName()) + " at " + x + " " + y + " " + z);
	}

	/** spawnParticle: recorded by type and place. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		particles.add("particle " + type + " at " + x + " " + y + " " + z);
	}

	/** createExplosion: an explosion that does not set fire. */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
	}

	/** newExplosion: recorded; it breaks no blocks and hurts no one here. */
	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean causesFire,
			boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/** getWorldTime. */
	public long func_72820_D() {
		return worldTime;
	}

	/** setWorldTime. */
	public void func_72877_b(long time) {
		worldTime = time;
	}

	/** addWeatherEffect: a lightning bolt strikes. */
	public boolean func_72942_c(Entity bolt) {
		field_73007_j.add(bolt);
		return true;
	}

	/** spawnEntity: the entity joins this world. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/**
	 * checkNoEntityCollision: no live entity that blocks spawning (a living one) other than the
	 * given one overlaps the box.
	 */
	public boolean func_72917_a(net.minecraft.util.math.AxisAlignedBB box, Entity entity) {
		for (Entity other : entities)
			if (other != entity && !other.field_70128_L && other instanceof net.minecraft.entity.EntityLivingBase
					&& other.func_174813_aQ().func_72326_a(box))
				return false;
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
