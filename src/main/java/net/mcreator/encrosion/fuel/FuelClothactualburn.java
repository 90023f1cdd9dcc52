/*
 * Reports a burn time of 500 for the item of ItemCloth.block and 0 for anything else.
 */
package net.mcreator.encrosion.fuel;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemCloth;
import net.minecraft.item.ItemStack;

@ElementsEncrosion.ModElement.Tag
public class FuelClothactualburn extends ElementsEncrosion.ModElement {
	public FuelClothactualburn(ElementsEncrosion instance) {
		super(instance, 728);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference through a throwaway one-item stack, so the fuel
		// stack's count doesn't matter.
		if (fuel.func_77973_b() == new ItemStack(ItemCloth.block, 1).func_77973_b())
			return 500;
		return 0;
	}
}
