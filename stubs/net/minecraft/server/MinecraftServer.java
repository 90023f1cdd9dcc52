// Stand-in for Minecraft 1.12.2 (not the real class): a server that holds its worlds. It runs no network and no game loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** Plain: the worlds this server holds. */
	public final List<WorldServer> worlds = new ArrayList<>();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	/** getPlayerList. */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager. */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
