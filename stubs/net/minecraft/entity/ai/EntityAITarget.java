// Stand-in for Minecraft 1.12.2 (not the real class): a task that picks the mob's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final boolean shouldCheckSight;
	protected final boolean nearbyOnly;
	/** The target found by shouldExecute, handed to the mob when the task starts. */
	protected EntityLivingBase target;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	/** startExecuting: the found target becomes the mob's attack target. */
	@Override
	public void func_75249_e() {
		// In the real class each subclass sets the attack target; the real base class only resets
		// its search counters.
		taskOwner.func_70624_b(target);
	}
}
