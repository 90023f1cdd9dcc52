/*
 * Defines a four-piece armor set on one shared material and queues a supplier for each piece with
 * the element list. Forge registers the built items and fills the static holder fields by registry
 * name. registerModels then binds each field to its inventory model on the client. Unlike the
 * helmet in ItemUgandaArmor, no piece here has tick behavior.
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
public class ItemWoodplankarmor extends ElementsEncrosion.ModElement {
	/**
	 * The holder string has to match "encrosion:" plus the registry name set in initElements, or
	 * this field is never filled.
	 */
	@GameRegistry.ObjectHolder("encrosion:woodplankarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:woodplankarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:woodplankarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:woodplankarmorboots")
	public static final Item boots = null;

	public ItemWoodplankarmor(ElementsEncrosion instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Durability 18, reduction 2 in every slot, enchantability 10, no equip sound and zero
		// toughness, so each piece gives the same 2 points of armor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODPLANKARMOR", "encrosion:woodplank_", 18, new int[]{2, 2, 2, 2}, 10, null, 0F);
		// All four suppliers capture the single material built just above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodplankarmorhelmet").setRegistryName("woodplankarmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodplankarmorbody").setRegistryName("woodplankarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodplankarmorlegs").setRegistryName("woodplankarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodplankarmorboots").setRegistryName("woodplankarmorboots").func_77637_a(TabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already filled; each piece's metadata 0 maps to its inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:woodplankarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:woodplankarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:woodplankarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:woodplankarmorboots", "inventory"));
	}
}
