// Stand-in for Minecraft 1.12.2 (not the real class): a tool keeping its material, efficiency, attack damage, attack speed and tool class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected float efficiency;
	protected float attackDamage;
	/** attackSpeed */
	protected float field_185065_c;
	private final String toolClass;

	/**
	 * attackDamage is added to the material's damage; toolClass (e.g. "pickaxe") is recorded with the
	 * material's harvest level.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.efficiency = material.getEfficiency();
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		// Minecraft's ItemTool also keeps the blocks it mines fast and joins the tools tab; this
		// stub has neither, so getDestroySpeed stays 1.
		func_77664_n();
		if (toolClass != null)
			setHarvestLevel(toolClass, material.getHarvestLevel());
	}

	public String getToolMaterialName() {
		return toolMaterial.name();
	}

	public float getEfficiency() {
		return efficiency;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	/** hitEntity: hitting with a tool wears it by 2. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
