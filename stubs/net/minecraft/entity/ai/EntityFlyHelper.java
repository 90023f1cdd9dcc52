// Stand-in for Minecraft 1.12.2 (not the real class): the move helper of a flying mob (moves in three dimensions).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	/**
	 * Unlike the real helper, this adds no flying movement to EntityMoveHelper.
	 */
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
