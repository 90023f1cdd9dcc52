// Stand-in for Minecraft 1.12.2 (not the real class): the mob runs at its attack target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature attacker;
	protected final double speedTowardsTarget;
	protected final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
		func_75248_a(3);
	}

	/** shouldExecute: the mob has a live attack target. */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		// Unlike the real task, this one needs no path to the target and does no reach check, so
		// any live target starts it.
		return target != null && !target.field_70128_L;
	}
}
