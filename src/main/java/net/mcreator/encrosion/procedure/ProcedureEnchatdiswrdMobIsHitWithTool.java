/*
 * When an entity is hit with the tool, sets it burning. A living entity also gets
 * MobEffects.field_76436_u and MobEffects.field_82731_v, each for 60 ticks at amplifier 1.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEncrosion.ModElement.Tag
public class ProcedureEnchatdiswrdMobIsHitWithTool extends ElementsEncrosion.ModElement {
	public ProcedureEnchatdiswrdMobIsHitWithTool(ElementsEncrosion instance) {
		super(instance, 660);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchatdiswrdMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		// Each effect has its own living-entity check, so a non-living target only gets the fire
		// from func_70015_d(15). 60 ticks is three seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
