// Stand-in for Minecraft 1.12.2 (not the real class): a zombie pigman, a zombie that fire does not harm.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
		// Attack damage stays 3; vanilla's is 5.
		this.field_70178_ae = true;
	}
}
