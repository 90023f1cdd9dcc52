// Stand-in for Minecraft 1.12.2 (not the real class): the record of one explosion (who, where, how strong). It does not break blocks or hurt entities.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * These fields are public here; Minecraft's Explosion keeps them private.
 */
public class Explosion {
	/** Plain: the world, the entity that caused it (may be null), centre, strength and flags. */
	public final World world;
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean causesFire;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float strength, boolean causesFire,
			boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.causesFire = causesFire;
		this.damagesTerrain = damagesTerrain;
	}

	@Override
	public String toString() {
		return "Explosion{at=(" + x + ", " + y + ", " + z + "), strength=" + strength + ", fire=" + causesFire
				+ ", terrain=" + damagesTerrain + ", by=" + exploder + "}";
	}
}
