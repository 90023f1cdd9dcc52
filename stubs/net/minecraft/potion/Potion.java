// Stand-in for Minecraft 1.12.2 (not the real class): a status effect kind (harmful or not, a colour, a name) and its per-tick hook.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Every potion known by name: the vanilla ones (MobEffects) and those registered by mods. */
	public static final Map<ResourceLocation, Potion> REGISTRY = new LinkedHashMap<ResourceLocation, Potion>();

	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	/** Adds a potion under its registry name (which must be set). */
	public static Potion register(Potion potion) {
		if (potion.getRegistryName() == null)
			throw new IllegalArgumentException("potion has no registry name");
		REGISTRY.put(potion.getRegistryName(), potion);
		return potion;
	}

	/** setPotionName: the translation key, e.g. "effect.poison". */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** isBadEffect. */
	public boolean func_76398_f() {
		return isBadEffect;
	}

	/**
	 * isReady: whether {@link #func_76394_a} runs in this tick of the effect. The stand-in keeps
	 * this hook plain: never, unless a subclass says so.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so performEffect never runs; Minecraft's isReady is true at intervals
		// for poison, wither and regeneration and on every tick for hunger.
		return false;
	}

	/** performEffect: what the effect does to the entity in a tick where it is ready. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	@Override
	public String toString() {
		return "Potion[" + getRegistryName() + "]";
	}
}
