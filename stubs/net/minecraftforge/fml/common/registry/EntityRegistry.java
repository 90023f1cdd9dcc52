// Stand-in for Forge 1.12.2 (not the real class): keeps the natural spawns that mods add.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Only recorded in this list here; Forge also adds the entry to each biome's spawn list
		// for that creature type.
		SPAWNS.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, Arrays.asList(biomes)));
	}

	public static List<Spawn> getSpawns() {
		return Collections.unmodifiableList(SPAWNS);
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final List<Biome> biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, List<Biome> biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = Collections.unmodifiableList(new ArrayList<>(biomes));
		}
	}
}
