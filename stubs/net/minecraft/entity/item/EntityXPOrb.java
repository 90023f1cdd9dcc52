// Stand-in for Minecraft 1.12.2 (not the real class): an experience orb lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
		super(world);
		func_70107_b(x, y, z);
		this.xpValue = xpValue;
	}

	/** Plain: the experience this orb gives. */
	public int getXpValue() {
		return xpValue;
	}
}
