// Stand-in for Minecraft 1.12.2 (not the real class): a server's world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** spawnParticle (server): count particles spread by the offsets; recorded once. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy,
			double dz, double speed, int... parameters) {
		// Count and speed are dropped here; the game sends both to nearby players in one particle
		// packet.
		func_175688_a(type, x, y, z, dx, dy, dz, parameters);
	}

	/** getStructureTemplateManager. */
	public TemplateManager func_184163_y() {
		return templateManager;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
