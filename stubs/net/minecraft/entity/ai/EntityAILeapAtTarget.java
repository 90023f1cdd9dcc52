// Stand-in for Minecraft 1.12.2 (not the real class): the mob leaps at an attack target 2 to 4 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
		func_75248_a(5);
	}

	/** shouldExecute: a live attack target between 2 and 4 blocks away, one time in five. */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = leaper.func_70638_az();
		if (target == null || target.field_70128_L)
			return false;
		double dx = target.field_70165_t - leaper.field_70165_t, dy = target.field_70163_u - leaper.field_70163_u,
				dz = target.field_70161_v - leaper.field_70161_v;
		double d = dx * dx + dy * dy + dz * dz;
		// The real task also requires the leaper to be on the ground; this one does not.
		return d >= 4.0D && d <= 16.0D && leaper.func_70681_au().nextInt(5) == 0;
	}
}
