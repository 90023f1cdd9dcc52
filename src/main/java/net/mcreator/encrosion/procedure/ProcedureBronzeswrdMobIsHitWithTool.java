/*
 * Given an entity, calls func_70110_aj on it twice and, if it is living, gives it a potion effect
 * for 60 ticks with no particles.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEncrosion.ModElement.Tag
public class ProcedureBronzeswrdMobIsHitWithTool extends ElementsEncrosion.ModElement {
	public ProcedureBronzeswrdMobIsHitWithTool(ElementsEncrosion instance) {
		super(instance, 659);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and ends the call before
		// the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BronzeswrdMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70110_aj();
		entity.func_70110_aj();
		// A non-living entity gets only the two calls above; a living one also gets
		// MobEffects.field_76421_d at amplifier 2, with the ambient and particle flags both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2, (false), (false)));
	}
}
