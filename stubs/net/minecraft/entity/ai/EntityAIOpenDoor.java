// Stand-in for Minecraft 1.12.2 (not the real class): the mob opens a door in its path (and closes it behind if told to).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving entity;
	private final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		// Unlike the real class, this one accepts a mob without ground navigation instead of
		// throwing.
		this.entity = entitylivingIn;
		this.closeDoor = shouldClose;
	}

	/** shouldExecute: doors are met only along a path, and the stand-in finds no paths. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
