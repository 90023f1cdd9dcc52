// Stand-in for Minecraft 1.12.2 (not the real class): the kinds of particle a world can show.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_LARGE, EXPLOSION_HUGE, FIREWORKS_SPARK, WATER_BUBBLE, WATER_SPLASH, CRIT, CRIT_MAGIC,
	SMOKE_NORMAL, SMOKE_LARGE, SPELL, SPELL_MOB, PORTAL, FLAME, LAVA, REDSTONE, CLOUD, HEART, VILLAGER_ANGRY,
	VILLAGER_HAPPY, ITEM_CRACK, BLOCK_CRACK;

	/** Plain: the lower-case name. */
	public String getParticleName() {
		return name().toLowerCase();
	}
}
