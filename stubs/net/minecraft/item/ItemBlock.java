// Stand-in for Minecraft 1.12.2 (not the real class): the item form of a block; its constructor records it as the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Minecraft maps the block to its item when the item is registered, not in this
		// constructor.
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}
}
