// Stand-in for Minecraft 1.12.2 (not the real class): a named sound; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: sounds by name. Holds the vanilla sounds the mod looks up; Forge adds the mod's own. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** Plain: the sound's name. */
	public ResourceLocation getSoundName() {
		return soundName;
	}

	@Override
	public String toString() {
		return String.valueOf(soundName);
	}

	private static void registerVanilla(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(location);
		sound.setRegistryName(location);
		field_187505_a.put(location, sound);
	}

	static {
		// Only these vanilla names are registered, so any other vanilla sound looks up as null
		// here. Minecraft's registry holds every vanilla sound once its sounds are registered.
		String[] vanilla = { "block.anvil.break", "block.anvil.land", "block.glass.break", "block.glass.place",
				"block.grass.break", "block.grass.place", "entity.bat.ambient", "entity.bat.death", "entity.bat.hurt",
				"entity.cat.ambient", "entity.cat.death", "entity.cat.hiss", "entity.cat.hurt", "entity.chicken.death",
				"entity.chicken.hurt", "entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.skeleton.death", "entity.skeleton.hurt",
				"entity.snowball.throw", "entity.villager.hurt", "entity.zombie.ambient", "entity.zombie.death",
				"entity.zombie.hurt" };
		for (String name : vanilla)
			registerVanilla(name);
	}
}
