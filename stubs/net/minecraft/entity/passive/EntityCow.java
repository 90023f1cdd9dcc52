// Stand-in for Minecraft 1.12.2 (not the real class): a cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * No bucket milking, unlike vanilla; interaction is EntityAnimal's breeding only.
 */
public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
		func_70105_a(0.9F, 1.4F);
	}

	/** applyEntityAttributes: a cow's health and speed. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	/** createChild: a calf. */
	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) {
		EntityCow child = new EntityCow(field_70170_p);
		child.func_70873_a(-24000);
		return child;
	}
}
