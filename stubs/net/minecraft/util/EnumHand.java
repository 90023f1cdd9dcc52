// Stand-in for Minecraft 1.12.2 (not the real class): which hand holds or uses an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
