// Stand-in for Minecraft 1.12.2 (not the real class): targets whoever last hurt the mob (unless of an excluded class).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true, false);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		func_75248_a(1);
	}

	/** shouldExecute: the mob was hurt by a living entity that is still alive. */
	@Override
	public boolean func_75250_a() {
		// Unlike the real task, there is no revenge-timer check, so this stays true while the
		// attacker lives, and entityCallsForHelp brings no helpers.
		Entity attacker = taskOwner.lastDamageSource == null ? null : taskOwner.lastDamageSource.getTrueSource();
		target = attacker instanceof EntityLivingBase && !attacker.field_70128_L ? (EntityLivingBase) attacker : null;
		return target != null;
	}
}
