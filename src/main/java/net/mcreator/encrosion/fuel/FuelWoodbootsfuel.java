/*
 * Reports a burn time of 500 for ItemWoodplankarmor.boots and 0 for any other stack.
 */
package net.mcreator.encrosion.fuel;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemWoodplankarmor;
import net.minecraft.item.ItemStack;

@ElementsEncrosion.ModElement.Tag
public class FuelWoodbootsfuel extends ElementsEncrosion.ModElement {
	public FuelWoodbootsfuel(ElementsEncrosion instance) {
		super(instance, 747);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference through a throwaway one-item stack, so the count
		// doesn't matter.
		if (fuel.func_77973_b() == new ItemStack(ItemWoodplankarmor.boots, 1).func_77973_b())
			return 500;
		return 0;
	}
}
