// Stand-in for Minecraft 1.12.2 (not the real class): the server's players, found in its worlds; chat sent to it reaches each of them and is printed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers: every server player in the server's worlds. */
	public List<EntityPlayerMP> func_181057_v() {
		// Players are found here by scanning every world's entities. Minecraft's PlayerList keeps
		// its own list of the players who joined.
		List<EntityPlayerMP> players = new ArrayList<>();
		for (WorldServer world : server.worlds)
			for (Entity entity : world.entities)
				if (entity instanceof EntityPlayerMP)
					players.add((EntityPlayerMP) entity);
		return players;
	}

	/** sendMessage: to every player, and printed on the server. */
	public void func_148539_a(ITextComponent message) {
		System.out.println("[chat] " + message.getUnformattedText());
		for (EntityPlayerMP player : func_181057_v())
			player.func_145747_a(message);
	}
}
