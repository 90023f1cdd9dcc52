// Stand-in for Minecraft 1.12.2 (not the real class): a creature that grows up: a negative age is a child, a positive one waits before breeding again.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild: the young of this creature and the other parent. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** getGrowingAge. */
	public int func_70874_b() {
		return growingAge;
	}

	/** setGrowingAge. */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	/** isChild: the age is negative. */
	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
