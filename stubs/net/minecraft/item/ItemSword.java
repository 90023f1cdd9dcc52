// Stand-in for Minecraft 1.12.2 (not the real class): a sword of a tool material, worn by each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	/** One to a stack, with as many uses as the material. */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		// Unlike Minecraft's sword, this stub sets no attack damage and no combat tab.
		func_77664_n();
	}

	/** hitEntity: hitting with a sword wears it by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
