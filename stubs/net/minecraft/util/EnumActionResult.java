// Stand-in for Minecraft 1.12.2 (not the real class): the outcome of using an item or block.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
