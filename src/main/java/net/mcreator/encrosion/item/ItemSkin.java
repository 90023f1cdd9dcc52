/*
 * Defines four plain armor pieces, helmet to boots, that share one SKIN material. initElements
 * creates the material and queues one supplier per slot, and Forge fills the four holders from the
 * matching registry names. The client-only registerModels then binds each piece's inventory model,
 * so it relies on all four having been registered first.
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
public class ItemSkin extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:skinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:skinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:skinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:skinboots")
	public static final Item boots = null;

	public ItemSkin(ElementsEncrosion instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability factor 20 and 2 armor points in every slot give 13 × 20 = 260 durability for
		// boots and 11 × 20 = 220 for the helmet; enchantability is 9, there is no equip sound,
		// and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKIN", "encrosion:human1 skin", 20,
				new int[]{2, 2, 2, 2}, 9, null, 0F);
		// All four pieces share one material, so changing armorMaterial changes all of them. Each supplier
		// builds its piece only when it is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("skinhelmet").setRegistryName("skinhelmet").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("skinbody").setRegistryName("skinbody").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("skinlegs").setRegistryName("skinlegs").func_77637_a(TabArmor.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("skinboots").setRegistryName("skinboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four names here repeat the registry names given in initElements and the holders
		// above, so renaming a piece means changing it in all three places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("encrosion:skinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("encrosion:skinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("encrosion:skinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("encrosion:skinboots", "inventory"));
	}
}
