// Stand-in for Forge 1.12.2 (not the real class): keeps the model location named for each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Models are only kept here, never loaded or baked as Forge's loader does.
		MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), k -> new LinkedHashMap<>()).put(metadata, model);
	}
}
