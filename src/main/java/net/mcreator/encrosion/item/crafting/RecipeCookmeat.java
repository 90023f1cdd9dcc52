/*
 * During initialization, registers one furnace recipe mapping a single ItemLizardMeat to a single
 * ItemCookedLizardoidMeat with zero experience.
 */
package net.mcreator.encrosion.item.crafting;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemCookedLizardoidMeat;
import net.mcreator.encrosion.item.ItemLizardMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEncrosion.ModElement.Tag
public class RecipeCookmeat extends ElementsEncrosion.ModElement {
	public RecipeCookmeat(ElementsEncrosion instance) {
		super(instance, 817);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Stack counts of 1 make the recipe take and give exactly one item, and the cast converts
		// the double 0.0 to float.
		GameRegistry.addSmelting(new ItemStack(ItemLizardMeat.block, 1), new ItemStack(ItemCookedLizardoidMeat.block, 1), (float) 0.0);
	}
}
