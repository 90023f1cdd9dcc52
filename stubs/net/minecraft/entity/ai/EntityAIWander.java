// Stand-in for Minecraft 1.12.2 (not the real class): the mob now and then walks somewhere at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected int executionChance;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.entity = creatureIn;
		this.speed = speedIn;
		this.executionChance = chance;
		func_75248_a(1);
	}

	/** shouldExecute: one time in executionChance, when nothing rides the mob. */
	@Override
	public boolean func_75250_a() {
		// Unlike the real task, no idle-time limit applies and no destination is picked.
		return !entity.func_184207_aI() && entity.func_70681_au().nextInt(executionChance) == 0;
	}
}
