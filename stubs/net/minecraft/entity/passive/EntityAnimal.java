// Stand-in for Minecraft 1.12.2 (not the real class): an animal that breeds when fed its breeding item (in love, it looks for a partner).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem: wheat unless overridden. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** processInteract: a grown animal not in love takes its breeding item from the player's hand and falls in love. */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Vanilla also lets a child eat its breeding item to grow up faster; here that case falls
		// to super.
		if (!stack.isEmpty() && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** setInLove: in love for 600 ticks. */
	public void func_146082_f(EntityPlayer player) {
		// The player is not kept, unlike vanilla.
		inLove = 600;
	}

	/** isInLove. */
	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** onLivingUpdate's part: love wears off tick by tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inLove > 0)
			inLove--;
	}
}
