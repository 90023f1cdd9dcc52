// Stand-in for Minecraft 1.12.2 (not the real class): a biome known by its name, and the registry of the vanilla biomes. It generates no terrain.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** REGISTRY: the vanilla biomes by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only base biomes are listed, without their numeric ids; the game's registry also holds
		// the mutated variants under their own ids.
		for (String name : new String[]{"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland",
				"river", "hell", "sky", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island",
				"mushroom_island_shore", "beaches", "desert_hills", "forest_hills", "taiga_hills",
				"smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach",
				"cold_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills",
				"redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees", "savanna", "savanna_rock", "mesa",
				"mesa_rock", "mesa_clear_rock", "void"})
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}

	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
