/*
 * Damages the entity from the dependency map by 1 using DamageSource.field_76377_j and, for living
 * entities, adds a PotionRadiationEffect with duration 5 and amplifier 1.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.potion.PotionRadiationEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsEncrosion.ModElement.Tag
public class ProcedureSetthatfiregreen extends ElementsEncrosion.ModElement {

	public ProcedureSetthatfiregreen(ElementsEncrosion instance) {
		super(instance, 274);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Setthatfiregreen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// The damage call runs first and applies to any entity; non-living entities stop after it,
		// since only EntityLivingBase receives the effect here.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionRadiationEffect.potion, 5, 1));
	}
}
