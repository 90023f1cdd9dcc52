/*
 * Harms an entity that collides with the block. It sets the entity burning and deals 1 damage of
 * DamageSource.field_76377_j, and a living entity also gets a short MobEffects.field_76421_d
 * effect.
 */
package net.mcreator.encrosion.procedure;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsEncrosion.ModElement.Tag
public class ProcedureElectricityEntityCollidesInTheBlock extends ElementsEncrosion.ModElement {
	public ProcedureElectricityEntityCollidesInTheBlock(ElementsEncrosion instance) {
		super(instance, 529);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectricityEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire and the damage apply to every kind of entity, unlike the living-only effect
		// below.
		entity.func_70015_d(15);
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// PotionEffect(..., 20, 1) lasts 20 ticks (one second) at amplifier 1, the second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 1));
	}
}
