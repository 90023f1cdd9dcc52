// Stand-in for Minecraft 1.12.2 (not the real class): the item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * Takes no arguments, unlike the game's RenderItem constructor.
	 */
	public RenderItem() {
	}
}
