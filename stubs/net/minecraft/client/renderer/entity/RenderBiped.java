// Stand-in for Minecraft 1.12.2 (not the real class): the renderer of a biped, keeping its ModelBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("textures/entity/steve.png");

	protected final ModelBiped modelBipedMain;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
		// The game's constructor also adds custom-head, elytra and held-item layers.
		this.modelBipedMain = model;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return DEFAULT_TEXTURE;
	}
}
