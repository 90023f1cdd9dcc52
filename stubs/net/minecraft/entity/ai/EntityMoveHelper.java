// Stand-in for Minecraft 1.12.2 (not the real class): where a mob has been told to move and how fast.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	protected boolean moving;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
		this.posX = entity.field_70165_t;
		this.posY = entity.field_70163_u;
		this.posZ = entity.field_70161_v;
	}

	/** isUpdating: a move target is set. */
	public boolean func_75640_a() {
		// Nothing here clears moving, so it stays true once set; the real helper resets it as it
		// processes each update.
		return moving;
	}

	/** setMoveTo. */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.moving = true;
	}

	/** getX. */
	public double func_179917_d() {
		return posX;
	}

	/** getY. */
	public double func_179919_e() {
		return posY;
	}

	/** getZ. */
	public double func_179918_f() {
		return posZ;
	}
}
