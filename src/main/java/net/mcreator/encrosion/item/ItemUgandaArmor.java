/*
 * Defines a four-piece armor set built on one shared material and hands each piece to the mod's
 * element list, with the helmet also running a procedure while worn. initElements queues suppliers
 * that build the items. Forge later registers them and fills the static holder fields by registry
 * name. registerModels then binds each filled field to its inventory model, on the client only.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.procedure.ProcedureUgandaArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemUgandaArmor extends ElementsEncrosion.ModElement {
	/**
	 * Forge writes the registered item into this final field, so the holder string must equal the
	 * mod id plus the name passed to setRegistryName in initElements; if they differ, the field
	 * stays null for registerModels.
	 */
	@GameRegistry.ObjectHolder("encrosion:ugandaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:ugandaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:ugandaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:ugandaarmorboots")
	public static final Item boots = null;

	public ItemUgandaArmor(ElementsEncrosion instance) {
		// The number is passed unchanged to the element base class.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The Forge helper takes these as durability 10, per-slot reductions 4, 4, 4, 5,
		// enchantability 9, no equip sound and zero toughness. The reduction array is indexed
		// feet, legs, chest, head, so the helmet gets 5 and each other piece gets 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UGANDAARMOR", "encrosion:1ugandanknuckles_", 10, new int[]{4, 4, 4, 5}, 9, null, 0F);
		// Each piece is queued as a supplier, so the item is only built when the element list
		// calls it, and all four lambdas capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first, before the procedure is called.
				super.onArmorTick(world, entity, itemstack);
				// The cast truncates toward zero, so 12.9 becomes 12 but -3.7 becomes -3 rather
				// than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A fresh map is built on every call, and the procedure receives the position and
				// world under these four exact key strings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureUgandaArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ugandaarmorhelmet").setRegistryName("ugandaarmorhelmet").func_77637_a(TabArmor.tab));
		// The other three pieces are plain armor items with no tick behavior of their own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ugandaarmorbody").setRegistryName("ugandaarmorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ugandaarmorlegs").setRegistryName("ugandaarmorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ugandaarmorboots").setRegistryName("ugandaarmorboots").func_77637_a(TabArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only after the holder fields are filled, mapping metadata 0 of each piece to the
		// model named like its registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:ugandaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:ugandaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:ugandaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:ugandaarmorboots", "inventory"));
	}
}
