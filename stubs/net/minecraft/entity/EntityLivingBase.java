// Stand-in for Minecraft 1.12.2 (not the real class): an entity that lives, with what it holds in each hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}

	/** setHeldItem. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** setActiveHand: starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** Plain: the hand being used, null when none. */
	public EnumHand getActiveHand() {
		return activeHand;
	}
}
