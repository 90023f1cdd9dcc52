// Stand-in for Minecraft 1.12.2 (not the real class): the server's structure templates by name. No structure file is read here, so each template comes back empty, as the game gives one that is not on disk.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate: the template of that name, made (empty) and kept on first asking. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
