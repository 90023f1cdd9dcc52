// Stand-in for Minecraft 1.12.2 (not the real class): the entity render manager; it keeps nothing since nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	/**
	 * Takes no arguments and registers no renderers, unlike the game's.
	 */
	public RenderManager() {
	}
}
