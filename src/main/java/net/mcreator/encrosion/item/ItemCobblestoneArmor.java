/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * use it, then maps each piece's inventory model on the client. Each registry name matches one
 * ObjectHolder field, and registerModels reads those fields, so renaming one side without the
 * other leaves a field null.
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
public class ItemCobblestoneArmor extends ElementsEncrosion.ModElement {
	/**
	 * The four holders stay null until the registry fills them by name.
	 */
	@GameRegistry.ObjectHolder("encrosion:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:cobblestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:cobblestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:cobblestonearmorboots")
	public static final Item boots = null;

	public ItemCobblestoneArmor(ElementsEncrosion instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Arguments in order: material name, texture prefix, durability factor 22, protection per
		// slot in feet, legs, chest, head order (boots 2, legs 3, chest 3, helmet 2),
		// enchantability 10, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", ("encrosion:cobblestone_"), 22, new int[]{2, 3, 3, 2}, 10, null, 0.0F);
		// All four pieces share armorMaterial, so one change to the material affects the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestonearmorhelmet").setRegistryName("cobblestonearmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestonearmorbody").setRegistryName("cobblestonearmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestonearmorlegs").setRegistryName("cobblestonearmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestonearmorboots").setRegistryName("cobblestonearmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with its own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:cobblestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:cobblestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:cobblestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:cobblestonearmorboots", "inventory"));
	}
}
