/*
 * Reports a burn time of 300 for the item of ItemCottonBall.block and 0 for anything else.
 */
package net.mcreator.encrosion.fuel;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemCottonBall;
import net.minecraft.item.ItemStack;

@ElementsEncrosion.ModElement.Tag
public class FuelClothburn extends ElementsEncrosion.ModElement {
	public FuelClothburn(ElementsEncrosion instance) {
		super(instance, 727);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference through a throwaway one-item stack, so the count is
		// ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemCottonBall.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
