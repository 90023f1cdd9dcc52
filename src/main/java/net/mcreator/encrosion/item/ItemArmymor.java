/*
 * Defines a helmet and a chest armor piece built on one shared armor material, plus a box model
 * used to draw the helmet on the wearer. initElements creates the material and adds item suppliers
 * to the shared element list. registerModels later binds inventory models to the items that the
 * holder fields receive by registry name. The helmet's anonymous subclass builds a ModelBiped
 * lazily, puts ModelArmyhelm's HEAD tree in place of its head part, and returns one fixed texture
 * path.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemArmymor extends ElementsEncrosion.ModElement {
	/**
	 * Forge fills these static final fields with the item registered under the given name, so they
	 * read null until registration has run; registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("encrosion:armymorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:armymorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:armymorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:armymorboots")
	public static final Item boots = null;

	public ItemArmymor(ElementsEncrosion instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by both suppliers below,
		// so helmet and chest share durability, the per-slot protection array and enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMYMOR", "encrosion:armyarmor", 60, new int[]{2, 5, 7, 4}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Items are added as suppliers, so nothing is constructed here; each lambda builds its
		// item only when the element list invokes it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Held per helmet item instance and only on the client side; it stays null until the
			// first model request.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call and kept. State is copied from the wearer on
				// every call so the helmet follows its pose.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A new ModelArmyhelm is built once and only its HEAD tree is kept; that tree
					// carries all sixteen other parts as children.
					armorModel.field_78116_c = new ModelArmyhelm().HEAD;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same path comes back for every stack, entity, slot and type, so the layer
			// argument does not change the texture.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/armyhelmettexture.png";
			}
		}.func_77655_b("armymorhelmet").setRegistryName("armymorhelmet").func_77637_a(TabArmor.tab));
		// Unlike the helmet, the chest piece has no model or texture override and relies on the
		// shared material alone.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armymorbody").setRegistryName("armymorbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only helmet and body get inventory models here; each uses metadata 0 and a model name
		// equal to its registry name.
		ModelLoader.setCustomModelResourceLocation(ItemArmymor.helmet, 0,
				new ModelResourceLocation("encrosion:armymorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(ItemArmymor.body, 0,
				new ModelResourceLocation("encrosion:armymorbody", "inventory"));
	}

	/**
	 * Helmet geometry is a tree rooted at HEAD: the constructor builds each box, and HEAD adopts
	 * all sixteen others as children, so drawing HEAD draws the whole helmet.
	 */
	public static class ModelArmyhelm extends ModelBase {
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

		public ModelArmyhelm() {
			// Texture sheet size is 64 by 32; the texture offsets given to each ModelRenderer
			// index into this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Most boxes share the corner (-4, -8, -4) and differ only in pivot and size, so the
			// pivot sets where each piece sits relative to HEAD.
			part6 = new ModelRenderer(this, 2, 20);
			part6.func_78793_a(3.4f, -5.5f, 0.4f);
			part6.func_78790_a(-4f, -8f, -4f, 2, 1, 7, 0f);
			// part5 below gets the same angle with the opposite sign, so these two strips mirror
			// each other.
			setRotateAngle(part6, 0f, 0f, -0.87266463f);
			part8 = new ModelRenderer(this, 0, 27);
			part8.func_78793_a(0f, -4f, 10.9f);
			part8.func_78790_a(-4f, -8f, -4f, 8, 2, 1, 0f);
			setRotateAngle(part8, 0.57595867f, 0f, 0f);
			part14 = new ModelRenderer(this, 37, 19);
			part14.func_78793_a(8f, 2.8f, 0.4f);
			part14.func_78790_a(-4f, -8f, -4f, 1, 7, 1, 0f);
			// part15 repeats this box, texture offset and tilt with its pivot at x -1 instead of
			// 8, giving a matching piece on the other side.
			setRotateAngle(part14, -0.5009095f, 0f, 0f);
			part3 = new ModelRenderer(this, 1, 19);
			part3.func_78793_a(-1.2f, 0.4f, -0.5f);
			part3.func_78790_a(-4f, -8f, -4f, 1, 3, 9, 0f);
			part5 = new ModelRenderer(this, 3, 21);
			part5.func_78793_a(0.4f, -0.9f, 0.5f);
			part5.func_78790_a(-4f, -8f, -4f, 2, 1, 7, 0f);
			setRotateAngle(part5, 0f, 0f, 0.87266463f);
			field_78135_a = new ModelRenderer(this, 0, 22);
			field_78135_a.func_78793_a(0f, -1.1f, 0f);
			field_78135_a.func_78790_a(-4f, -8f, -4f, 8, 2, 8, 0f);
			part4 = new ModelRenderer(this, 1, 18);
			part4.func_78793_a(8.2f, 0.4f, -0.5f);
			part4.func_78790_a(-4f, -8f, -4f, 1, 3, 9, 0f);
			part15 = new ModelRenderer(this, 37, 19);
			part15.func_78793_a(-1f, 2.8f, 0.4f);
			part15.func_78790_a(-4f, -8f, -4f, 1, 7, 1, 0f);
			setRotateAngle(part15, -0.5009095f, 0f, 0f);
			part11 = new ModelRenderer(this, 0, 21);
			part11.func_78793_a(7.4f, -0.5f, 7.4f);
			part11.func_78790_a(-4f, -8f, -4f, 1, 2, 1, 0f);
			part12 = new ModelRenderer(this, 0, 19);
			part12.func_78793_a(-0.5f, -0.5f, 7.4f);
			part12.func_78790_a(-4f, -8f, -4f, 1, 2, 1, 0f);
			// HEAD is the root: its pivot (0, 6, 0) is the origin from which its children's pivots
			// are measured.
			HEAD = new ModelRenderer(this, -8, 16);
			HEAD.func_78793_a(0f, 6f, 0f);
			HEAD.func_78790_a(-4f, -8f, -4f, 8, 1, 8, 0f);
			part13 = new ModelRenderer(this, 35, 19);
			part13.func_78793_a(-0.5f, 8f, 1f);
			part13.func_78790_a(-4f, -8f, -4f, 9, 1, 1, 0f);
			part1 = new ModelRenderer(this, 0, 26);
			part1.func_78793_a(-0.5f, 0.4f, -0.91f);
			part1.func_78790_a(-4f, -8f, -4f, 9, 3, 1, 0f);
			part2 = new ModelRenderer(this, 0, 27);
			part2.func_78793_a(-0.5f, 0.6f, 8.1f);
			part2.func_78790_a(-4f, -8f, -4f, 9, 4, 1, 0f);
			part10 = new ModelRenderer(this, 0, 19);
			part10.func_78793_a(-0.2f, -0.8f, -0.1f);
			part10.func_78790_a(-4f, -8f, -4f, 1, 2, 1, 0f);
			part7 = new ModelRenderer(this, 0, 26);
			part7.func_78793_a(0f, -8f, -4f);
			// Unlike the others, this box is centred on its pivot on every axis, so the tilt below
			// turns it about its own middle rather than a corner.
			part7.func_78790_a(-4f, -1f, -0.5f, 8, 2, 1, 0f);
			setRotateAngle(part7, -0.4834562f, 0f, 0f);
			part9 = new ModelRenderer(this, 0, 19);
			part9.func_78793_a(7.2f, -0.8f, -0.1f);
			part9.func_78790_a(-4f, -8f, -4f, 1, 2, 1, 0f);
			// Children are drawn in the order they are added here, and every one must be attached
			// before the first render.
			HEAD.func_78792_a(part6);
			HEAD.func_78792_a(part8);
			HEAD.func_78792_a(part14);
			HEAD.func_78792_a(part3);
			HEAD.func_78792_a(part5);
			HEAD.func_78792_a(field_78135_a);
			HEAD.func_78792_a(part4);
			HEAD.func_78792_a(part15);
			HEAD.func_78792_a(part11);
			HEAD.func_78792_a(part12);
			HEAD.func_78792_a(part13);
			HEAD.func_78792_a(part1);
			HEAD.func_78792_a(part2);
			HEAD.func_78792_a(part10);
			HEAD.func_78792_a(part7);
			HEAD.func_78792_a(part9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only HEAD is drawn, with f5 as the scale; the entity and the other floats are
			// ignored, so this model does not animate itself.
			HEAD.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, overwriting any
		 * earlier angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
