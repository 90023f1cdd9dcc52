// Stand-in for Minecraft 1.12.2 (not the real class): one box of a model part: texture offset, corners (grown by the inflation on every side), size and mirror flag.
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer renderer;
	public final int texU;
	public final int texV;
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;
	public final int dx;
	public final int dy;
	public final int dz;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.renderer = renderer;
		this.texU = texU;
		this.texV = texV;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.delta = delta;
		this.mirror = mirror;
		// These bounds include delta, whereas Minecraft's ModelBox keeps posX1 to posZ2 at the
		// uninflated corners and applies delta only to the vertices it builds.
		this.posX1 = x - delta;
		this.posY1 = y - delta;
		this.posZ1 = z - delta;
		this.posX2 = x + dx + delta;
		this.posY2 = y + dy + delta;
		this.posZ2 = z + dz + delta;
	}

	@Override
	public String toString() {
		return "ModelBox[" + posX1 + "," + posY1 + "," + posZ1 + " .. " + posX2 + "," + posY2 + "," + posZ2 + " tex " + texU + "," + texV + (mirror ? " mirrored" : "") + "]";
	}
}
