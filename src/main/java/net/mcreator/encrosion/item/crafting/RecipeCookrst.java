/*
 * Registers one furnace recipe during initialization that turns a single ItemRatmeat into a single
 * ItemCookedratmeat, awarding zero experience.
 */
package net.mcreator.encrosion.item.crafting;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemCookedratmeat;
import net.mcreator.encrosion.item.ItemRatmeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEncrosion.ModElement.Tag
public class RecipeCookrst extends ElementsEncrosion.ModElement {
	public RecipeCookrst(ElementsEncrosion instance) {
		super(instance, 391);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The double literal 0.0 needs the float cast for the experience parameter, and each stack
		// holds one item.
		GameRegistry.addSmelting(new ItemStack(ItemRatmeat.block, 1), new ItemStack(ItemCookedratmeat.block, 1), (float) 0.0);
	}
}
