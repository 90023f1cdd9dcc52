// Stand-in for Minecraft 1.12.2 (not the real class): targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight, onlyNearby);
		this.targetClass = classTarget;
		func_75248_a(1);
	}

	/** shouldExecute: a live entity of the class, other than the mob, within 16 blocks (the nearest is kept). */
	@Override
	public boolean func_75250_a() {
		// Unlike the real task, no one-in-ten chance gates the search, and the range is a fixed 16
		// blocks rather than the follow-range attribute.
		target = null;
		double best = 16.0D * 16.0D;
		for (Entity e : taskOwner.field_70170_p.entities) {
			if (e == taskOwner || e.field_70128_L || !targetClass.isInstance(e))
				continue;
			double dx = e.field_70165_t - taskOwner.field_70165_t, dy = e.field_70163_u - taskOwner.field_70163_u,
					dz = e.field_70161_v - taskOwner.field_70161_v;
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				target = (EntityLivingBase) e;
			}
		}
		return target != null;
	}
}
