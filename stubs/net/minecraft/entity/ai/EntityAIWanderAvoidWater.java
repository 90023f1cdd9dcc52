// Stand-in for Minecraft 1.12.2 (not the real class): the mob wanders about, choosing places on land.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		// Unlike the real class, nothing here favours land, so it acts as plain EntityAIWander.
		super(creature, speed);
	}
}
