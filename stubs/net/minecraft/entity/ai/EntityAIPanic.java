// Stand-in for Minecraft 1.12.2 (not the real class): the mob runs about after being hurt or while burning.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
		func_75248_a(1);
	}

	/** shouldExecute: the mob has been hurt, or is burning. */
	@Override
	public boolean func_75250_a() {
		// The real task keys on the revenge target and also needs a random spot to flee to.
		return creature.lastDamageSource != null || creature.func_70027_ad();
	}
}
