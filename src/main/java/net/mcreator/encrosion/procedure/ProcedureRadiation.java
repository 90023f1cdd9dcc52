/*
 * Applies seven potion effects at once to the entity in the dependency map: six from MobEffects
 * plus the mod's PotionRadiationEffect, each lasting 60 ticks at amplifier 1.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.potion.PotionRadiationEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEncrosion.ModElement.Tag
public class ProcedureRadiation extends ElementsEncrosion.ModElement {
	public ProcedureRadiation(ElementsEncrosion instance) {
		super(instance, 292);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs a line to standard error and returns with no effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Radiation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities take effects; for any other Entity every check fails and nothing
		// happens. At 20 ticks per second, 60 ticks is three seconds, and amplifier 1 means level
		// II.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationEffect.potion, 60, 1));
	}
}
