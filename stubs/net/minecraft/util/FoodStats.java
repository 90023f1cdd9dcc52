// Stand-in for Minecraft 1.12.2 (not the real class): a player's food level (0..20) and saturation.
package net.minecraft.util;

public class FoodStats {
	public static final int MAX_FOOD_LEVEL = 20;

	private int foodLevel = MAX_FOOD_LEVEL;
	private float saturationLevel = 5.0F;

	/**
	 * Eating: the food level rises by {@code food} (at most 20); saturation rises by
	 * food * saturationModifier * 2 but never above the new food level.
	 */
	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, MAX_FOOD_LEVEL);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, (float) foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/**
	 * The value is clamped to 0..20 here, unlike Minecraft's setFoodLevel, which stores it as
	 * given.
	 */
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = Math.max(0, Math.min(foodLevel, MAX_FOOD_LEVEL));
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
