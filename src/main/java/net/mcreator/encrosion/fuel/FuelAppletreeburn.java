/*
 * Reports a burn time of 700 for the item of BlockAppletreesapling.block and 0 for any other
 * stack.
 */
package net.mcreator.encrosion.fuel;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockAppletreesapling;
import net.minecraft.item.ItemStack;

@ElementsEncrosion.ModElement.Tag
public class FuelAppletreeburn extends ElementsEncrosion.ModElement {
	public FuelAppletreeburn(ElementsEncrosion instance) {
		super(instance, 642);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built only to read its item. The items are compared by reference, so
		// the fuel stack's count is ignored.
		if (fuel.func_77973_b() == new ItemStack(BlockAppletreesapling.block, 1).func_77973_b())
			return 700;
		return 0;
	}
}
