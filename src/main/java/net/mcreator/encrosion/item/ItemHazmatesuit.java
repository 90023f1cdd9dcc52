/*
 * Registers a four-piece armor set that shares one armor material, and on each tick that a player
 * wears a piece, hands that player to a procedure for that piece. initElements builds the material
 * and queues one supplier per piece. The helmet alone also supplies a custom head model and a
 * fixed texture. Forge fills the static item fields from the registry names set in initElements,
 * and registerModels reads those fields, so it depends on registration having already run.
 * ModelHazmatsuitHead builds the hood geometry as parts hung under a single HEAD renderer, which
 * the helmet grafts onto a biped.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.procedure.ProcedureHazmatesuitBodyTickEvent;
import net.mcreator.encrosion.procedure.ProcedureHazmatesuitBootsTickEvent;
import net.mcreator.encrosion.procedure.ProcedureHazmatesuitHelmetTickEvent;
import net.mcreator.encrosion.procedure.ProcedureHazmatesuitLeggingsTickEvent;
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
public class ItemHazmatesuit extends ElementsEncrosion.ModElement {
	/**
	 * Forge injects the registered item into each of these holders by registry name after
	 * registration. Until then they stay null despite being final, so nothing may read them during
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("encrosion:hazmatesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:hazmatesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:hazmatesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:hazmatesuitboots")
	public static final Item boots = null;
	public ItemHazmatesuit(ElementsEncrosion instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot
		// reductions, enchantability, equip sound and toughness. A durability factor of 1 times
		// vanilla's per-slot bases of 11, 16, 15 and 13 means the helmet, chest, legs and boots
		// wear out after 11, 16, 15 and 13 points of damage. One point per slot gives 4 armor for
		// the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HAZMATESUIT", "encrosion:hazmatsuitt", 1,
				new int[]{1, 1, 1, 1}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so the anonymous item, and its use of the captured material,
		// is only constructed when the list's consumer invokes it, not here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// One cached model per helmet item object, present only on the client. It is shared by
			// every entity drawn wearing this item.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A biped is built on the first call and kept, and only its head part is replaced. The
				// wearer's sneaking, riding and child state are copied across so the hood follows
				// the wearer's pose.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelHazmatsuitHead().HEAD;
				}
				// Because the same cached biped serves every wearer, these flags are rewritten on
				// every call. Skipping them would leave the previous wearer's sneaking, riding or
				// child state on the next one drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// A fixed path ignores stack, slot and type, so the helmet never uses the material's
			// texture name. The other three pieces don't override this, so they fall back to the
			// default lookup built from that name.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/hazmathelm.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone calls the parent tick before its procedure; the body, legs and
				// boots go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure gets its inputs from a map holding only the wearing player under
				// the key "entity"; the world and the stack are not passed.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHazmatesuitHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hazmatesuithelmet").setRegistryName("hazmatesuithelmet").func_77637_a(TabArmor.tab));
		// The chest, legs and boots pieces repeat the helmet's tick pattern with their own
		// procedure, but keep the default model and texture.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHazmatesuitBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hazmatesuitbody").setRegistryName("hazmatesuitbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHazmatesuitLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hazmatesuitlegs").setRegistryName("hazmatesuitlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The boots piece hands the wearer to the boots procedure on each tick it is worn.
				ProcedureHazmatesuitBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hazmatesuitboots").setRegistryName("hazmatesuitboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the object-holder fields, so this must run after registration has
		// filled them. Each item's inventory model is looked up under its registry name with the
		// inventory variant, for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:hazmatesuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:hazmatesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:hazmatesuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:hazmatesuitboots", "inventory"));
	}

	/**
	 * Only HEAD is taken by the helmet's getArmorModel, and only HEAD is drawn by the render
	 * method, so the other fields matter only through HEAD.
	 */
	public static class ModelHazmatsuitHead extends ModelBase {
		public ModelRenderer HEAD;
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
		public ModelRenderer field_78116_c_17;
		public ModelRenderer field_78116_c_18;
		public ModelRenderer field_78116_c_19;
		public ModelRenderer field_78116_c_20;
		public ModelRenderer field_78116_c_21;
		public ModelRenderer field_78116_c_22;

		public ModelHazmatsuitHead() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part below follows one pattern: a new renderer with its own pair of integers,
			// a call with three floats, the part passed to HEAD.func_78792_a, then a call with six
			// numbers ending in 0.0F. A new part must also be passed to HEAD, since nothing else
			// reaches the render path.
			HEAD = new ModelRenderer(this, 0, 19);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 0, 8, 0.0F);

			field_78116_c_5 = new ModelRenderer(this, 46, 17);
			field_78116_c_5.func_78793_a(0.0F, 7.0F, -0.5F);
			HEAD.func_78792_a(field_78116_c_5);
			field_78116_c_5.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 1, 0.0F);

			field_78116_c_14 = new ModelRenderer(this, 36, 19);
			field_78116_c_14.func_78793_a(8.0F, 6.5F, -1.5F);
			HEAD.func_78792_a(field_78116_c_14);
			field_78116_c_14.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);

			field_78116_c_21 = new ModelRenderer(this, 24, 19);
			field_78116_c_21.func_78793_a(3.0F, -0.5F, 8.0F);
			HEAD.func_78792_a(field_78116_c_21);
			field_78116_c_21.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 3, 1, 0.0F);

			field_78116_c = new ModelRenderer(this, -8, 23);
			field_78116_c.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(field_78116_c);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F);

			field_78116_c_2 = new ModelRenderer(this, 0, 16);
			field_78116_c_2.func_78793_a(7.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(field_78116_c_2);
			field_78116_c_2.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F);

			field_78116_c_16 = new ModelRenderer(this, 36, 19);
			field_78116_c_16.func_78793_a(-2.0F, 6.5F, -1.5F);
			HEAD.func_78792_a(field_78116_c_16);
			field_78116_c_16.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);

			field_78116_c_22 = new ModelRenderer(this, 46, 21);
			field_78116_c_22.func_78793_a(1.0F, 1.0F, -0.1F);
			HEAD.func_78792_a(field_78116_c_22);
			field_78116_c_22.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 5, 1, 0.0F);

			field_78116_c_7 = new ModelRenderer(this, 46, 16);
			field_78116_c_7.func_78793_a(1.0F, 6.0F, -0.3F);
			HEAD.func_78792_a(field_78116_c_7);
			field_78116_c_7.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);

			field_78116_c_1 = new ModelRenderer(this, 0, 16);
			field_78116_c_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(field_78116_c_1);
			field_78116_c_1.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F);

			field_78116_c_6 = new ModelRenderer(this, 38, 23);
			field_78116_c_6.func_78793_a(3.0F, 5.9F, -0.7F);
			HEAD.func_78792_a(field_78116_c_6);
			field_78116_c_6.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);

			field_78116_c_9 = new ModelRenderer(this, 47, 16);
			field_78116_c_9.func_78793_a(3.0F, 5.0F, -0.5F);
			HEAD.func_78792_a(field_78116_c_9);
			field_78116_c_9.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);

			field_78116_c_13 = new ModelRenderer(this, 35, 20);
			field_78116_c_13.func_78793_a(7.0F, 1.0F, -0.3F);
			HEAD.func_78792_a(field_78116_c_13);
			field_78116_c_13.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F);

			field_78116_c_18 = new ModelRenderer(this, 25, 20);
			field_78116_c_18.func_78793_a(-0.5F, 2.5F, 8.0F);
			HEAD.func_78792_a(field_78116_c_18);
			field_78116_c_18.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 2, 1, 0.0F);

			field_78116_c_19 = new ModelRenderer(this, 25, 20);
			field_78116_c_19.func_78793_a(8.0F, 2.5F, -0.3F);
			HEAD.func_78792_a(field_78116_c_19);
			field_78116_c_19.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 9, 0.0F);

			field_78116_c_8 = new ModelRenderer(this, 46, 16);
			field_78116_c_8.func_78793_a(5.0F, 6.0F, -0.3F);
			HEAD.func_78792_a(field_78116_c_8);
			field_78116_c_8.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);

			field_78116_c_3 = new ModelRenderer(this, 0, 19);
			field_78116_c_3.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(field_78116_c_3);
			field_78116_c_3.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F);

			field_78116_c_12 = new ModelRenderer(this, 35, 20);
			field_78116_c_12.func_78793_a(4.0F, 0.0F, -0.3F);
			HEAD.func_78792_a(field_78116_c_12);
			field_78116_c_12.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F);

			field_78116_c_11 = new ModelRenderer(this, 35, 20);
			field_78116_c_11.func_78793_a(0.0F, 0.0F, -0.3F);
			HEAD.func_78792_a(field_78116_c_11);
			field_78116_c_11.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F);

			field_78116_c_15 = new ModelRenderer(this, 25, 20);
			field_78116_c_15.func_78793_a(-1.0F, 2.5F, -0.3F);
			HEAD.func_78792_a(field_78116_c_15);
			field_78116_c_15.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 9, 0.0F);

			field_78116_c_10 = new ModelRenderer(this, 38, 20);
			field_78116_c_10.func_78793_a(0.0F, 0.0F, -0.3F);
			HEAD.func_78792_a(field_78116_c_10);
			field_78116_c_10.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 7, 1, 0.0F);

			field_78116_c_17 = new ModelRenderer(this, 25, 20);
			field_78116_c_17.func_78793_a(-1.0F, 2.5F, -0.3F);
			HEAD.func_78792_a(field_78116_c_17);
			field_78116_c_17.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 9, 0.0F);

			field_78116_c_4 = new ModelRenderer(this, -8, 23);
			field_78116_c_4.func_78793_a(0.0F, 7.2F, 0.0F);
			HEAD.func_78792_a(field_78116_c_4);
			field_78116_c_4.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F);

			field_78116_c_20 = new ModelRenderer(this, 24, 22);
			field_78116_c_20.func_78793_a(3.0F, -1.0F, -0.3F);
			HEAD.func_78792_a(field_78116_c_20);
			field_78116_c_20.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 9, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			HEAD.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the given part's field_78795_f, field_78796_g and
		 * field_78808_h. The constructor never calls it, so every part keeps its initial values
		 * for those fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
