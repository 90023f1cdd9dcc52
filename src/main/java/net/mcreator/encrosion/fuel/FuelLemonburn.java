/*
 * Reports a burn time of 700 for the item of BlockLemontreesapling.block and 0 for anything else.
 */
package net.mcreator.encrosion.fuel;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockLemontreesapling;
import net.minecraft.item.ItemStack;

@ElementsEncrosion.ModElement.Tag
public class FuelLemonburn extends ElementsEncrosion.ModElement {
	public FuelLemonburn(ElementsEncrosion instance) {
		super(instance, 644);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference through a throwaway one-item stack, so the count
		// doesn't matter.
		if (fuel.func_77973_b() == new ItemStack(BlockLemontreesapling.block, 1).func_77973_b())
			return 700;
		return 0;
	}
}
