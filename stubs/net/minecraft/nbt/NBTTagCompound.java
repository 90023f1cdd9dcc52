// Stand-in for Minecraft 1.12.2 (not the real class): a tag of named values; the mod only passes null for it.
package net.minecraft.nbt;

/**
 * Empty, unlike Minecraft's tag, which holds values.
 */
public class NBTTagCompound {
}
