/*
 * Reports a burn time of 650 for ItemWoodplankarmor.legs and 0 for any other stack.
 */
package net.mcreator.encrosion.fuel;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemWoodplankarmor;
import net.minecraft.item.ItemStack;

@ElementsEncrosion.ModElement.Tag
public class FuelWoodlegsfuel extends ElementsEncrosion.ModElement {
	public FuelWoodlegsfuel(ElementsEncrosion instance) {
		super(instance, 746);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference through a throwaway one-item stack, so the count
		// doesn't matter.
		if (fuel.func_77973_b() == new ItemStack(ItemWoodplankarmor.legs, 1).func_77973_b())
			return 650;
		return 0;
	}
}
