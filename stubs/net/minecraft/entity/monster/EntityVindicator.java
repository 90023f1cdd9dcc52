// Stand-in for Minecraft 1.12.2 (not the real class): a vindicator, an axe-swinging illager.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}

	/** applyEntityAttributes: a vindicator's speed, health and attack damage. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
		// Vanilla also sets follow range 12, not set here.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}
}
