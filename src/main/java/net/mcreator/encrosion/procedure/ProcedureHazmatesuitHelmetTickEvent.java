/*
 * Holds the tick rule shared by the hazmat set. The body, legs and boots procedures forward their
 * maps here, so any change to this method changes all four pieces at once.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemHazmatesuit;
import net.mcreator.encrosion.potion.PotionRadiationEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsEncrosion.ModElement.Tag
public class ProcedureHazmatesuitHelmetTickEvent extends ElementsEncrosion.ModElement {
	public ProcedureHazmatesuitHelmetTickEvent(ElementsEncrosion instance) {
		super(instance, 1001);
	}

	/**
	 * The hazmat suit is the radiation suit: a player wearing all four pieces (armour slots head 3,
	 * body 2, legs 1, boots 0) while the radiation effect is active has every active effect
	 * cleared, as the T45 and XO1 sets do.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HazmatesuitHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. Entities that are not
		// players return on the next line with no effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer))
			return;
		EntityPlayer player = (EntityPlayer) entity;
		// The checks short-circuit from left to right: an empty slot or any other item fails at
		// once, and the radiation check runs only for a full set. Without radiation nothing is
		// cleared, so a poisoned player keeps the poison.
		if (player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemHazmatesuit.helmet
				&& player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemHazmatesuit.body
				&& player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemHazmatesuit.legs
				&& player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemHazmatesuit.boots
				&& player.func_70644_a(PotionRadiationEffect.potion))
			player.func_70674_bp();
	}
}
