/*
 * Reports a burn time of 500 for the item of ItemEncrosionfuel.block and 0 for anything else.
 */
package net.mcreator.encrosion.fuel;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemEncrosionfuel;
import net.minecraft.item.ItemStack;

@ElementsEncrosion.ModElement.Tag
public class FuelEncrosionfuelburn extends ElementsEncrosion.ModElement {
	public FuelEncrosionfuelburn(ElementsEncrosion instance) {
		super(instance, 612);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference through a throwaway one-item stack, so the count
		// doesn't matter.
		if (fuel.func_77973_b() == new ItemStack(ItemEncrosionfuel.block, 1).func_77973_b())
			return 500;
		return 0;
	}
}
