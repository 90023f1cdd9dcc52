// Stand-in for Forge 1.12.2 (not the real class): a registry entry that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// An unqualified name belongs to the mod that is loading, as in Forge.
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModContext.activeModId(), name) : new ResourceLocation(name));
		}

		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + " -> " + name);
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}

	/** Which mod is loading; the launcher sets it while a mod's code runs. */
	final class ModContext {
		private static String active = "minecraft";

		private ModContext() {
		}

		public static String activeModId() {
			return active;
		}

		public static void setActiveModId(String modId) {
			active = modId;
		}
	}
}
