// Stand-in for Minecraft 1.12.2 (not the real class): the mob now and then looks at the closest entity of a class within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected final EntityLiving entity;
	protected final Class<? extends Entity> watchedClass;
	protected final float maxDistanceForPlayer;
	protected Entity closestEntity;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.entity = entityIn;
		this.watchedClass = watchTargetClass;
		this.maxDistanceForPlayer = maxDistance;
		func_75248_a(2);
	}

	/** shouldExecute: two times in a hundred, when an entity of the class is within the distance. */
	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextFloat() >= 0.02F)
			return false;
		closestEntity = null;
		// The real task searches a box only 3 blocks tall for classes other than players, and a
		// sphere for players.
		double best = maxDistanceForPlayer * maxDistanceForPlayer;
		for (Entity e : entity.field_70170_p.entities) {
			if (e == entity || !watchedClass.isInstance(e))
				continue;
			double dx = e.field_70165_t - entity.field_70165_t, dy = e.field_70163_u - entity.field_70163_u, dz = e.field_70161_v - entity.field_70161_v;
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				closestEntity = e;
			}
		}
		return closestEntity != null;
	}
}
