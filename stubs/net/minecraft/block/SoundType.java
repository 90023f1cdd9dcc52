// Stand-in for Minecraft 1.12.2 (not the real class): the sound set of a block (a name, volume and pitch).
package net.minecraft.block;

public class SoundType {
	/** WOOD, GROUND, PLANT, STONE, METAL, GLASS, CLOTH, SAND, SNOW, LADDER, ANVIL, SLIME. */
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);

	/**
	 * Minecraft's SoundType has no name but holds break, step, place, hit and fall sounds; volume
	 * and pitch here have no getters, unlike Minecraft's.
	 */
	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	/** Plain: the sound set's name ("metal" etc.). */
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
