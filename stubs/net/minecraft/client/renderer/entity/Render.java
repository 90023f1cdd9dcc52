// Stand-in for Minecraft 1.12.2 (not the real class): an entity renderer keeping its render manager and shadow size; drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture this renderer would bind for the entity. */
	public ResourceLocation getTextureFor(T entity) {
		return func_110775_a(entity);
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	/** Draws the entity: nothing is drawn. */
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
