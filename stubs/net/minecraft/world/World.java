// Stand-in for Minecraft 1.12.2 (not the real class): a world held in memory, with the block states set in it (air elsewhere), its entities, its time, and a record of the sounds, particles and explosions that happened in it. Nothing is drawn or sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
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
	/** Plain: the block ticks asked for (scheduleUpdate) and not run yet, and the clock they count on. */
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long tickClock;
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

	/**
	 * setBlockState with update flags. On the server, when the block changes, the old block's
	 * breakBlock and then the new block's onBlockAdded run; with flag 1 the six neighbours are
	 * told (neighborChanged).
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// This always returns true and tells the neighbours even when nothing changed. Minecraft
		// returns false and does nothing more when pos is outside the build height or the new
		// state equals the old one.
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		if (!field_72995_K && (flags & 1) != 0)
			for (EnumFacing side : EnumFacing.values()) {
				BlockPos next = pos.func_177972_a(side);
				IBlockState nextState = func_180495_p(next);
				nextState.func_177230_c().func_189540_a(nextState, this, next, state.func_177230_c(), pos);
			}
		return true;
	}

	/**
	 * scheduleUpdate: the block at pos gets an updateTick delay ticks from now, if it is still that
	 * block then. A position has at most one pending tick per block.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, tickClock + delay));
	}

	/**
	 * Plain: ticks times, the block clock moves on by one and the scheduled ticks now due run
	 * (updateTick), in the order they were asked for. Ticks asked for while they run wait for a
	 * later round.
	 */
	public void runScheduledTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			tickClock++;
			List<ScheduledTick> due = new ArrayList<>();
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick tick = it.next();
				if (tick.time <= tickClock) {
					due.add(tick);
					it.remove();
				}
			}
			for (ScheduledTick tick : due) {
				IBlockState state = func_180495_p(tick.pos);
				if (state.func_177230_c() == tick.block)
					tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
			}
		}
	}

	/**
	 * Plain: the random tick the game now and then gives a block that ticks randomly
	 * (Block.func_149653_t): runs its randomTick. False when the block at pos does not tick randomly.
	 */
	public boolean randomTick(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		if (!state.func_177230_c().func_149653_t())
			return false;
		state.func_177230_c().func_180645_a(this, pos, state, field_73012_v);
		return true;
	}

	/** isBlockPowered: a neighbour of pos is a redstone block. */
	public boolean func_175640_z(BlockPos pos) {
		// Only a neighbouring redstone block counts here; Minecraft asks each neighbour for its
		// redstone power, so levers, torches, wire and other sources power pos as well.
		for (EnumFacing side : EnumFacing.values())
			if (func_180495_p(pos.func_177972_a(side)).func_177230_c() == Blocks.field_150451_bX)
				return true;
		return false;
	}

	/**
	 * Plain: a player right-clicks side of the block at pos with hand (onBlockActivated, hit at the
	 * middle of the block). True when the block did something.
	 */
	public boolean rightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing side) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_180639_a(this, pos, state, player, hand, side, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Plain: placer puts block at pos against side: the state comes from getStateForPlacement, is
	 * set, and then onBlockPlacedBy runs (with a stack of the block). Returns the state placed.
	 */
	public IBlockState placeBlock(EntityLivingBase placer, BlockPos pos, Block block, EnumFacing side) {
		IBlockState state = block.func_180642_a(this, pos, side, 0.5F, 0.5F, 0.5F, 0, placer);
		func_180501_a(pos, state, 3);
		block.func_180633_a(this, pos, state, placer, new ItemStack(block, 1));
		return state;
	}

	/**
	 * Plain: what the game does as an entity moves: every block the entity's box is inside
	 * (onEntityCollidedWithBlock), whether or not the block has a collision box.
	 */
	public void collideEntityWithBlocks(Entity entity) {
		AxisAlignedBB box = entity.func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a + 0.001D); x <= (int) Math.floor(box.field_72336_d - 0.001D); x++)
			for (int y = (int) Math.floor(box.field_72338_b + 0.001D); y <= (int) Math.floor(box.field_72337_e - 0.001D); y++)
				for (int z = (int) Math.floor(box.field_72339_c + 0.001D); z <= (int) Math.floor(box.field_72334_f - 0.001D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					state.func_177230_c().func_180634_a(this, pos, state, entity);
				}
	}

	/** Plain: a pending block tick (scheduleUpdate). */
	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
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
		// Minecraft's spawnEntity does not set the entity's world, which the entity gets when it
		// is built, and it returns false when the entity's chunk is not loaded. Here the world is
		// set and the result is always true.
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/**
	 * checkNoEntityCollision: no live entity that blocks spawning (a living one) other than the
	 * given one overlaps the box.
	 */
	public boolean func_72917_a(net.minecraft.util.math.AxisAlignedBB box, Entity entity) {
		// Only living entities block here; Minecraft checks each entity's preventEntitySpawning
		// flag, which boats and minecarts also set, and skips entities riding with the given one.
		for (Entity other : entities)
			if (other != entity && !other.field_70128_L && other instanceof net.minecraft.entity.EntityLivingBase
					&& other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	/** removeEntity: the entity is set dead and leaves this world. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Minecraft unmounts riders first and leaves a removed entity in its loaded list until the
		// next entity update; here it leaves the list at once.
		entities.remove(entity);
	}

	/** getMinecraftServer: null for a world no server runs. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
