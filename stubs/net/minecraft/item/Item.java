// Stand-in for Minecraft 1.12.2 (not the real class): an item type keeping its names, tab, stack size, durability, container item, tool classes and the overridable use/armour hooks.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Which item was made for which block; ItemBlock's constructor fills it. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	/** itemRand */
	protected static final Random field_77697_d = new Random();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean full3D;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	/**
	 * Stored, but the stub has no getContainerItem or hasContainerItem, unlike Minecraft's Item.
	 */
	private Item containerItem;
	/** Forge tool classes with their harvest levels. */
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item() {
	}

	/** getItemFromBlock: the item made for the block, or Items.AIR (the item of an empty stack) when none was. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.AIR : item;
	}

	// ---- setters (chaining) ----

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** Forge: records a tool class with its harvest level (getToolClasses reports the classes). */
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	// ---- plain getters ----

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The harvest level recorded for the tool class, -1 when none. */
	public int getHarvestLevel(String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	// ---- overridable hooks ----

	/** onItemRightClick: by default the item does nothing and the held stack is passed on. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** onItemUseFinish: called when the use duration has run out; returns the stack left in hand. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		return stack;
	}

	/** onPlayerStoppedUsing: called when the user lets go before the use duration has run out. */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect (the enchantment glint): true when the stack carries enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.isItemEnchanted();
	}

	/** hitEntity: called when the item hits an entity; true when the item reacted. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	// ---- Forge hooks ----

	/** Called every tick for each armour piece a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** The texture of worn armour; null lets the armour material decide. */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** The model of worn armour; null keeps the default model. */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		return null;
	}

	/** The tool classes (e.g. "pickaxe") this item belongs to. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : getClass().getName() + "[" + unlocalizedName + "]";
	}

	/** A tool material. Materials are made by EnumHelper.addToolMaterial and listed in values(). */
	public static final class ToolMaterial {
		/**
		 * Only materials made through create are listed, unlike Minecraft, whose ToolMaterial is
		 * an enum that also holds the vanilla WOOD, STONE, IRON, DIAMOND and GOLD materials.
		 */
		private static final List<ToolMaterial> VALUES = new ArrayList<ToolMaterial>();

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		/** Made only through EnumHelper.addToolMaterial, which records it in values(). */
		public static ToolMaterial create(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			ToolMaterial material = new ToolMaterial(name, harvestLevel, maxUses, efficiency, attackDamage, enchantability);
			VALUES.add(material);
			return material;
		}

		public static List<ToolMaterial> values() {
			return Collections.unmodifiableList(VALUES);
		}

		public String name() {
			return name;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
