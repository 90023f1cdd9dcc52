// Stand-in for Minecraft 1.12.2 (not the real class): food keeping its hunger, saturation modifier, wolf-food and always-edible flags; eating feeds a player.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/** The most food a player can hold; below it a player can eat. */
	public static final int MAX_FOOD_LEVEL = 20;

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/** setAlwaysEdible: can be eaten with a full food bar. */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}

	/**
	 * onItemUseFinish: a player eating it gains the food (FoodStats.addStats with the hunger and the
	 * saturation modifier) and onFoodEaten runs; the stack loses one item.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.getFoodStats().addStats(healAmount, saturationModifier);
			// Minecraft also plays the burp sound and records the eating statistic here; this stub
			// does neither.
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten: called after a player has eaten the food. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** onItemRightClick: a player who may eat (hungry, or the food is always edible) starts eating. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		// Minecraft also refuses a player whose damage is disabled, as in creative mode; this stub
		// looks only at hunger and alwaysEdible.
		if (alwaysEdible || player.getFoodStats().getFoodLevel() < MAX_FOOD_LEVEL) {
			player.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, held);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, held);
	}
}
