/*
 * Defines a helmet that is drawn with its own box model instead of the flat armor layer.
 * initElements creates the PUBGARER material and queues a supplier for one anonymous helmet item.
 * On the client, getArmorModel lazily builds a ModelBiped whose head part is the HEAD tree of
 * Modelpubghelm and refreshes three flags from the wearer on each call. registerModels binds the
 * helmet's inventory model through the `helmet` holder that Forge fills after registration.
 * Modelpubghelm builds seventeen parts, hangs them all under HEAD, and renders by drawing HEAD
 * alone.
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
public class ItemPubgarer extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:pubgarerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:pubgarerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:pubgarerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:pubgarerboots")
	public static final Item boots = null;

	public ItemPubgarer(ElementsEncrosion instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Durability factor 60 and reductions in feet, legs, chest, head order, so the helmet gets
		// 5 armor points and 11 × 60 = 660 durability; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PUBGARER", "encrosion:pubgarmorr", 60,
				new int[]{1, 2, 4, 5}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		
		// Only the head piece is queued, named "pubgarerhelmet" to match the `helmet` holder;
		// nothing in this class queues items for the body, legs or boots holders.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache that stays null until getArmorModel first runs. It is then reused
			// for every later call on this item, whose single instance serves all wearers.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // plain biped whose head is replaced by the custom helmet model
                if (armorModel == null) {
                    armorModel = new ModelBiped();
                    // The first call builds a Modelpubghelm with all its parts. Its HEAD already
                    // carries every other part as a child.
                    armorModel.field_78116_c = new Modelpubghelm().HEAD;
                }
                // The model is kept between calls, so these three values are copied from the
                // wearer each time the model is requested.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }
            // Returns the same texture path for every stack, entity, slot and layer type.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "encrosion:textures/pubghelmet.png";
            }
		}.func_77655_b("pubgarerhelmet").setRegistryName("pubgarerhelmet").func_77637_a(TabArmor.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model, and this relies on `helmet` having been
		// injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("encrosion:pubgarerhelmet", "inventory"));
	}
	/**
	 * Helmet geometry: every part is made a child of HEAD, so drawing HEAD draws the whole helmet.
	 */
	public static class Modelpubghelm extends ModelBase 
	{
		public ModelRenderer HEAD;
		/**
		 * Although it shares the name of ModelBiped's head field, this is just one more child of
		 * HEAD, not the part the biped draws.
		 */
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78116_c_1;
		public ModelRenderer field_78116_c_2;
		public ModelRenderer field_78116_c_3;
		public ModelRenderer field_78116_c_4;
		public ModelRenderer field_78116_c_5;
		public ModelRenderer field_78116_c_6;
		public ModelRenderer field_78116_c_7;
		public ModelRenderer field_78116_c_8;
		public ModelRenderer field_78116_c_9;
		public ModelRenderer field_78116_c_10;
		public ModelRenderer field_78116_c_11;
		public ModelRenderer field_78116_c_12;
		public ModelRenderer field_78116_c_13;
		public ModelRenderer field_78116_c_14;
		public ModelRenderer field_78116_c_15;
		public ModelRenderer field_78116_c_16;
		public Modelpubghelm() {
			// Set before any part is created, because each ModelRenderer copies these two values
			// from the model when it is constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			
			// Each part follows one pattern: the constructor's two ints give its texture offset,
			// the first call places it, and the second adds one box whose corner is always (-4,
			// -8, -4). Parts therefore differ only in placement and in the three sizes. Example:
			// field_78116_c_2 sits at x 8, so its 1-wide box spans x 4 to 5. field_78116_c_1 sits
			// at x -1 and spans -5 to -4, putting one wall on each side of HEAD's -4 to 4.
			field_78116_c_15 = new ModelRenderer(this, 28, 29);
			field_78116_c_15.func_78793_a(4.0F, 8.0F, 1.0F);
			field_78116_c_15.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F);
			field_78116_c_2 = new ModelRenderer(this, 3, 16);
			field_78116_c_2.func_78793_a(8.0F, 0.0F, 0.0F);
			field_78116_c_2.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 7, 9, 0.0F);
			field_78116_c_13 = new ModelRenderer(this, 30, 29);
			field_78116_c_13.func_78793_a(8.0F, 7.0F, 1.0F);
			field_78116_c_13.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			field_78116_c_10 = new ModelRenderer(this, 0, 19);
			field_78116_c_10.func_78793_a(8.0F, 4.0F, -1.5F);
			field_78116_c_10.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			field_78116_c_1 = new ModelRenderer(this, 1, 16);
			field_78116_c_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			field_78116_c_1.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 7, 9, 0.0F);
			field_78116_c_3 = new ModelRenderer(this, 1, 17);
			field_78116_c_3.func_78793_a(0.0F, 0.0F, 8.0F);
			field_78116_c_3.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 1, 0.0F);
			field_78116_c_5 = new ModelRenderer(this, 0, 20);
			field_78116_c_5.func_78793_a(-1.0F, 0.0F, -1.0F);
			field_78116_c_5.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 2, 1, 0.0F);
			field_78116_c_6 = new ModelRenderer(this, 0, 19);
			field_78116_c_6.func_78793_a(-1.0F, 5.0F, -1.5F);
			field_78116_c_6.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 1, 1, 0.0F);
			field_78116_c_7 = new ModelRenderer(this, 0, 20);
			field_78116_c_7.func_78793_a(0.0F, 6.0F, -1.2F);
			field_78116_c_7.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 2, 1, 0.0F);
			field_78116_c_14 = new ModelRenderer(this, 28, 29);
			field_78116_c_14.func_78793_a(0.0F, 8.0F, 1.0F);
			field_78116_c_14.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F);
			field_78116_c_16 = new ModelRenderer(this, 30, 29);
			field_78116_c_16.func_78793_a(-1.0F, 7.0F, 1.0F);
			field_78116_c_16.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			// HEAD sits at the origin, so its children's placements read directly as positions in
			// HEAD's space.
			HEAD = new ModelRenderer(this, 0, 16);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 0, 8, 0.0F);
			field_78116_c_9 = new ModelRenderer(this, 0, 19);
			field_78116_c_9.func_78793_a(-1.0F, 4.0F, -1.5F);
			field_78116_c_9.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			field_78116_c_8 = new ModelRenderer(this, 44, 22);
			field_78116_c_8.func_78793_a(0.0F, 4.0F, -1.5F);
			field_78116_c_8.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 1, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 16);
			field_78116_c.func_78793_a(-1.0F, -1.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 1, 9, 0.0F);
			field_78116_c_11 = new ModelRenderer(this, 10, 28);
			field_78116_c_11.func_78793_a(-1.5F, 0.0F, 0.0F);
			field_78116_c_11.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 3, 0.0F);
			field_78116_c_4 = new ModelRenderer(this, 0, 18);
			field_78116_c_4.func_78793_a(-1.0F, 2.0F, -1.5F);
			field_78116_c_4.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 2, 1, 0.0F);
			field_78116_c_12 = new ModelRenderer(this, 6, 28);
			field_78116_c_12.func_78793_a(8.5F, 0.0F, 0.0F);
			field_78116_c_12.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 3, 0.0F);
			// Parts are attached only after all of them exist, and the order of these calls is the
			// order children are drawn in. A new part must be added here, or it will never render,
			// because func_78088_a draws only HEAD.
			HEAD.func_78792_a(field_78116_c_15);
			HEAD.func_78792_a(field_78116_c_2);
			HEAD.func_78792_a(field_78116_c_13);
			HEAD.func_78792_a(field_78116_c_10);
			HEAD.func_78792_a(field_78116_c_1);
			HEAD.func_78792_a(field_78116_c_3);
			HEAD.func_78792_a(field_78116_c_5);
			HEAD.func_78792_a(field_78116_c_6);
			HEAD.func_78792_a(field_78116_c_7);
			HEAD.func_78792_a(field_78116_c_14);
			HEAD.func_78792_a(field_78116_c_16);
			HEAD.func_78792_a(field_78116_c_9);
			HEAD.func_78792_a(field_78116_c_8);
			HEAD.func_78792_a(field_78116_c);
			HEAD.func_78792_a(field_78116_c_11);
			HEAD.func_78792_a(field_78116_c_4);
			HEAD.func_78792_a(field_78116_c_12);
		}
		
		/**
		 * Uses only the last argument and passes it on to HEAD, which draws its children with it;
		 * the entity and the other five values are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5) {
			HEAD.func_78785_a(f5);
		}
		
		/**
		 * Writes x, y and z straight into the part's three angle fields, with no conversion or
		 * check.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
