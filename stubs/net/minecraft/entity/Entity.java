// Stand-in for Minecraft 1.12.2 (not the real class): something in a world with a position and a facing, alive until set dead.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** rotationYaw, rotationPitch. */
	public float field_70177_z;
	public float field_70125_A;
	/** isDead. */
	public boolean field_70128_L;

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

	/** getEyeHeight: 85% of a 1.8 block tall entity unless overridden. */
	public float func_70047_e() {
		return 1.53F;
	}
}
