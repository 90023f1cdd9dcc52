/*
 * Registers a four-piece armor set with no custom behavior. All pieces share one material, each is
 * queued as a supplier, and registerModels binds inventory models through the object-holder fields
 * that Forge fills after registration.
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
public class ItemMarinearmor extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:marinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:marinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:marinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:marinearmorboots")
	public static final Item boots = null;
	public ItemMarinearmor(ElementsEncrosion instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A durability factor of 20 times vanilla's per-slot bases of 11, 16, 15 and 13 gives 220,
		// 320, 300 and 260 uses for the helmet, chest, legs and boots. Three points per slot give
		// 12 armor for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MARINEARMOR", "encrosion:marinearmor_", 20,
				new int[]{3, 3, 3, 3}, 9, null, 0f);
		// Without overrides, each piece uses ItemArmor's default tick, model and texture, the last
		// derived from the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("marinearmorhelmet")
				.setRegistryName("marinearmorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("marinearmorbody")
				.setRegistryName("marinearmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("marinearmorlegs")
				.setRegistryName("marinearmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("marinearmorboots")
				.setRegistryName("marinearmorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These read the holder fields, so they would pass null if registration had not yet filled
		// them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:marinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:marinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:marinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:marinearmorboots", "inventory"));
	}
}
