// Stand-in for Minecraft 1.12.2 (not the real class): a wolf, an animal with a bite.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Inherits wheat as breeding item; vanilla wolves breed on meat.
 */
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.85F);
	}

	/** applyEntityAttributes: a wild wolf's speed and health, and its attack damage. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	/** createChild: a wolf pup. */
	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		EntityWolf child = new EntityWolf(field_70170_p);
		child.func_70873_a(-24000);
		return child;
	}
}
