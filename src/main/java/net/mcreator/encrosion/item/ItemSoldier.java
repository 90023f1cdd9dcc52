/*
 * Registers a four-piece armor set that shares one armor material, plus client-side inventory
 * models for each piece and a custom worn model for the helmet. initElements builds the material
 * and adds one supplier per piece to elements.items. The registry names set there must resolve to
 * the four ObjectHolder names, because registerModels reads those injected fields and so must run
 * after the items are registered. Only the helmet overrides its worn model and texture, drawing
 * just the HEAD tree of Modeldeserthelm, while body, legs and boots keep the library's default
 * rendering.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemSoldier extends ElementsEncrosion.ModElement
{
	/**
	 * Left null here and filled in by Forge's ObjectHolder injection once an item named
	 * encrosion:soldierhelmet is registered; the three fields below work the same way for their
	 * own names.
	 */
	@GameRegistry.ObjectHolder("encrosion:soldierhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:soldierbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:soldierlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:soldierboots")
	public static final Item boots = null;
	public ItemSoldier(ElementsEncrosion instance)
	{
		super(instance, 23);
	}

	@Override
	public void initElements()
	{
		// One material serves all four pieces. 50 is the durability factor that the library
		// multiplies by each slot's base value, the array gives one damage-reduction value per
		// slot, 9 is enchantability and 0.5f is toughness. Body, legs and boots take their worn
		// textures from the encrosion:soldierarmor_ texture name, since only the helmet overrides
		// getArmorTexture.
		ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial(
				"SOLDIER", "encrosion:soldierarmor_", 50,
				new int[]{3, 2, 6, 4}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.5f);
		// Each entry is a supplier, so the item object is only constructed when the list is
		// consumed; the anonymous subclass gives the helmet alone a custom model and texture.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			// Client-only like the method that fills it, because model classes exist only on the
			// client side.
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, ItemStack itemStack,
					net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default)
			{
				// The model is built once and reused; the wearer state below is set again on
				// every call.
				if (armorModel == null)
				{
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Only the HEAD renderer tree of a fresh Modeldeserthelm is kept, placed in
					// the biped's field_78116_c slot, and the other biped parts stay as the
					// default constructor made them; armorSlot and _default are never used.
					armorModel.field_78116_c = new Modeldeserthelm().HEAD;
				}
				// These flags are copied on every call because the one cached model belongs to the
				// item, so it is shared by every entity wearing this helmet.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type)
			{
				// The same path is returned for every stack, entity and slot, and the type
				// argument is ignored, so any layer the renderer asks for gets this one texture.
				return "encrosion:textures/soldierhelmtexture.png";
			}
		}.func_77655_b("soldierhelmet").setRegistryName("soldierhelmet").func_77637_a(TabArmor.tab));
		// Body, legs and boots are plain ItemArmor with no overrides; they differ only in their
		// slot and in the names they are given.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("soldierbody").setRegistryName("soldierbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("soldierlegs").setRegistryName("soldierlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("soldierboots").setRegistryName("soldierboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client-only. It maps metadata 0 of each injected item to the inventory variant of the
		// model with the same name, so each holder field must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("encrosion:soldierhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("encrosion:soldierbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("encrosion:soldierlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("encrosion:soldierboots", "inventory"));
	}

	/**
	 * Builds the helmet geometry as a tree: HEAD is the root and every other renderer is passed to
	 * it, so the whole helmet moves and draws with HEAD.
	 */
	public static class Modeldeserthelm extends ModelBase
	{
		public ModelRenderer HEAD;
		public ModelRenderer field_78135_a;
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part14;
		public ModelRenderer part15;
		public ModelRenderer part16;
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer part20;

		public Modeldeserthelm()
		{
			// Set before any ModelRenderer is created, as each renderer below is constructed
			// against this model.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part follows the same steps: a renderer with a texture offset, then a
			// func_78793_a call with three floats, then a func_78790_a call. That last call takes
			// -4, -8, -4 as its first three values for every part except part7, followed by three
			// integer sizes and 0.0F.
			part13 = new ModelRenderer(this, 35, 19);
			part13.func_78793_a(-0.5F, 8.0F, 1.0F);
			part13.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 1, 1, 0.0F);
			part2 = new ModelRenderer(this, 0, 24);
			part2.func_78793_a(-0.5F, 0.6F, 8.1F);
			part2.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 6, 1, 0.0F);
			part17 = new ModelRenderer(this, 1, 19);
			part17.func_78793_a(8.2F, 3.4F, 1.5F);
			part17.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 3, 0.0F);
			part12 = new ModelRenderer(this, 0, 19);
			part12.func_78793_a(-0.5F, -0.5F, 7.4F);
			part12.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F);
			part6 = new ModelRenderer(this, 2, 20);
			part6.func_78793_a(3.4F, -5.5F, 0.4F);
			part6.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 7, 0.0F);
			// part6 and part5 get equal and opposite third angles (-0.87266463F here, 0.87266463F
			// on part5) and share the sizes 2, 1, 7, but they sit at different func_78793_a
			// points.
			setRotateAngle(part6, 0.0F, 0.0F, -0.87266463F);
			part20 = new ModelRenderer(this, 2, 19);
			part20.func_78793_a(-1.2F, 3.4F, 1.5F);
			part20.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 3, 0.0F);
			part1 = new ModelRenderer(this, 0, 26);
			part1.func_78793_a(-0.5F, 0.4F, -0.91F);
			part1.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 3, 1, 0.0F);
			part16 = new ModelRenderer(this, 1, 18);
			part16.func_78793_a(8.2F, 3.4F, 4.5F);
			part16.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 3, 4, 0.0F);
			part18 = new ModelRenderer(this, 3, 24);
			part18.func_78793_a(0.5F, 6.6F, 8.1F);
			part18.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 1, 1, 0.0F);
			HEAD = new ModelRenderer(this, -8, 16);
			HEAD.func_78793_a(0.0F, 6.0F, 0.0F);
			HEAD.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F);
			part15 = new ModelRenderer(this, 37, 19);
			part15.func_78793_a(-1.0F, 2.8F, 0.4F);
			part15.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 7, 1, 0.0F);
			// part15 and part14 share this first angle and the sizes 1, 7, 1; they differ only in
			// their first func_78793_a value, -1.0F here and 8.0F on part14.
			setRotateAngle(part15, -0.5009095F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 0, 19);
			part9.func_78793_a(7.5F, -0.4F, -0.5F);
			// part9, part10, part11 and part12 are four boxes of size 1, 2, 1. Their func_78793_a
			// points pair first values near -0.5 or 7.5 with third values near -0.5 or 7.4.
			part9.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F);
			part3 = new ModelRenderer(this, 1, 19);
			part3.func_78793_a(-1.2F, 0.4F, -0.5F);
			// part3 and part4 are a matching pair of 1, 3, 9 boxes whose first func_78793_a values
			// are -1.2F and 8.2F; part19/part16 and part20/part17 repeat the same -1.2F and 8.2F
			// split with equal other values.
			part3.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 3, 9, 0.0F);
			part8 = new ModelRenderer(this, 0, 27);
			part8.func_78793_a(0.0F, -4.0F, 10.9F);
			part8.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 2, 1, 0.0F);
			setRotateAngle(part8, 0.57595867F, 0.0F, 0.0F);
			part14 = new ModelRenderer(this, 37, 19);
			part14.func_78793_a(8.0F, 2.8F, 0.4F);
			part14.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 7, 1, 0.0F);
			setRotateAngle(part14, -0.5009095F, 0.0F, 0.0F);
			part19 = new ModelRenderer(this, 1, 18);
			part19.func_78793_a(-1.2F, 3.4F, 4.5F);
			part19.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 3, 4, 0.0F);
			part5 = new ModelRenderer(this, 3, 21);
			part5.func_78793_a(0.4F, -0.9F, 0.5F);
			part5.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 7, 0.0F);
			setRotateAngle(part5, 0.0F, 0.0F, 0.87266463F);
			field_78135_a = new ModelRenderer(this, 0, 22);
			field_78135_a.func_78793_a(0.0F, -1.1F, 0.0F);
			field_78135_a.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 2, 8, 0.0F);
			part10 = new ModelRenderer(this, 0, 19);
			part10.func_78793_a(-0.5F, -0.4F, -0.5F);
			part10.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F);
			part7 = new ModelRenderer(this, 0, 26);
			part7.func_78793_a(0.5F, -8.0F, -4.0F);
			part7.func_78790_a(-4.0F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			setRotateAngle(part7, -0.4834562F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 0, 21);
			part11.func_78793_a(7.4F, -0.5F, 7.4F);
			part11.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F);
			part4 = new ModelRenderer(this, 1, 18);
			part4.func_78793_a(8.2F, 0.4F, -0.5F);
			part4.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 3, 9, 0.0F);
			// All 21 other renderers, part1 to part20 plus field_78135_a, are passed to HEAD.
			// func_78088_a and getArmorModel use only HEAD, so a part left out here would not be
			// drawn.
			HEAD.func_78792_a(part13);
			HEAD.func_78792_a(part2);
			HEAD.func_78792_a(part17);
			HEAD.func_78792_a(part12);
			HEAD.func_78792_a(part6);
			HEAD.func_78792_a(part20);
			HEAD.func_78792_a(part1);
			HEAD.func_78792_a(part16);
			HEAD.func_78792_a(part18);
			HEAD.func_78792_a(part15);
			HEAD.func_78792_a(part9);
			HEAD.func_78792_a(part3);
			HEAD.func_78792_a(part8);
			HEAD.func_78792_a(part14);
			HEAD.func_78792_a(part19);
			HEAD.func_78792_a(part5);
			HEAD.func_78792_a(field_78135_a);
			HEAD.func_78792_a(part10);
			HEAD.func_78792_a(part7);
			HEAD.func_78792_a(part11);
			HEAD.func_78792_a(part4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Ignores the entity and every float except the last, which is passed straight to HEAD
			// for the whole tree.
			HEAD.func_78785_a(f5);
		}

		/**
		 * Writes the three given values directly into the renderer's three fields, replacing any
		 * earlier values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
