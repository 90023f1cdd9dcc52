/*
 * Defines a four-piece armor set on one shared material in which each piece, while worn, hands its
 * wearer to a separate procedure every tick. Each piece is an anonymous subclass created inside a
 * supplier that is added to the mod's item list. Forge fills the four holder fields after
 * registration, so registerModels, which runs on the client only, can bind each piece to its
 * inventory model.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.procedure.ProcedureEnchantedironarmorBodyTickEvent;
import net.mcreator.encrosion.procedure.ProcedureEnchantedironarmorBootsTickEvent;
import net.mcreator.encrosion.procedure.ProcedureEnchantedironarmorHelmetTickEvent;
import net.mcreator.encrosion.procedure.ProcedureEnchantedironarmorLeggingsTickEvent;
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
public class ItemEnchantedironarmor extends ElementsEncrosion.ModElement {
	/**
	 * Each holder string is the mod domain plus a registry name set in initElements. The two must
	 * agree, or the field is left null.
	 */
	@GameRegistry.ObjectHolder("encrosion:enchantedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:enchantedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:enchantedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:enchantedironarmorboots")
	public static final Item boots = null;
	public ItemEnchantedironarmor(ElementsEncrosion instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Durability factor 30 and reductions listed as feet, legs, chest, head, which gives boots
		// 2, leggings 5, chestplate 5 and helmet 2. The helmet's durability comes to 30 × 11 =
		// 330; enchantability is 40, with no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENCHANTEDIRONARMOR", "encrosion:enchantediron_", 30, new int[]{2, 5, 5, 2}, 40, null, 0.0F);
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The map holds only the key "entity". The procedure must read the wearer under
				// that exact key, since neither the world nor the stack is passed to it.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureEnchantedironarmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("enchantedironarmorhelmet").setRegistryName("enchantedironarmorhelmet").func_77637_a(TabArmor.tab));
		// The chest, leg and foot pieces follow the helmet's pattern, and each calls its own
		// slot's procedure with the same single-key map.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureEnchantedironarmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("enchantedironarmorbody").setRegistryName("enchantedironarmorbody").func_77637_a(TabArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureEnchantedironarmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("enchantedironarmorlegs").setRegistryName("enchantedironarmorlegs").func_77637_a(TabArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureEnchantedironarmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("enchantedironarmorboots").setRegistryName("enchantedironarmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Each piece uses metadata 0 and the "inventory" variant of a model named after its registry
	 * name. Renaming a piece means changing its model path here as well.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:enchantedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:enchantedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:enchantedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:enchantedironarmorboots", "inventory"));
	}
}
