// Stand-in for Minecraft 1.12.2 (not the real class): draws a thrown entity as the sprite of an item; keeps the item and item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** getStackToRender: a stack of one of the item. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	public Item getItem() {
		return item;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return ITEM_ATLAS;
	}
}
