// Stand-in for Minecraft 1.12.2 (not the real class): the mob breaks down a wooden door in its path.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	protected final EntityLiving entity;

	public EntityAIBreakDoor(EntityLiving entityIn) {
		// Unlike the real class, this one accepts a mob without ground navigation instead of
		// throwing.
		this.entity = entityIn;
	}

	/** shouldExecute: doors are met only along a path, and the stand-in finds no paths. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
