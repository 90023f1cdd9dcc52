/*
 * Registers a furnace recipe during initialization that smelts one ItemLeggedfish into one
 * ItemCookedleggedfish, giving no experience.
 */
package net.mcreator.encrosion.item.crafting;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemCookedleggedfish;
import net.mcreator.encrosion.item.ItemLeggedfish;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEncrosion.ModElement.Tag
public class RecipeCookleggedfish extends ElementsEncrosion.ModElement {
	public RecipeCookleggedfish(ElementsEncrosion instance) {
		super(instance, 790);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe reads both holder fields at init time, so they must already have been filled
		// by item registration.
		GameRegistry.addSmelting(new ItemStack(ItemLeggedfish.block, 1), new ItemStack(ItemCookedleggedfish.block, 1), (float) 0.0);
	}
}
