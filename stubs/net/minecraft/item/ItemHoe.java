// Stand-in for Minecraft 1.12.2 (not the real class): a hoe keeping its material and attack speed.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;
	private final float attackSpeed;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackSpeed = material.getAttackDamage() - 3.0F;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		// Minecraft's constructor also puts the hoe in the tools creative tab; this stub sets no
		// tab.
		func_77664_n();
	}

	public String getMaterialName() {
		return toolMaterial.name();
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** hitEntity: hitting with a hoe wears it by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
