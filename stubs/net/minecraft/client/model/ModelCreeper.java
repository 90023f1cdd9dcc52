// Stand-in for Minecraft 1.12.2 (not the real class): a creeper-shaped model keeping its parts; rendering draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Unlike the game's constructor, this one makes no creeperArmor part.
 */
public class ModelCreeper extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;

	public ModelCreeper() {
		this(0.0F);
	}

	public ModelCreeper(float modelSize) {
		head = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, 6.0F, 0.0F);
		body = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, 6.0F, 0.0F);
		leg1 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, -2.0F, 18.0F, 4.0F);
		leg2 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, 2.0F, 18.0F, 4.0F);
		leg3 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, -2.0F, 18.0F, -4.0F);
		leg4 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, 2.0F, 18.0F, -4.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float size, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, size);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : new ModelRenderer[] {head, body, leg1, leg2, leg3, leg4})
			part.func_78785_a(scale);
	}

	/** setRotationAngles: the head turns by the yaw and pitch (degrees); diagonal legs swing together. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		float toRadians = (float) (Math.PI / 180.0);
		head.field_78796_g = netHeadYaw * toRadians;
		head.field_78795_f = headPitch * toRadians;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.field_78795_f = swing;
		leg2.field_78795_f = -swing;
		leg3.field_78795_f = -swing;
		leg4.field_78795_f = swing;
	}
}
