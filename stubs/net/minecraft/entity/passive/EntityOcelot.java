// Stand-in for Minecraft 1.12.2 (not the real class): an ocelot, a small wild cat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Inherits wheat as breeding item; vanilla ocelots breed on raw fish.
 */
public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
		func_70105_a(0.6F, 0.7F);
	}

	/** applyEntityAttributes: an ocelot's health and speed. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	/** createChild: an ocelot kitten. */
	@Override
	public EntityOcelot func_90011_a(EntityAgeable ageable) {
		EntityOcelot child = new EntityOcelot(field_70170_p);
		child.func_70873_a(-24000);
		return child;
	}
}
