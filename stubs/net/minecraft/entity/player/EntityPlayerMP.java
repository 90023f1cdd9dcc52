// Stand-in for Minecraft 1.12.2 (not the real class): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	/** mcServer: the server of the player's world. */
	public final MinecraftServer field_71133_b;
	/**
	 * A fresh object per player; vanilla fetches it from the server's player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = world.func_73046_m();
	}

	/** getAdvancements: this player's advancement progress. */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
