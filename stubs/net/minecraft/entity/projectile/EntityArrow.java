// Stand-in for Minecraft 1.12.2 (not the real class): a shot projectile and who shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** shootingEntity. */
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
	}
}
