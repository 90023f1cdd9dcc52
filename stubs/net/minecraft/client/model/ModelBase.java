// Stand-in for Minecraft 1.12.2 (not the real class): a model keeping its texture size, flags and the parts made for it; rendering does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Minecraft's ModelBase starts isChild as true; here it starts false.
 */
public abstract class ModelBase {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	/** isRiding */
	public boolean field_78093_q;
	/** isChild */
	public boolean field_78091_s;
	/** Every ModelRenderer made for this model, in the order made. */
	public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

	/** render: draws the model for the entity; nothing is drawn. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles: poses the parts; the base model has none to pose. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
