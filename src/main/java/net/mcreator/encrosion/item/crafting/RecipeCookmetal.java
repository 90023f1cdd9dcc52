/*
 * Adds a furnace recipe at initialization that smelts one ItemStrangemetal into one ItemTitanium
 * without awarding experience.
 */
package net.mcreator.encrosion.item.crafting;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemStrangemetal;
import net.mcreator.encrosion.item.ItemTitanium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEncrosion.ModElement.Tag
public class RecipeCookmetal extends ElementsEncrosion.ModElement {
	public RecipeCookmetal(ElementsEncrosion instance) {
		super(instance, 393);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from holder fields filled during registration, which has to happen
		// before this init call reads them.
		GameRegistry.addSmelting(new ItemStack(ItemStrangemetal.block, 1), new ItemStack(ItemTitanium.block, 1), (float) 0.0);
	}
}
