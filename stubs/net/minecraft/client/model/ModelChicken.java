// Stand-in for Minecraft 1.12.2 (not the real class): a chicken-shaped model keeping its parts; rendering draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelChicken extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer bill;
	public ModelRenderer chin;
	public ModelRenderer body;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;
	public ModelRenderer rightWing;
	public ModelRenderer leftWing;

	public ModelChicken() {
		head = part(0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, 15.0F, -4.0F);
		bill = part(14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, 15.0F, -4.0F);
		chin = part(14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, 15.0F, -4.0F);
		body = part(0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, 16.0F, 0.0F);
		rightLeg = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, -2.0F, 19.0F, 1.0F);
		leftLeg = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 1.0F, 19.0F, 1.0F);
		rightWing = part(24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, -4.0F, 13.0F, 0.0F);
		leftWing = part(24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 4.0F, 13.0F, 0.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, 0.0F);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// No child scaling happens before rendering, unlike Minecraft's chicken, which draws a
		// baby's head and body at their own scales.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : new ModelRenderer[] {head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing})
			part.func_78785_a(scale);
	}

	/** setRotationAngles: the head turns by the yaw and pitch (degrees); the legs swing in turn. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Unlike Minecraft, the body gets no quarter turn (PI/2) about x and the wings do not flap
		// with ageInTicks, so ageInTicks is ignored.
		float toRadians = (float) (Math.PI / 180.0);
		for (ModelRenderer part : new ModelRenderer[] {head, bill, chin}) {
			part.field_78795_f = headPitch * toRadians;
			part.field_78796_g = netHeadYaw * toRadians;
		}
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightLeg.field_78795_f = swing;
		leftLeg.field_78795_f = -swing;
	}
}
