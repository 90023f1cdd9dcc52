// Stand-in for Minecraft 1.12.2 (not the real class): a mob's path finder, keeping its mob, world and speed; no paths are computed.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;
	protected double speed;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		this.entity = entityIn;
		this.world = worldIn;
	}

	/** setSpeed. */
	public void func_75489_a(double speedIn) {
		this.speed = speedIn;
	}
}
