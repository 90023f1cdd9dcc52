package net.mcreator.encrosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.TreeSet;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The registration check that both mob tests run over their own mobs. */
final class MobChecks {
	private MobChecks() {
	}

	/** Each row: class, name, id, spawn weight (0: none), biomes ("*": all). */
	static void assertRegisteredWithSpawns(Object[][] mobs) {
		TreeSet<String> all = new TreeSet<>();
		for (Biome biome : Biome.field_185377_q)
			all.add(biome.toString());
		for (Object[] mob : mobs) {
			EntityEntry entry = null;
			for (EntityEntry e : ForgeRegistries.ENTITIES)
				if (e.getEntityClass() == mob[0])
					entry = e;
			assertNotNull(mob[1].toString(), entry);
			assertEquals(mob[1], entry.getName());
			assertEquals(mob[2], entry.getId());
			int weight = 0;
			TreeSet<String> biomes = new TreeSet<>();
			for (EntityRegistry.Spawn spawn : EntityRegistry.getSpawns())
				if (spawn.entityClass == mob[0]) {
					weight = spawn.weight;
					for (Biome biome : spawn.biomes)
						biomes.add(biome.toString());
				}
			assertEquals(mob[1].toString(), mob[3], weight);
			TreeSet<String> expected = "*".equals(mob[4]) ? all : new TreeSet<>(Arrays.asList(((String) mob[4]).split(",")));
			expected.remove("");
			assertEquals(mob[1].toString(), expected, biomes);
		}
	}
}
