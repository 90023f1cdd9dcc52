// Stand-in for Minecraft 1.12.2 (not the real class): a slime, a hostile living entity that is not a creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
