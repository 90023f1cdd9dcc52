// Stand-in for Minecraft 1.12.2 (not the real class): the spawn groups of living things.
package net.minecraft.entity;

/**
 * Unlike the real enum, these constants carry no spawn cap, creature class or peaceful and animal
 * flags.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
