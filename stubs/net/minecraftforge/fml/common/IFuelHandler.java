// Stand-in for Forge 1.12.2 (not the real class): answers a burn time for a stack, 0 when it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
