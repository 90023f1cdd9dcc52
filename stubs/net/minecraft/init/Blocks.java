// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla blocks the mod names, each a plain Block with its name and an ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** air: no item. */
	public static final Block field_150350_a = make("air", Material.field_151579_a, null, false);
	public static final Block field_150348_b = make("stone", Material.field_151576_e, SoundType.field_185851_d, true);
	public static final Block field_150349_c = make("grass", Material.field_151577_b, SoundType.field_185850_c, true);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c, SoundType.field_185849_b, true);
	public static final Block field_150347_e = make("cobblestone", Material.field_151576_e, SoundType.field_185851_d, true);
	public static final Block field_150344_f = make("planks", Material.field_151575_d, SoundType.field_185848_a, true);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e, SoundType.field_185851_d, true);
	/**
	 * Gets an ItemBlock here; vanilla registers no item for flowing water.
	 */
	public static final Block field_150358_i = make("flowing_water", Material.field_151586_h, null, true);
	public static final Block field_150354_m = make("sand", Material.field_151595_p, SoundType.field_185855_h, true);
	public static final Block field_150351_n = make("gravel", Material.field_151595_p, SoundType.field_185849_b, true);
	public static final Block field_150364_r = make("log", Material.field_151575_d, SoundType.field_185848_a, true);
	public static final Block field_150362_t = make("leaves", Material.field_151584_j, SoundType.field_185850_c, true);
	public static final Block field_150361_u = make("leaves2", Material.field_151584_j, SoundType.field_185850_c, true);
	public static final Block field_150359_w = make("glass", Material.field_151592_s, SoundType.field_185853_f, true);
	public static final Block field_150328_O = make("red_flower", Material.field_151585_k, SoundType.field_185850_c, true);
	public static final Block field_150329_H = make("tallgrass", Material.field_151582_l, SoundType.field_185850_c, true);
	public static final Block field_150340_R = make("gold_block", Material.field_151573_f, SoundType.field_185852_e, true);
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e, SoundType.field_185851_d, true);
	public static final Block field_150376_bx = make("wooden_slab", Material.field_151575_d, SoundType.field_185848_a, true);
	public static final Block field_150397_co = make("stained_glass_pane", Material.field_151592_s, SoundType.field_185853_f, true);
	public static final Block field_150398_cm = make("double_plant", Material.field_151582_l, SoundType.field_185850_c, true);
	public static final Block field_150399_cn = make("stained_glass", Material.field_151592_s, SoundType.field_185853_f, true);
	public static final Block field_150410_aZ = make("glass_pane", Material.field_151592_s, SoundType.field_185853_f, true);
	public static final Block field_150436_aH = make("reeds", Material.field_151585_k, SoundType.field_185850_c, true);
	public static final Block field_150462_ai = make("crafting_table", Material.field_151575_d, SoundType.field_185848_a, true);
	public static final Block field_180407_aO = make("fence", Material.field_151575_d, SoundType.field_185848_a, true);
	/** redstone_block: a position next to one is powered (World.func_175640_z). */
	public static final Block field_150451_bX = make("redstone_block", Material.field_151573_f, SoundType.field_185852_e, true);

	/**
	 * Every block is a plain Block with only material, name and sound; vanilla uses its own
	 * subclasses, so panes, fences, slabs, plants and water lack their real shapes and behaviour
	 * here.
	 */
	private static Block make(String name, Material material, SoundType sound, boolean withItem) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		Block block = new Block(material);
		block.setRegistryName(location);
		// The registry name becomes the translation key; vanilla's often differs, cobblestone's
		// being stonebrick.
		block.func_149663_c(name);
		if (sound != null)
			block.func_149672_a(sound);
		Block.field_149771_c.put(location, block);
		if (withItem)
			new ItemBlock(block).setRegistryName(location);
		return block;
	}
}
