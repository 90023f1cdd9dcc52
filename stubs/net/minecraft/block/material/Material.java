// Stand-in for Minecraft 1.12.2 (not the real class): what a block is made of (a name and its map colour).
package net.minecraft.block.material;

public class Material {
	/** AIR, GRASS, GROUND, WOOD, ROCK, IRON, WATER, LEAVES, PLANTS, VINE, CLOTH, SAND, GLASS, TNT. */
	public static final Material field_151579_a = new Material("air", MapColor.field_151660_b);
	public static final Material field_151577_b = new Material("grass", MapColor.field_151661_c);
	public static final Material field_151578_c = new Material("ground", MapColor.field_151664_l);
	public static final Material field_151575_d = new Material("wood", MapColor.field_151663_o);
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m);
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h);
	public static final Material field_151586_h = new Material("water", MapColor.field_151662_n);
	public static final Material field_151584_j = new Material("leaves", MapColor.field_151669_i);
	public static final Material field_151585_k = new Material("plants", MapColor.field_151669_i);
	public static final Material field_151582_l = new Material("vine", MapColor.field_151669_i);
	public static final Material field_151595_p = new Material("sand", MapColor.field_151658_d);
	public static final Material field_151592_s = new Material("glass", MapColor.field_151660_b);
	public static final Material field_151590_u = new Material("tnt", MapColor.field_151656_f);

	/**
	 * Minecraft's Material also carries flags such as solid, liquid, replaceable and its push
	 * reaction; this stub keeps only a name and a map colour.
	 */
	private final String name;
	private final MapColor mapColor;

	public Material(String name, MapColor mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

	/** Plain: the material's name. */
	public String getName() {
		return name;
	}

	/** Plain: the colour blocks of this material show on maps unless they say otherwise. */
	public MapColor getMapColor() {
		return mapColor;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
