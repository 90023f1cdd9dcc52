// Stand-in for Minecraft 1.12.2 (not the real class): a mob that can attack from a distance.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack: shoot at the target (distanceFactor 0..1 of the reach). */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms: the mob raises or lowers its arms to aim. */
	void func_184724_a(boolean swingingArms);
}
