// Stand-in for Minecraft 1.12.2 (not the real class): what an item does while it is being used.
package net.minecraft.item;

public enum EnumAction {
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW
}
