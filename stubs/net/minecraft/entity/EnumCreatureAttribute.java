// Stand-in for Minecraft 1.12.2 (not the real class): the groups some enchantments deal extra damage to.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
