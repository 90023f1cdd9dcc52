// Stand-in for Minecraft 1.12.2 (not the real class): a player's 36 main slots (the first 9 the hotbar), 4 armour slots (feet, legs, chest, head) and the off-hand slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** mainInventory, armorInventory, offHandInventory. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.withSize(1, ItemStack.field_190927_a);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	/** player. */
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem. */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** decrementAnimations: once a player tick; each worn armour piece gets its Forge onArmorTick. */
	public void func_70429_k() {
		// Vanilla also updates every carried stack each tick; here only armour ticks.
		for (ItemStack stack : field_70460_b)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}

	/** getStackInSlot: main slots 0-35, then armour 36-39, then the off hand 40. */
	public ItemStack func_70301_a(int index) {
		if (index < 36)
			return field_70462_a.get(index);
		if (index < 40)
			return field_70460_b.get(index - 36);
		return field_184439_c.get(index - 40);
	}

	/** hasItemStack: a stack of the same item and metadata is in any slot. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < 41; i++) {
			ItemStack held = func_70301_a(i);
			// Vanilla skips empty slots here; this stub compares them too.
			if (held.func_77969_a(stack))
				return true;
		}
		return false;
	}

	/**
	 * clearMatchingItems: takes up to removeCount items of the item (any item when null) and the
	 * metadata (any when -1) out of every slot; answers how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		// Unlike vanilla, the tag is ignored and a removeCount of 0 or less takes and counts
		// nothing.
		int removed = 0;
		for (int i = 0; i < 41 && removed < removeCount; i++) {
			ItemStack held = func_70301_a(i);
			if (held.isEmpty() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77960_j() != meta))
				continue;
			int take = Math.min(held.getCount(), removeCount - removed);
			held.func_190918_g(take);
			removed += take;
		}
		return removed;
	}
}
