// Stand-in for Minecraft 1.12.2 (not the real class): a model part keeping its boxes, children, rotation point, angles, offsets, mirror flag, texture size and offset; rendering walks the children and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** The parts added with addChild. */
	public List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
	/** rotationPointX / Y / Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX / Y / Z (radians) */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** offsetX / Y / Z */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	/** mirror: boxes added from now on are mirrored. */
	public boolean field_78809_i;
	public boolean showModel = true;
	public float textureWidth;
	public float textureHeight;
	public int textureOffsetX;
	public int textureOffsetY;
	/** How many times render was called on this part (rendering draws nothing). */
	public int renderCount;

	/** A part of the model; it takes the model's current texture size. */
	public ModelRenderer(ModelBase model) {
		this.model = model;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.boxList.add(this);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		setTextureOffset(texOffX, texOffY);
	}

	public ModelRenderer setTextureOffset(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addBox with an inflation on every side, at the current texture offset and mirror flag. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scaleFactor, field_78809_i));
	}

	/** addBox without inflation. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: draws nothing; walks the children. */
	public void func_78785_a(float scale) {
		// Here render only counts the call and walks the children; the game's render also skips a
		// hidden part, moves to the rotation point, turns by the angles and draws the boxes before
		// it draws the children.
		if (!showModel)
			return;
		renderCount++;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
