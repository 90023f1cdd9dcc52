// Stand-in for Minecraft 1.12.2 (not the real class): a villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	/** applyEntityAttributes: a villager's speed. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	/** createChild: a villager child. */
	@Override
	public EntityVillager func_90011_a(EntityAgeable ageable) {
		// Ages the child to -24000 itself; vanilla leaves that to the breeding caller.
		EntityVillager child = new EntityVillager(field_70170_p);
		child.func_70873_a(-24000);
		return child;
	}
}
