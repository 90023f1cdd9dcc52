// Stand-in for Forge 1.12.2 (not the real class): smelting recipes, fuel handlers and the ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<Smelting> SMELTING = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/** A static field filled with the registry entry of this name once its registry is done. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Kept in this class's list here; Forge adds the recipe to the game's furnace recipe table
		// instead.
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static List<Smelting> getSmeltingRecipes() {
		return Collections.unmodifiableList(SMELTING);
	}

	/** The output for an input stack (same item and metadata), or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Smelting recipe : SMELTING)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.func_77960_j() == input.func_77960_j())
				return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The largest burn time any handler gives, 0 for no fuel. */
	public static int getFuelValue(ItemStack itemStack) {
		int value = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			value = Math.max(value, handler.getBurnTime(itemStack));
		return value;
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
