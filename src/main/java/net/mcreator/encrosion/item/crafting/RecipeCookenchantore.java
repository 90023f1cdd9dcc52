/*
 * Adds one furnace recipe at initialization that smelts the enchanted iron block into a single
 * ItemEnchantediron, awarding zero experience.
 */
package net.mcreator.encrosion.item.crafting;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockEnchantedironblock;
import net.mcreator.encrosion.item.ItemEnchantediron;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEncrosion.ModElement.Tag
public class RecipeCookenchantore extends ElementsEncrosion.ModElement {
	public RecipeCookenchantore(ElementsEncrosion instance) {
		super(instance, 456);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a block's holder field wrapped as a one-count stack. The explicit cast
		// turns the double literal into the float experience value.
		GameRegistry.addSmelting(new ItemStack(BlockEnchantedironblock.block, 1), new ItemStack(ItemEnchantediron.block, 1), (float) 0.0);
	}
}
