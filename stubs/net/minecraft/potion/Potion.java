// Stand-in for Minecraft 1.12.2 (not the real class): a status effect kind (harmful or not, a colour, a name) and its per-tick hook.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Every potion known by name: the vanilla ones (MobEffects) and those registered by mods. */
	public static final Map<ResourceLocation, Potion> REGISTRY = new LinkedHashMap<ResourceLocation, Potion>();

	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private boolean beneficial;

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

	/** The potion named so ("minecraft:poison", "poison", "encrosion:radiationeffect"), or null. */
	public static Potion getPotionFromResourceLocation(String name) {
		return REGISTRY.get(new ResourceLocation(name));
	}

	/** setPotionName: the translation key, e.g. "effect.poison". */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** getName: the translation key. */
	public String func_76393_a() {
		return name;
	}

	/** isBadEffect. */
	public boolean func_76398_f() {
		return isBadEffect;
	}

	/** getLiquidColor. */
	public int func_76401_j() {
		return liquidColor;
	}

	/** isInstant: an instant effect acts once instead of every tick of a duration. */
	public boolean func_76403_b() {
		return false;
	}

	/**
	 * isReady: whether {@link #func_76394_a} runs in this tick of the effect. The stand-in keeps
	 * this hook plain: never, unless a subclass says so.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** performEffect: what the effect does to the entity in a tick where it is ready. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** Forge: marks the potion as good for the entity (shown so in the GUI). */
	public Potion setBeneficial() {
		beneficial = true;
		return this;
	}

	/** Forge: whether the potion is good for the entity. */
	public boolean isBeneficial() {
		return beneficial;
	}

	/** Forge: the items that cure this effect (none in the stand-in: there is no milk bucket). */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	/** Forge rendering hooks: drawing does nothing in the stand-in. */
	public boolean shouldRender(PotionEffect effect) {
		return true;
	}

	public boolean shouldRenderInvText(PotionEffect effect) {
		return true;
	}

	public boolean shouldRenderHUD(PotionEffect effect) {
		return true;
	}

	public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
	}

	public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
	}

	@Override
	public String toString() {
		return "Potion[" + getRegistryName() + "]";
	}
}
