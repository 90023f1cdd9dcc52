// Stand-in for Forge 1.12.2 (not the real class): makes new armour and tool materials from their values.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/** A new armour material; reductionAmounts is indexed feet, legs, chest, head. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		return ItemArmor.ArmorMaterial.create(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	/** A new tool material. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return Item.ToolMaterial.create(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
