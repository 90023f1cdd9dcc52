/*
 * Defines a single wearable crown on a new armor material: the helmet draws a custom 3D model,
 * uses a fixed texture and runs a procedure for its wearer on every worn tick. Only the head piece
 * is added to the item list, and registerModels binds only that piece's inventory model. The
 * nested model class builds the crown from boxes hung under one root part. getArmorModel builds a
 * biped once and puts that root in its head slot.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.procedure.ProcedureFishMastersCrownHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemFishMastersCrown extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:fishmasterscrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:fishmasterscrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:fishmasterscrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:fishmasterscrownboots")
	public static final Item boots = null;
	public ItemFishMastersCrown(ElementsEncrosion instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Durability factor 32 and reductions listed as feet, legs, chest, head, so only the
		// helmet's value of 4 comes into play here. The helmet's durability comes to 32 × 11 =
		// 352, with enchantability 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FISHMASTERSCROWN", "encrosion:rump wig", 32, new int[]{2, 5, 6, 4}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Built on the first call and kept: a biped whose head part is the crown root. The
				// next three lines copy the wearer's current state into it on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelCrownarmor().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for every slot, entity and layer type, in place of a path derived from
				// the material's texture prefix.
				return "encrosion:textures/crownarmor.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap();
				// The procedure receives only the wearer, under the key "entity", in a new map
				// built on each tick.
				dependencies.put("entity", entity);
				ProcedureFishMastersCrownHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("fishmasterscrownhelmet").setRegistryName("fishmasterscrownhelmet").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:fishmasterscrownhelmet", "inventory"));
	}
	/**
	 * Twelve boxes hung under Head. Each new instance builds its own tree in the constructor, and
	 * getArmorModel keeps only that tree's Head.
	 */
	public static class ModelCrownarmor extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer crown_4;
		public ModelRenderer crown_10;
		public ModelRenderer crown_8;
		public ModelRenderer crown_9;
		public ModelRenderer crown;
		public ModelRenderer crown_2;
		public ModelRenderer crown_1;
		public ModelRenderer crown_3;
		public ModelRenderer crown_11;
		public ModelRenderer crown_7;
		public ModelRenderer crown_6;
		public ModelRenderer crown_5;
		public ModelCrownarmor() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The parts at y -9 form a ring: two 1 × 1 × 5 sides at x -2.5 and 1.5, plus two 3 × 1
			// × 1 bars at z -2.5 and 1.5 between them, which close a 5 × 5 square. The 1 × 1 × 1
			// parts at y -10 sit on the ring's four corners and four mid-edges as points.
			crown_4 = new ModelRenderer(this, 52, 47);
			crown_4.func_78793_a(-2.5F, -10.0F, -2.5F);
			crown_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_10 = new ModelRenderer(this, 52, 47);
			crown_10.func_78793_a(1.5F, -10.0F, 1.5F);
			crown_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_8 = new ModelRenderer(this, 52, 46);
			crown_8.func_78793_a(-2.5F, -10.0F, 1.5F);
			crown_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_9 = new ModelRenderer(this, 52, 49);
			crown_9.func_78793_a(-0.5F, -10.0F, 1.5F);
			crown_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown = new ModelRenderer(this, 52, 45);
			crown.func_78793_a(1.5F, -9.0F, -2.5F);
			crown.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			crown_2 = new ModelRenderer(this, 52, 48);
			crown_2.func_78793_a(-1.5F, -9.0F, 1.5F);
			crown_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			crown_1 = new ModelRenderer(this, 52, 48);
			crown_1.func_78793_a(-1.5F, -9.0F, -2.5F);
			crown_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			crown_3 = new ModelRenderer(this, 52, 45);
			crown_3.func_78793_a(-2.5F, -9.0F, -2.5F);
			crown_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			crown_11 = new ModelRenderer(this, 52, 45);
			crown_11.func_78793_a(1.5F, -10.0F, -0.5F);
			crown_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Head is the root; its own box is a single 5 × 1 × 1 bar.
			Head = new ModelRenderer(this, 11, 22);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -5.5F, -2.5F, 5, 1, 1, 0.0F);
			crown_7 = new ModelRenderer(this, 52, 47);
			crown_7.func_78793_a(-2.5F, -10.0F, -0.5F);
			crown_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_6 = new ModelRenderer(this, 52, 47);
			crown_6.func_78793_a(-0.5F, -10.0F, -2.5F);
			crown_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_5 = new ModelRenderer(this, 52, 45);
			crown_5.func_78793_a(1.5F, -10.0F, -2.5F);
			crown_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// All twelve crown parts are passed to Head here. func_78088_a renders only Head, so
			// any new part must also be added in this list to be drawn with the crown.
			Head.func_78792_a(crown_4);
			Head.func_78792_a(crown_10);
			Head.func_78792_a(crown_8);
			Head.func_78792_a(crown_9);
			Head.func_78792_a(crown);
			Head.func_78792_a(crown_2);
			Head.func_78792_a(crown_1);
			Head.func_78792_a(crown_3);
			Head.func_78792_a(crown_11);
			Head.func_78792_a(crown_7);
			Head.func_78792_a(crown_6);
			Head.func_78792_a(crown_5);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root, at scale f5; the other six arguments are ignored.
			Head.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: for example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.571. f3 goes to the field that setRotateAngle writes as y, and f4 to the
			// field it writes as x.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
