// Stand-in for Minecraft 1.12.2 (not the real class): a colour a block shows on maps (index and RGB value).
package net.minecraft.block.material;

public class MapColor {
	/** AIR, GRASS, SAND, CLOTH, TNT, ICE, IRON, FOLIAGE, SNOW, CLAY, DIRT, STONE, WATER, WOOD. */
	public static final MapColor field_151660_b = new MapColor("air", 0, 0x000000);
	public static final MapColor field_151661_c = new MapColor("grass", 1, 0x7FB238);
	public static final MapColor field_151658_d = new MapColor("sand", 2, 0xF7E9A3);
	public static final MapColor field_151656_f = new MapColor("tnt", 4, 0xFF0000);
	public static final MapColor field_151668_h = new MapColor("iron", 6, 0xA7A7A7);
	public static final MapColor field_151669_i = new MapColor("foliage", 7, 0x007C00);
	public static final MapColor field_151664_l = new MapColor("dirt", 10, 0x976D4D);
	public static final MapColor field_151665_m = new MapColor("stone", 11, 0x707070);
	public static final MapColor field_151662_n = new MapColor("water", 12, 0x4040FF);
	public static final MapColor field_151663_o = new MapColor("wood", 13, 0x8F7748);

	/** Plain: a short name, the index and the RGB value. */
	public final String name;
	public final int colorIndex;
	public final int colorValue;

	/**
	 * Unlike Minecraft's MapColor, whose constructor also records each colour in a static 64-entry
	 * table under its index, this one records nothing, so colours cannot be looked up by index.
	 */
	public MapColor(String name, int colorIndex, int colorValue) {
		this.name = name;
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}

	@Override
	public String toString() {
		return "MapColor{" + name + "}";
	}
}
