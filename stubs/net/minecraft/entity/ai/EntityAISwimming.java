// Stand-in for Minecraft 1.12.2 (not the real class): the mob swims up while in water.
package net.minecraft.entity.ai;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		this.entity = entityIn;
		func_75248_a(4);
	}

	/** shouldExecute: the block at the mob's feet is water. */
	@Override
	public boolean func_75250_a() {
		BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		// Unlike the real task, standing in lava does not count here.
		return entity.field_70170_p.func_180495_p(pos).func_177230_c().getMaterial() == Material.field_151586_h;
	}
}
