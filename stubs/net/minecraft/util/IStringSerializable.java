// Stand-in for Minecraft 1.12.2 (not the real class): something with a lower-case name (enum property values).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
