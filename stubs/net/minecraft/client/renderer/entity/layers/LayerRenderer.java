// Stand-in for Minecraft 1.12.2 (not the real class): a layer drawn over a living entity; drawing does nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * In the game doRenderLayer takes eight arguments and has no default body.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
	/** Draws the layer: nothing is drawn. */
	default void doRenderLayer(E entity, float partialTicks) {
	}
}
