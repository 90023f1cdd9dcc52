/*
 * Registers a single furnace recipe during mod initialization that turns one ItemBigchicken into
 * one ItemCookedDrumstick with no experience.
 */
package net.mcreator.encrosion.item.crafting;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBigchicken;
import net.mcreator.encrosion.item.ItemCookedDrumstick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEncrosion.ModElement.Tag
public class RecipeCookdrustik extends ElementsEncrosion.ModElement {
	public RecipeCookdrustik(ElementsEncrosion instance) {
		super(instance, 508);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.0 is a double literal, so the cast is needed to match the float experience parameter.
		// Both holder fields must already be filled by registration when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemBigchicken.block, 1), new ItemStack(ItemCookedDrumstick.block, 1), (float) 0.0);
	}
}
