// Stand-in for Minecraft 1.12.2 (not the real class): at night or in rain the mob walks into a village house.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entityIn) {
		this.entity = entityIn;
		func_75248_a(1);
	}

	/** shouldExecute: there is never a village house to go to; the stand-in world has no villages. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
