// Stand-in for Minecraft 1.12.2 (not the real class): an item with a count, a damage/metadata value and a plain map of enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	/** EMPTY: the stack that holds nothing. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	/** True for EMPTY, for a stack without an item (or of air), and for a stack counted down to zero. */
	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	/** getItem: the item, or Items.AIR for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		grow(-amount);
	}

	/** getMetadata (the same value as the damage) */
	public int func_77960_j() {
		return itemDamage;
	}

	/** isItemEqual: the other stack holds the same item with the same metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !other.isEmpty() && other.func_77973_b() == func_77973_b() && other.itemDamage == itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		if (this != field_190927_a)
			this.itemDamage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	/** isItemStackDamageable: the item has a durability. */
	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/**
	 * attemptDamageItem: adds the damage to a damageable stack; true when the damage now exceeds the
	 * maximum (the stack is used up; the caller shrinks it).
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Minecraft first lets the Unbreaking enchantment cancel points of damage using the random
		// and reports to the player's advancements; this stub ignores both random and player.
		if (amount > 0)
			itemDamage += amount;
		return itemDamage > getMaxDamage();
	}

	/**
	 * damageItem: damages the stack for the entity (players in creative mode take none); a stack
	 * worn past its maximum loses one item and its damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// Minecraft also plays the break animation and counts the broken-item statistic; this
			// stub only shrinks the stack and resets the damage.
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	// ---- enchantments ----

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean isItemEnchanted() {
		return !enchantments.isEmpty();
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		// Minecraft prints the item's unlocalized name here, not its registry name.
		return getCount() + "x" + func_77973_b() + "@" + itemDamage;
	}
}
