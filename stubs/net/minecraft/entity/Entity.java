// Stand-in for Minecraft 1.12.2 (not the real class): something in a world with a position, motion, facing, size and fire, that may ride or carry others; alive until set dead.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX, motionY, motionZ. */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch. */
	public float field_70177_z;
	public float field_70125_A;
	/** width, height. */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** isDead. */
	public boolean field_70128_L;
	/** isImmuneToFire. */
	public boolean field_70178_ae;
	/** ticksExisted. */
	public int field_70173_aa;
	private int fireTicks;
	private boolean sneaking;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	/** prevPosX, prevPosY, prevPosZ: the position before the last move. */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** prevRotationYaw. */
	public float field_70126_B;
	/** stepHeight: how high the entity steps up while walking. */
	public float field_70138_W = 0.6F;
	/** fallDistance. */
	public float field_70143_R;
	/** rand. */
	protected java.util.Random field_70146_Z = new java.util.Random();
	private boolean noGravity;
	/** isInWeb: caught as in a cobweb. */
	public boolean field_70134_J;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setDead. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** setPosition. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setInWeb. */
	public void func_70110_aj() {
		// The game's setInWeb also resets the fall distance to 0.
		field_70134_J = true;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** getEyeHeight: 85% of the height. */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getEntityBoundingBox: the box of this entity's size around its feet. */
	public AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r,
				field_70163_u + field_70131_O, field_70161_v + r);
	}

	/** getLookVec: the unit vector of the facing (yaw, pitch in degrees). */
	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * 0.017453292F;
		float pitch = field_70125_A * 0.017453292F;
		double cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * cosPitch);
	}

	/** setSilent: the entity makes no sounds. */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isSneaking. */
	public boolean func_70093_af() {
		return sneaking;
	}

	/** setFire: burns for that many seconds (not when immune to fire). */
	public void func_70015_d(int seconds) {
		// Fire protection does not shorten the time here, though in the game it does for a living
		// entity.
		if (!field_70178_ae)
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isBurning. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** startRiding: this entity rides the other (false if it is itself or already carries it). */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity.passengers.contains(this))
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** isRiding. */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** getRidingEntity. */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** getPassengers. */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden. */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer: a player touched this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate: counts the tick and burns down the fire. */
	public void func_70030_z() {
		field_70173_aa++;
		// Burning only counts down here; in the game a burning entity that is not immune takes
		// fire damage once a second.
		if (fireTicks > 0)
			fireTicks--;
	}

	/** setRotation: yaw and pitch in degrees, each kept within a turn. */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** fall: landing after falling that far; passengers fall with it. */
	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : passengers)
			passenger.func_180430_e(distance, damageMultiplier);
	}

	/** updateFallState: on landing the fall distance is taken (fall); while moving down it grows. */
	protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.state.IBlockState state, net.minecraft.util.math.BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** onKillCommand: a plain entity is set dead. */
	public void func_174812_G() {
		func_70106_y();
	}

	/** setNoGravity. */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** isPushedByWater. */
	public boolean func_96092_aw() {
		return true;
	}

	/** processInitialInteract: a player right-clicked this entity; a plain entity does nothing. */
	public boolean func_184230_a(EntityPlayer player, net.minecraft.util.EnumHand hand) {
		return false;
	}

	/** playSound: at the entity's place, unless silent or no sound. */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
		// The category is always neutral here; in the game it comes from getSoundCategory, which
		// monsters and players override.
		if (!silent && sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}
}
