// Stand-in for Minecraft 1.12.2 (not the real class): a mob's path finder, keeping its mob and world; no paths are computed.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Computes no paths, unlike Minecraft's navigator.
 */
public abstract class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		this.entity = entityIn;
		this.world = worldIn;
	}
}
