/*
 * Calls func_70674_bp on an entity when it is a player wearing all four ItemT45 pieces and
 * func_70651_bq holds an effect whose func_188419_a() is PotionRadiationEffect.potion. Everything
 * hangs on one compound condition joined with &&, so Java evaluates it left to right and stops at
 * the first false part. The effect scan sits last in that condition, inside an anonymous object's
 * check method.
 */
package net.mcreator.encrosion.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemT45;
import net.mcreator.encrosion.potion.PotionRadiationEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsEncrosion.ModElement.Tag
public class ProcedureT45powerarmorHelmetTickEvent extends ElementsEncrosion.ModElement {
	public ProcedureT45powerarmorHelmetTickEvent(ElementsEncrosion instance) {
		// Passes the instance and the number 837 to the ModElement superclass; nothing else in
		// this class reads that number.
		super(instance, 837);
	}

	/**
	 * Only the "entity" key is read and any other entries are ignored; the result is a side effect
	 * on the entity, not a return value.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and the method returns before any
		// cast or check runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure T45powerarmorHelmetTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four pieces needs two checks. func_70431_c must hold for a new one-item
		// stack of the ItemT45 piece, and the piece must be worn at the matching index of
		// field_70460_b: helmet 3, body 2, legs 1, boots 0.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemT45.helmet, 1))
				: false) && (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3).func_77973_b() == ItemT45.helmet
						: false)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemT45.body, 1))
								: false)))
						&& (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == ItemT45.body
								: false))))
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemT45.legs, 1))
						: false) && (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77973_b() == ItemT45.legs
								: false))))
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemT45.boots, 1))
						: false) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0).func_77973_b() == ItemT45.boots
								: false))))
				&& ((new Object() {
					// Placing the loop in an anonymous object's method lets it yield a boolean
					// inside the if condition. Because of && short-circuiting, it runs only after
					// all eight armour checks have passed.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								// Effects are compared by reference. The loop returns at the first
								// match, and an empty collection falls through to false.
								if (effect.func_188419_a() == PotionRadiationEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check())))) {
			// Reaching this line already required an EntityPlayer, which is an EntityLivingBase,
			// so this test only guards the cast.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
