/*
 * Calls func_70674_bp on a player who wears the full XO1 power armor set and has the radiation
 * potion active, reading the entity from a dependency map on each call. The armor test comes first
 * and short-circuits the &&, so the effect scan in the anonymous check() runs only for players who
 * pass it.
 */
package net.mcreator.encrosion.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemXO1PowerArmor;
import net.mcreator.encrosion.potion.PotionRadiationEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsEncrosion.ModElement.Tag
public class ProcedureXO1PowerArmorHelmetTickEvent extends ElementsEncrosion.ModElement {
	public ProcedureXO1PowerArmorHelmetTickEvent(ElementsEncrosion instance) {
		super(instance, 838);
	}

	/**
	 * Only the entity key is read; if it is missing, a message goes to standard error and the
	 * method returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XO1PowerArmorHelmetTickEvent!");
			return;
		}
		// For each piece, the inventory must pass func_70431_c for a one-count stack of it, and
		// field_70460_b must hold that item at index 3 for helmet, 2 for body, 1 for legs and 0
		// for boots. Any non-player makes every ternary false, so nothing happens.
		Entity entity = (Entity) dependencies.get("entity");
		// With the full XO1 set worn while irradiated, all active potion effects are cleared
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemXO1PowerArmor.helmet, 1)) : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3).func_77973_b() == ItemXO1PowerArmor.helmet : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemXO1PowerArmor.body, 1)) : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == ItemXO1PowerArmor.body : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemXO1PowerArmor.legs, 1)) : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1).func_77973_b() == ItemXO1PowerArmor.legs : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemXO1PowerArmor.boots, 1)) : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0).func_77973_b() == ItemXO1PowerArmor.boots : false))
				&& (new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								// Returns on the first effect whose func_188419_a equals
								// PotionRadiationEffect.potion.
								if (effect.func_188419_a() == PotionRadiationEffect.potion)
									return true;
							}
						}
						// An empty effect collection, or one without that potion, ends here with
						// false.
						return false;
					}
				}.check() == true)) {
			// Reaching this line requires an EntityPlayer, which extends EntityLivingBase, so this
			// guard always passes here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
