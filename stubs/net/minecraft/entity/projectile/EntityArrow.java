// Stand-in for Minecraft 1.12.2 (not the real class): a shot projectile and who shot it. Each tick it flies (drag and gravity), sticks in the first block with a collision box on its path, or hits the first living entity on it: damage by speed, knockback, then the hit hook.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** Who may pick up a landed arrow. */
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus. */
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	/** shootingEntity. */
	public Entity field_70250_c;
	/** inGround. */
	public boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInAir;
	private int ticksInGround;
	private BlockPos stuckPos;
	private IBlockState stuckState;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, less 0.1; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** shoot: sets off along (x, y, z) at that speed, the direction spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
		ticksInGround = 0;
	}

	/** setIsCritical: a critical arrow adds a random bonus to its damage. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage: the damage per unit of speed. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength. */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}

	/** arrowHit: called after the arrow has hurt a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/** onUpdate: one tick of flight (or of lying in the ground). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (field_70170_p.func_180495_p(stuckPos) == stuckState) {
				if (++ticksInGround >= 1200)
					func_70106_y();
				return;
			}
			// the block it stuck in is gone: it falls again
			field_70254_i = false;
			// Unlike vanilla, freeing needs only a changed state, even if blocks still touch the
			// arrow, and the zero motion gets no random nudge, so it drops straight.
			ticksInGround = 0;
			ticksInAir = 0;
		}
		ticksInAir++;
		double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
		double mx = field_70159_w, my = field_70181_x, mz = field_70179_y;
		// the first block (not air) with a collision box on the path from here to here + motion
		double blockT = 2.0D;
		BlockPos blockHit = null;
		int x0 = MathHelper.func_76128_c(Math.min(sx, sx + mx)), x1 = MathHelper.func_76128_c(Math.max(sx, sx + mx));
		int y0 = MathHelper.func_76128_c(Math.min(sy, sy + my)), y1 = MathHelper.func_76128_c(Math.max(sy, sy + my));
		int z0 = MathHelper.func_76128_c(Math.min(sz, sz + mz)), z1 = MathHelper.func_76128_c(Math.max(sz, sz + mz));
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					if (field_70170_p.func_175623_d(pos))
						continue;
					IBlockState state = field_70170_p.func_180495_p(pos);
					AxisAlignedBB box = state.func_177230_c().func_180646_a(state, field_70170_p, pos);
					if (box == null)
						continue;
					double t = intercept(box.func_186670_a(pos), sx, sy, sz, mx, my, mz);
					if (t >= 0 && t < blockT) {
						blockT = t;
						blockHit = pos;
					}
				}
		double pathT = blockHit == null ? 1.0D : blockT;
		// the first living entity on the (possibly shortened) path; the shooter is passed by for 5 ticks
		EntityLivingBase entityHit = null;
		double entityT = pathT;
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			// Only living entities count; vanilla's arrow also hits any other entity that can be
			// collided with.
			if (entity == this || entity.field_70128_L || !(entity instanceof EntityLivingBase)
					|| (entity == field_70250_c && ticksInAir < 5))
				continue;
			double t = intercept(entity.func_174813_aQ().func_186662_g(0.3D), sx, sy, sz, mx, my, mz);
			if (t >= 0 && t <= entityT) {
				entityT = t;
				entityHit = (EntityLivingBase) entity;
			}
		}
		if (entityHit != null) {
			hitEntity(entityHit);
			if (field_70128_L)
				return;
		} else if (blockHit != null) {
			// sticks just outside the face it hit
			double speed = Math.sqrt(mx * mx + my * my + mz * mz);
			func_70107_b(sx + mx * blockT - mx / speed * 0.05D, sy + my * blockT - my / speed * 0.05D,
					sz + mz * blockT - mz / speed * 0.05D);
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			field_70254_i = true;
			critical = false;
			stuckPos = blockHit;
			stuckState = field_70170_p.func_180495_p(blockHit);
			return;
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// No slowdown in water, where vanilla uses 0.6, and gravity applies even to no-gravity
		// arrows.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	/** Damage by speed; on a hurt entity one more stuck arrow, knockback and the hit hook; else it bounces back. */
	private void hitEntity(EntityLivingBase living) {
		float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y);
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70170_p.field_73012_v.nextInt(amount / 2 + 2);
		DamageSource source = DamageSource.causeArrowDamage(this, field_70250_c == null ? this : field_70250_c);
		// Unlike vanilla, a burning arrow sets nothing on fire, and the thorns and shooter
		// enchantment hooks do not run.
		if (living.func_70097_a(source, (float) amount)) {
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (knockbackStrength > 0 && horizontal > 0) {
				living.field_70159_w += field_70159_w * knockbackStrength * 0.6D / horizontal;
				living.field_70181_x += 0.1D;
				living.field_70179_y += field_70179_y * knockbackStrength * 0.6D / horizontal;
			}
			func_184548_a(living);
			func_70106_y();
		} else {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			field_70177_z += 180.0F;
			// Unlike vanilla, a bounced arrow that has slowed almost to rest is never dropped as
			// an item or removed.
			ticksInAir = 0;
		}
	}

	/** Where along start + t * motion (t from 0 to 1) the path enters the box; -1 when it misses. */
	private static double intercept(AxisAlignedBB box, double sx, double sy, double sz, double mx, double my, double mz) {
		double[] lo = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
		double[] hi = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double[] s = { sx, sy, sz };
		double[] m = { mx, my, mz };
		double enter = 0.0D, leave = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (m[i] == 0.0D) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return -1.0D;
				continue;
			}
			double t1 = (lo[i] - s[i]) / m[i], t2 = (hi[i] - s[i]) / m[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : -1.0D;
	}
}
