// Stand-in for Minecraft 1.12.2 (not the real class): the mob runs from the closest entity of a class that comes within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature entity;
	private final double farSpeed;
	private final double nearSpeed;
	private final float avoidDistance;
	private final Class<T> classToAvoid;
	protected T closestLivingEntity;

	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.entity = entityIn;
		this.classToAvoid = classToAvoidIn;
		this.avoidDistance = avoidDistanceIn;
		this.farSpeed = farSpeedIn;
		this.nearSpeed = nearSpeedIn;
		func_75248_a(1);
	}

	/** shouldExecute: a live entity of the class, other than the mob, is within the distance (the closest is kept; the way away is the engine's business). */
	@Override
	public boolean func_75250_a() {
		closestLivingEntity = null;
		// The real task searches a box reaching avoidDistance sideways and 3 blocks up and down,
		// needs the entity in sight, and takes the first match rather than the closest.
		double best = avoidDistance * avoidDistance;
		for (Entity e : entity.field_70170_p.entities) {
			if (e == entity || e.field_70128_L || !classToAvoid.isInstance(e))
				continue;
			double dx = e.field_70165_t - entity.field_70165_t, dy = e.field_70163_u - entity.field_70163_u, dz = e.field_70161_v - entity.field_70161_v;
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				closestLivingEntity = classToAvoid.cast(e);
			}
		}
		return closestLivingEntity != null;
	}
}
