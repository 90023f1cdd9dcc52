// Stand-in for Minecraft 1.12.2 (not the real class): reads enchantment levels from a stack's plain enchantment map.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of the enchantment on the stack, 0 when absent or the stack is empty. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// A null stack gives 0 here; the game's version would throw on it.
		if (stack == null || stack.isEmpty())
			return 0;
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
