// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla items the mod names, each a plain Item with its registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The item of an empty stack. */
	public static final Item AIR = vanilla("air");
	/** IRON_INGOT */
	public static final Item field_151042_j = vanilla("iron_ingot");
	/** STICK */
	public static final Item field_151055_y = vanilla("stick");
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = vanilla("glass_bottle");
	/** NETHER_WART */
	public static final Item field_151075_bm = vanilla("nether_wart");
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	/** PUMPKIN_SEEDS */
	public static final Item field_151080_bb = vanilla("pumpkin_seeds");
	/** MELON_SEEDS */
	public static final Item field_151081_bc = vanilla("melon_seeds");
	/** DYE */
	public static final Item field_151100_aR = vanilla("dye");
	/** WHEAT */
	public static final Item field_151015_O = vanilla("wheat");
	/** SUGAR */
	public static final Item field_151102_aT = vanilla("sugar");
	/** BONE */
	public static final Item field_151103_aS = vanilla("bone");
	/** GLOWSTONE_DUST */
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	/** LEATHER */
	public static final Item field_151116_aA = vanilla("leather");
	/** QUARTZ */
	public static final Item field_151128_bU = vanilla("quartz");
	/** GOLDEN_APPLE */
	public static final Item field_151153_ao = vanilla("golden_apple");
	/** PUMPKIN_PIE */
	public static final Item field_151158_bO = vanilla("pumpkin_pie");

	private static Item vanilla(String name) {
		// Every item here is a new plain Item with no behaviour of its own, unlike Minecraft,
		// whose fields come from the item registry and include food and other subclasses such as
		// the pumpkin pie.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
