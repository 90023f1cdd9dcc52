// Stand-in for Forge 1.12.2 (not the real class): the two sides a class may belong to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
