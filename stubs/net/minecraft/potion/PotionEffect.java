// Stand-in for Minecraft 1.12.2 (not the real class): one active effect: its potion, ticks left, amplifier and flags.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public PotionEffect(Potion potion) {
		this(potion, 0, 0);
	}

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		if (potion == null)
			throw new NullPointerException("potion");
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles);
	}

	/** getPotion. */
	public Potion func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Merges a new application of the same potion: a stronger one replaces this one; an equally
	 * strong one extends the duration when it lasts longer.
	 */
	public void combine(PotionEffect other) {
		// Minecraft only logs a warning for different potions and merges anyway; this stub throws.
		if (other.potion != potion)
			throw new IllegalArgumentException("combining different potions");
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
		// Minecraft changes ambient only when the other effect is not ambient and the amplifier
		// and duration are kept; this stub always copies it.
		ambient = other.ambient;
		showParticles = other.showParticles;
	}

	/**
	 * One tick on the entity: runs the potion's effect when the potion says this tick is ready,
	 * counts the duration down, and answers whether the effect is still active.
	 */
	public boolean onUpdate(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
