// Stand-in for Minecraft 1.12.2 (not the real class): an animal in love looks for a partner of its kind in love within 8 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;
	private EntityAnimal targetMate;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.animal = animal;
		this.moveSpeed = speedIn;
		func_75248_a(3);
	}

	/** shouldExecute: this animal and one of its kind nearby are both in love. */
	@Override
	public boolean func_75250_a() {
		targetMate = null;
		if (!animal.func_70880_s())
			return false;
		for (Entity e : animal.field_70170_p.entities)
			if (e != animal && e.getClass() == animal.getClass() && ((EntityAnimal) e).func_70880_s()) {
				double dx = e.field_70165_t - animal.field_70165_t, dy = e.field_70163_u - animal.field_70163_u,
						dz = e.field_70161_v - animal.field_70161_v;
				// The real task picks the closest partner in an 8-block box; this one picks the
				// first partner within 8 blocks in a straight line.
				if (dx * dx + dy * dy + dz * dz <= 64.0D) {
					targetMate = (EntityAnimal) e;
					return true;
				}
			}
		return false;
	}
}
