/*
 * Registration rows are matched by exact class against Forge's entity registry and
 * EntityRegistry's spawn list. The spawn and itemsAt helpers rely on exact positions, so callers
 * must use coordinates no other test uses.
 */
package net.mcreator.encrosion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The registration check and the helpers that both mob tests use. */
final class MobChecks {
	private MobChecks() {
	}

	/** Each row: class, name, id, spawn weight (0: none), biomes ("*": all). */
	static void assertRegisteredWithSpawns(Object[][] mobs) {
		// The string form of every biome, used as the expected set when a row says "*".
		TreeSet<String> all = new TreeSet<>();
		for (Biome biome : Biome.field_185377_q)
			all.add(biome.toString());
		for (Object[] mob : mobs) {
			EntityEntry entry = null;
			// Scans the whole registry, and a later match overwrites an earlier one, so with a
			// class registered twice the last entry is checked.
			for (EntityEntry e : ForgeRegistries.ENTITIES)
				if (e.getEntityClass() == mob[0])
					entry = e;
			assertNotNull(mob[1].toString(), entry);
			assertEquals(mob[1], entry.getName());
			assertEquals(mob[2], entry.getId());
			// Stays 0 when no spawn record names the class, which is what the rows with weight 0
			// expect.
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
			// Splitting "" gives one empty string; removing it turns a no-biome row into an empty
			// expected set.
			expected.remove("");
			// Both sides are sorted sets, so the order of biomes in a row does not matter.
			assertEquals(mob[1].toString(), expected, biomes);
		}
	}

	/** Puts the entity at x, y, z in its own world. */
	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it enters the world already at x, y,
		// z.
		entity.func_70107_b(x, y, z);
		// Adds to the entity's own world field, which is the world passed to its constructor, not
		// a chosen one.
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	/** The items of the dropped item entities that stand exactly at x, y, z. */
	static List<Item> itemsAt(World world, double x, double y, double z) {
		List<Item> items = new ArrayList<>();
		// Exact == on doubles: a drop with any scatter or motion offset is not collected.
		for (Entity e : world.entities)
			if (e instanceof EntityItem && e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z)
				items.add(((EntityItem) e).getItem().func_77973_b());
		return items;
	}
}
