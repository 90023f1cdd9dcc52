// Stand-in for Minecraft 1.12.2 (not the real class): the server's advancements by id. No data pack is read: it holds those added to it.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Plain: makes an advancement known to the server. */
	public void add(Advancement advancement) {
		advancements.put(advancement.getId(), advancement);
	}

	/** getAdvancement: null for an id the server does not know. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
