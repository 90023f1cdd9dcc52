/*
 * Creates one armor material and registers four armor pieces from it, one for each equipment slot.
 * On the client it maps each piece's metadata-0 inventory variant to a model. The four
 * ObjectHolder fields receive the registered items, and registerModels reads them after
 * registration.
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
public class ItemTitaniumArmor extends ElementsEncrosion.ModElement {

	@GameRegistry.ObjectHolder("encrosion:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:titaniumarmorboots")
	public static final Item boots = null;

	public ItemTitaniumArmor(ElementsEncrosion instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Protection values run feet, legs, chest, head: boots 8, leggings 9, chestplate 10,
		// helmet 8. Durability 85 is multiplied by each slot's base, giving helmet 11 * 85 = 935,
		// chestplate 16 * 85 = 1360, leggings 15 * 85 = 1275 and boots 13 * 85 = 1105. Toughness
		// is 3.1 and enchantability 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "encrosion:titaniumarmor_", 85, new int[]{8, 9, 10, 8}, 10, null, 3.1f);

		// All four pieces share the one material created above, which must exist before these
		// suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots").func_77637_a(TabArmor.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name must match the one given in initElements, or that piece gets no
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("encrosion:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("encrosion:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("encrosion:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("encrosion:titaniumarmorboots", "inventory"));
	}
}
