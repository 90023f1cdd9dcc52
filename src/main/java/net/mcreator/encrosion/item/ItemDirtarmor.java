/*
 * Defines a four-piece armor set on one shared material and, on the client, binds each registered
 * piece to its inventory model. initElements only stores factories in the mod's item list, so the
 * items are built whenever that list is later drained. Forge then fills the four holder fields,
 * which registerModels reads, so model binding must come after item registration.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemDirtarmor extends ElementsEncrosion.ModElement {
	/**
	 * Forge fills this field from the registry name in the annotation once the item is registered;
	 * until then it is null even though it is final.
	 */
	@GameRegistry.ObjectHolder("encrosion:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:dirtarmorboots")
	public static final Item boots = null;
	public ItemDirtarmor(ElementsEncrosion instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Forge creates a new material from a name, a texture prefix, durability factor 8,
		// reductions {1,1,1,1}, enchantability 10, no equip sound and toughness 0. Vanilla scales
		// the factor per slot, so the helmet gets 8 × 11 = 88 durability and the chestplate 8 × 16
		// = 128.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR", "encrosion:dirt_", 8, new int[]{1, 1, 1, 1}, 10, null, 0.0F);
		// Each lambda captures the same material, so all four pieces share it. Each registry name
		// set here must match its holder annotation above, or that field stays null.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet").func_77637_a(TabArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody").func_77637_a(TabArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs").func_77637_a(TabArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:dirtarmorboots", "inventory"));
	}
}
