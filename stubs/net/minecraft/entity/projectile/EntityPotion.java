// Stand-in for Minecraft 1.12.2 (not the real class): a thrown potion in flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Unlike vanilla, never flies or splashes.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
}
