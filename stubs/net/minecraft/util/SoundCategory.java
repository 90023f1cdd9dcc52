// Stand-in for Minecraft 1.12.2 (not the real class): the volume group a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	/** Plain: the lower-case name. */
	public String getName() {
		return name().toLowerCase();
	}
}
