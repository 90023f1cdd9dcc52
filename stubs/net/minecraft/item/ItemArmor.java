// Stand-in for Minecraft 1.12.2 (not the real class): armour keeping its material, slot, render index, protection and toughness.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** armorType: the slot the piece is worn in. */
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;
	private final int damageReduceAmount;
	private final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = equipmentSlot;
		this.damageReduceAmount = material.getDamageReductionAmount(equipmentSlot);
		this.toughness = material.getToughness();
		func_77656_e(material.getDurability(equipmentSlot));
		// Minecraft's constructor also puts the armour in the combat creative tab and gives it a
		// dispenser behaviour; this stub does neither.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	/**
	 * An armour material. Materials are made by EnumHelper.addArmorMaterial and listed in values().
	 * Durability per slot is the durability factor times the slot's base (feet 13, legs 15, chest
	 * 16, head 11); protection per slot comes from the array indexed by the slot (feet 0 .. head 3).
	 */
	public static final class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
		/**
		 * Only materials made through create are listed, unlike Minecraft's enum, which also holds
		 * the vanilla LEATHER, CHAIN, IRON, GOLD and DIAMOND materials.
		 */
		private static final List<ArmorMaterial> VALUES = new ArrayList<ArmorMaterial>();

		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		/**
		 * Stored, but the stub has no getter for it, unlike Minecraft's getSoundEvent.
		 */
		private final SoundEvent soundEvent;
		private final float toughness;

		ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}

		/** Made only through EnumHelper.addArmorMaterial, which records it in values(). */
		public static ArmorMaterial create(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			ArmorMaterial material = new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
			VALUES.add(material);
			return material;
		}

		public static List<ArmorMaterial> values() {
			return Collections.unmodifiableList(VALUES);
		}

		/** The constant's name, as given to EnumHelper. */
		public String name() {
			return name;
		}

		/** The texture name (e.g. "encrosion:powerarmouer"). */
		public String getName() {
			return textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
