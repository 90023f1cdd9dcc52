/*
 * Defines a four-piece armor set and the box models drawn on whoever wears it. initElements
 * registers one shared ArmorMaterial and adds four suppliers to elements.items. Each supplier
 * builds an ItemArmor subclass for one slot, and that subclass caches a ModelBiped whose head,
 * body and arms, or legs are swapped for parts built by the nested ModelBase classes. Only the
 * chest piece does work each tick: it hands the wearer, its truncated position and the world to
 * ProcedureXO1PowerArmorHelmetTickEvent. The four static item fields are filled by
 * GameRegistry.ObjectHolder, and registerModels reads them, so it must run after they have been
 * filled.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.procedure.ProcedureXO1PowerArmorHelmetTickEvent;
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

/**
 * Extends ElementsEncrosion.ModElement. The elements field used by initElements is not declared
 * here, so it comes from that base, and initElements only adds to its items list. registerModels
 * is the client-side hook that gives each finished item its inventory model.
 */
@ElementsEncrosion.ModElement.Tag
public class ItemXO1PowerArmor extends ElementsEncrosion.ModElement {
	/**
	 * Each holder string is the mod namespace joined to the name given to setRegistryName in
	 * initElements. The field is declared final and null, and Forge fills it once an item with
	 * that exact name is registered. Until then, or for good if the two names ever drift apart, it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("encrosion:xo1powerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:xo1powerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:xo1powerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:xo1powerarmorboots")
	public static final Item boots = null;
	/**
	 * Passes the shared ElementsEncrosion instance and the number 12 up to ModElement. Nothing in
	 * this class reads the number, so its meaning is decided by the base class.
	 */
	public ItemXO1PowerArmor(ElementsEncrosion instance) {
		super(instance, 12);
	}

	/**
	 * Only registers the material and queues four suppliers. None of the items exists yet when
	 * this returns; each is built when whatever consumes elements.items calls its supplier.
	 */
	@Override
	public void initElements() {
		// One material, with the enum name XO1POWERARMOR, is shared by all four items, so any
		// value changed here changes every piece. The arguments after the texture name are a
		// durability factor of 20, protection per slot {15, 18, 25, 18} in the order feet, legs,
		// chest, head, enchantability 100, the equip sound and toughness 2.5. With vanilla base
		// durabilities of 13, 15, 16 and 11 in that same order, the factor gives boots 260,
		// leggings 300, chestplate 320 and helmet 220.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("XO1POWERARMOR", "encrosion:xo1powerarmor", 20,
				new int[]{15, 18, 25, 18}, 100, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:equiparmor")), 2.5F);
		// The list stores a lambda, not an item, so every call to it creates a fresh anonymous
		// ItemArmor with its own empty armorModel cache. The 0 passed to ItemArmor is the same for
		// all four pieces; only the slot argument tells them apart. The same name string goes to
		// func_77655_b and setRegistryName, and it must match the holder string on the helmet
		// field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// One item object serves every entity that wears it, so all wearers share this single
			// ModelBiped. The SideOnly annotation keeps the field out of the dedicated server,
			// where no model is ever built.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The argument _default is never used, and neither are itemstack and armorSlot. The
			// same cached model comes back whatever stack or slot asks for it; only the entity is
			// read, for the three flags.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped and the helmet model are built on the first call and kept; the three
				// flags below are set again on every call, so they always come from the entity being
				// drawn now. Only the head part is replaced; every other part stays the plain part of
				// the ModelBiped.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A whole ModelXO1helm is constructed only to take its HEAD tree. Every helmet
					// piece hangs under HEAD, so this one assignment carries the full helmet into
					// the ModelBiped.
					armorModel.field_78116_c = new ModelXO1helm().HEAD;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			// The same path is returned for every stack, entity, slot and type argument, so no
			// layer of this piece gets a separate file. The helmet is the only piece that uses
			// this texture; the other three share the body texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/xo1helmtexture.png";
			}
		}.func_77655_b("xo1powerarmorhelmet").setRegistryName("xo1powerarmorhelmet").func_77637_a(TabArmor.tab));
		// Chest piece. It follows the helmet's pattern for the model and texture and adds the
		// per-tick hook further down, which is the only onArmorTick override among the four
		// pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Three separate Modelxo1powerarmor instances are built, one for each part
					// taken. Each constructor builds the whole body and both arms, so BODY,
					// Rightarm and Leftarm each arrive with all of their own children, no matter
					// which instance supplied them.
					armorModel.field_78115_e = new Modelxo1powerarmor().BODY;
					armorModel.field_178723_h = new Modelxo1powerarmor().Rightarm;
					armorModel.field_178724_i = new Modelxo1powerarmor().Leftarm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The chest, leggings and boots all return this one file. Their three model
				// classes therefore draw from the same image, each through its own texture
				// offsets.
				return "encrosion:textures/xo1_new_bodytexture.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The casts truncate toward zero instead of rounding down: x 12.9 gives 12, and
				// -3.7 gives -3, not -4. The procedure receives these ints, not the entity's exact
				// doubles, though it also gets the entity itself.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// A new map is built on every tick. Its five keys, entity, x, y, z and world,
					// are the whole input that executeProcedure receives, with x, y and z boxed as
					// Integer, so renaming a key changes what the procedure can find.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					ProcedureXO1PowerArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("xo1powerarmorbody").setRegistryName("xo1powerarmorbody").func_77637_a(TabArmor.tab));
		// Leggings. Only the two leg fields of this item's own ModelBiped are replaced, each taken
		// from a separate Modelxo1legs instance, and the head, body and arms keep their ModelBiped
		// defaults.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each new Modelxo1legs builds both legs, but only one root is taken from
					// each. Leftleg brings legpart to legpart_17, and Rightleg brings rightlegpart
					// with legpart_18 to legpart_35.
					armorModel.field_178722_k = new Modelxo1legs().Leftleg;
					armorModel.field_178721_j = new Modelxo1legs().Rightleg;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/xo1_new_bodytexture.png";
			}
		}.func_77655_b("xo1powerarmorlegs").setRegistryName("xo1powerarmorlegs").func_77637_a(TabArmor.tab));
		// Boots. They replace the same two ModelBiped leg fields as the leggings, but in a
		// separate ModelBiped owned by this item. The leggings and boots therefore never overwrite
		// each other's parts, even when both are worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// As with the leggings, two Modelxo1feet instances are built and one root is
					// taken from each. Rightleg carries the right foot pieces through
					// rightconnector.
					armorModel.field_178722_k = new Modelxo1feet().Leftleg;
					armorModel.field_178721_j = new Modelxo1feet().Rightleg;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/xo1_new_bodytexture.png";
			}
		}.func_77655_b("xo1powerarmorboots").setRegistryName("xo1powerarmorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Binds metadata 0 of each item to the inventory variant of a model named after its registry
	 * name. These items have no other metadata values that need a model. The call reads the four
	 * holder fields, so a null field here means the holder string and the registry name no longer
	 * agree.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:xo1powerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:xo1powerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:xo1powerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:xo1powerarmorboots", "inventory"));
	}
	/**
	 * Builds the helmet as a one-level tree. Every hedpart field is created in the constructor and
	 * attached under HEAD, so HEAD alone stands for the whole helmet and is the only part the
	 * helmet item borrows.
	 */
	public static class ModelXO1helm extends ModelBase {
		public ModelRenderer HEAD;
		public ModelRenderer hedpart;
		public ModelRenderer hedpart_1;
		public ModelRenderer hedpart_2;
		public ModelRenderer hedpart_3;
		public ModelRenderer hedpart_4;
		public ModelRenderer hedpart_5;
		public ModelRenderer hedpart_6;
		public ModelRenderer hedpart_7;
		public ModelRenderer hedpart_8;
		public ModelRenderer hedpart_9;
		public ModelRenderer hedpart_10;
		public ModelRenderer hedpart_11;
		public ModelRenderer hedpart_12;
		public ModelRenderer hedpart_13;
		public ModelRenderer hedpart_14;
		public ModelRenderer hedpart_15;
		public ModelRenderer hedpart_16;
		public ModelRenderer hedpart_17;
		public ModelRenderer hedpart_18;
		public ModelRenderer hedpart_19;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		public ModelRenderer hedpart_22;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		public ModelRenderer hedpart_25;
		public ModelRenderer hedpart_26;
		public ModelRenderer hedpart_27;
		public ModelRenderer hedpart_28;
		public ModelRenderer hedpart_29;
		public ModelRenderer hedpart_30;
		public ModelRenderer hedpart_31;
		public ModelRenderer hedpart_32;
		public ModelRenderer hedpart_33;
		public ModelRenderer hedpart_34;
		public ModelRenderer hedpart_35;
		public ModelRenderer hedpart_36;
		public ModelRenderer hedpart_37;
		public ModelRenderer hedpart_38;
		public ModelRenderer hedpart_39;
		public ModelRenderer hedpart_40;
		public ModelRenderer hedpart_41;
		public ModelRenderer hedpart_42;
		public ModelRenderer hedpart_43;
		public ModelRenderer hedpart_44;
		public ModelRenderer hedpart_45;
		public ModelRenderer hedpart_46;
		/**
		 * Parts may be created in any order, but each must be assigned before the attach calls at
		 * the end. An attach placed ahead of a part's assignment would pass null, because the
		 * field has no value yet. Most boxes start at (-4, -8, -4), the same corner as HEAD's own
		 * box, so the three floats each part is placed with decide where it sits. For example,
		 * hedpart_3 is placed at z 7.5 with a box starting at z -4 and 1 deep, so it spans z 3.5
		 * to 4.5.
		 */
		public ModelXO1helm() {
			// field_78090_t and field_78089_u are 64 and 32 here, against 64 and 64 in the other
			// three model classes. The helmet also draws from its own texture file.
			field_78090_t = 64;
			field_78089_u = 32;
			// The two ints after this are the texture offset. Many helmet parts reuse 44, 23 or 0,
			// 23, so those parts sample the same area of the image, and repainting that area
			// changes all of them at once.
			hedpart_23 = new ModelRenderer(this, 44, 23);
			hedpart_23.func_78793_a(11.8F, 0.0F, 0.7F);
			hedpart_23.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			// Rotations turn a box about its placement point, not about its own center. Since this
			// box starts 4 to the left of and 8 above that point, a turn of -0.27314404 radians
			// (about -15.6 degrees) about z swings the whole box sideways as well as tilting it.
			setRotateAngle(hedpart_23, 0.0F, 0.0F, -0.27314404F);
			hedpart_37 = new ModelRenderer(this, 43, 23);
			hedpart_37.func_78793_a(4.4F, -2.8F, 5.9F);
			hedpart_37.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			setRotateAngle(hedpart_37, 0.0F, 0.0F, 0.091106184F);
			hedpart_3 = new ModelRenderer(this, 0, 23);
			hedpart_3.func_78793_a(0.0F, 0.0F, 7.5F);
			hedpart_3.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F);
			hedpart_18 = new ModelRenderer(this, 44, 23);
			hedpart_18.func_78793_a(-1.4F, 2.0F, 0.7F);
			hedpart_18.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			hedpart_13 = new ModelRenderer(this, 44, 23);
			hedpart_13.func_78793_a(5.9F, 6.1F, -2.0F);
			hedpart_13.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			hedpart_14 = new ModelRenderer(this, 44, 23);
			hedpart_14.func_78793_a(-0.3F, -0.3F, -5.0F);
			hedpart_14.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			// hedpart_14, hedpart_15 and hedpart_16 are the only helmet parts whose box starts at
			// (-1, -1, -1) rather than HEAD's corner. Each is turned 0.7853982 radians, a quarter
			// of π or 45 degrees, about z. Because the box ends exactly at the placement point,
			// each 1 by 1 cube pivots on its own corner.
			setRotateAngle(hedpart_14, 0.0F, 0.0F, 0.7853982F);
			hedpart_22 = new ModelRenderer(this, 44, 23);
			hedpart_22.func_78793_a(11.1F, 0.8F, 1.2F);
			hedpart_22.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);
			setRotateAngle(hedpart_22, 0.0F, 0.0F, -0.3642502F);
			hedpart_5 = new ModelRenderer(this, 0, 23);
			hedpart_5.func_78793_a(3.0F, 3.0F, -0.5F);
			hedpart_5.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
			hedpart = new ModelRenderer(this, 0, 23);
			hedpart.func_78793_a(0.0F, -0.5F, 0.0F);
			// Placed at y -0.5 with a box from y -8 and 1 high, this slab spans y -8.5 to -7.5,
			// and x and z -4 to 4. hedpart_1 (x -4.5 to -3.5), hedpart_2 (x 3.5 to 4.5) and
			// hedpart_3 (z 3.5 to 4.5) surround the same 8 by 8 by 8 space from three other faces.
			hedpart.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F);
			hedpart_35 = new ModelRenderer(this, 0, 23);
			hedpart_35.func_78793_a(4.1F, -1.3F, 4.9F);
			hedpart_35.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F);
			setRotateAngle(hedpart_35, 0.0F, 0.0F, 0.091106184F);
			hedpart_7 = new ModelRenderer(this, 0, 23);
			hedpart_7.func_78793_a(7.0F, 2.0F, -0.5F);
			hedpart_7.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F);
			hedpart_17 = new ModelRenderer(this, 22, 21);
			hedpart_17.func_78793_a(0.1F, 2.3F, -1.6F);
			hedpart_17.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 4, 2, 0.0F);
			// This is one of only two helmet parts turned on all three axes, the other being
			// hedpart_21. Their final pose depends on all three angles together, so a change to
			// one angle moves the box in ways a single-axis part does not.
			setRotateAngle(hedpart_17, -0.31869712F, -0.18203785F, -0.22759093F);
			hedpart_41 = new ModelRenderer(this, 45, 23);
			hedpart_41.func_78793_a(4.8F, -1.2F, 4.9F);
			hedpart_41.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			setRotateAngle(hedpart_41, 0.0F, 0.0F, 0.4098033F);
			hedpart_39 = new ModelRenderer(this, 43, 23);
			hedpart_39.func_78793_a(4.2F, -0.9F, 8.4F);
			hedpart_39.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 3, 1, 0.0F);
			setRotateAngle(hedpart_39, 0.0F, 0.0F, 0.091106184F);
			hedpart_40 = new ModelRenderer(this, 0, 23);
			hedpart_40.func_78793_a(4.4F, -0.3F, 4.9F);
			hedpart_40.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F);
			setRotateAngle(hedpart_40, 0.0F, 0.0F, 0.4098033F);
			hedpart_2 = new ModelRenderer(this, 0, 16);
			hedpart_2.func_78793_a(7.5F, 0.0F, 0.0F);
			hedpart_2.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			hedpart_16 = new ModelRenderer(this, 44, 23);
			hedpart_16.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_16.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(hedpart_16, 0.0F, 0.0F, 0.7853982F);
			hedpart_8 = new ModelRenderer(this, 56, 21);
			hedpart_8.func_78793_a(1.0F, 2.0F, -0.4F);
			hedpart_8.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
			hedpart_19 = new ModelRenderer(this, 42, 23);
			hedpart_19.func_78793_a(-1.9F, 1.0F, 1.5F);
			hedpart_19.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 4, 0.0F);
			hedpart_44 = new ModelRenderer(this, 31, 23);
			hedpart_44.func_78793_a(2.3F, 0.6F, 7.4F);
			hedpart_44.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 4, 2, 0.0F);
			setRotateAngle(hedpart_44, 0.0F, 0.0F, 0.5009095F);
			hedpart_26 = new ModelRenderer(this, 0, 23);
			hedpart_26.func_78793_a(2.0F, 4.5F, -1.4F);
			hedpart_26.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 3, 2, 0.0F);
			hedpart_27 = new ModelRenderer(this, 2, 19);
			hedpart_27.func_78793_a(0.0F, 0.0F, -0.6F);
			hedpart_27.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 2, 1, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 23);
			hedpart_4.func_78793_a(2.0F, 2.0F, -0.6F);
			hedpart_4.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F);
			hedpart_25 = new ModelRenderer(this, 0, 23);
			hedpart_25.func_78793_a(1.0F, 6.0F, -1.2F);
			hedpart_25.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 2, 2, 0.0F);
			hedpart_31 = new ModelRenderer(this, 0, 23);
			hedpart_31.func_78793_a(1.5F, 1.0F, 8.5F);
			hedpart_31.func_78790_a(-4.0F, -8.0F, -4.0F, 5, 6, 1, 0.0F);
			hedpart_28 = new ModelRenderer(this, 0, 23);
			hedpart_28.func_78793_a(3.5F, -4.2F, 3.3F);
			hedpart_28.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);
			setRotateAngle(hedpart_28, 0.0F, 0.0F, -0.63739425F);
			hedpart_10 = new ModelRenderer(this, 44, 23);
			hedpart_10.func_78793_a(3.0F, 5.0F, -2.0F);
			hedpart_10.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
			hedpart_21 = new ModelRenderer(this, 22, 21);
			hedpart_21.func_78793_a(2.7F, 3.4F, -0.5F);
			hedpart_21.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 4, 2, 0.0F);
			setRotateAngle(hedpart_21, -0.22759093F, -0.22759093F, 0.59184116F);
			hedpart_36 = new ModelRenderer(this, 43, 23);
			hedpart_36.func_78793_a(4.2F, -2.3F, 4.9F);
			hedpart_36.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			setRotateAngle(hedpart_36, 0.0F, 0.0F, 0.091106184F);
			hedpart_46 = new ModelRenderer(this, 42, 23);
			hedpart_46.func_78793_a(-1.0F, 3.0F, 8.4F);
			hedpart_46.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F);
			hedpart_9 = new ModelRenderer(this, 56, 21);
			hedpart_9.func_78793_a(5.0F, 2.0F, -0.4F);
			hedpart_9.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 23);
			hedpart_11.func_78793_a(0.0F, 7.2F, 0.0F);
			hedpart_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 1, 0.0F);
			hedpart_45 = new ModelRenderer(this, 42, 23);
			hedpart_45.func_78793_a(-1.9F, 3.0F, 7.5F);
			hedpart_45.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			hedpart_1 = new ModelRenderer(this, 0, 16);
			hedpart_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			hedpart_1.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			hedpart_15 = new ModelRenderer(this, 44, 23);
			hedpart_15.func_78793_a(0.3F, -0.3F, -5.0F);
			hedpart_15.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(hedpart_15, 0.0F, 0.0F, 0.7853982F);
			hedpart_24 = new ModelRenderer(this, 12, 24);
			hedpart_24.func_78793_a(1.0F, 4.0F, -0.9F);
			hedpart_24.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 2, 2, 0.0F);
			// HEAD's box has a height of 0, so it is a flat 8 by 8 sheet at y -8 around its point
			// (0, 0, 0). The visible helmet comes from the children attached below, and HEAD is
			// the single root the helmet item takes.
			HEAD = new ModelRenderer(this, 0, 4);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 0, 8, 0.0F);
			hedpart_33 = new ModelRenderer(this, 54, 26);
			hedpart_33.func_78793_a(3.7F, -3.9F, 8.7F);
			hedpart_33.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
			setRotateAngle(hedpart_33, 0.0F, 0.0F, -0.63739425F);
			hedpart_42 = new ModelRenderer(this, 44, 23);
			hedpart_42.func_78793_a(5.2F, -2.1F, 5.8F);
			hedpart_42.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 3, 0.0F);
			setRotateAngle(hedpart_42, 0.0F, 0.0F, 0.4098033F);
			hedpart_12 = new ModelRenderer(this, 44, 23);
			hedpart_12.func_78793_a(1.1F, 6.1F, -2.0F);
			hedpart_12.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			hedpart_32 = new ModelRenderer(this, 55, 25);
			hedpart_32.func_78793_a(3.1F, -4.7F, 7.5F);
			hedpart_32.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 2, 0.0F);
			setRotateAngle(hedpart_32, 0.0F, 0.0F, -0.63739425F);
			hedpart_6 = new ModelRenderer(this, 0, 23);
			hedpart_6.func_78793_a(0.0F, 2.0F, -0.5F);
			hedpart_6.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F);
			hedpart_30 = new ModelRenderer(this, 52, 25);
			hedpart_30.func_78793_a(2.6F, -5.4F, 4.1F);
			hedpart_30.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 4, 0.0F);
			setRotateAngle(hedpart_30, 0.0F, 0.0F, -0.63739425F);
			hedpart_20 = new ModelRenderer(this, 42, 23);
			hedpart_20.func_78793_a(-1.9F, 2.0F, 5.5F);
			hedpart_20.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			hedpart_29 = new ModelRenderer(this, 54, 27);
			hedpart_29.func_78793_a(2.9F, -5.0F, 3.3F);
			hedpart_29.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 2, 0.0F);
			setRotateAngle(hedpart_29, 0.0F, 0.0F, -0.63739425F);
			hedpart_43 = new ModelRenderer(this, 45, 23);
			hedpart_43.func_78793_a(4.0F, -1.4F, 8.1F);
			hedpart_43.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 3, 1, 0.0F);
			setRotateAngle(hedpart_43, 0.0F, 0.0F, 0.5009095F);
			hedpart_38 = new ModelRenderer(this, 43, 23);
			hedpart_38.func_78793_a(4.3F, -1.9F, 7.9F);
			hedpart_38.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			setRotateAngle(hedpart_38, 0.0F, 0.0F, 0.091106184F);
			hedpart_34 = new ModelRenderer(this, 55, 26);
			hedpart_34.func_78793_a(4.8F, -2.5F, 8.3F);
			hedpart_34.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 4, 1, 0.0F);
			setRotateAngle(hedpart_34, 0.0F, 0.0F, -0.63739425F);
			// Every field from hedpart to hedpart_46 is attached to HEAD, and no part is attached
			// to any other part. A new part that is built but left out of this list would not be
			// drawn through HEAD.
			HEAD.func_78792_a(hedpart_23);
			HEAD.func_78792_a(hedpart_37);
			HEAD.func_78792_a(hedpart_3);
			HEAD.func_78792_a(hedpart_18);
			HEAD.func_78792_a(hedpart_13);
			HEAD.func_78792_a(hedpart_14);
			HEAD.func_78792_a(hedpart_22);
			HEAD.func_78792_a(hedpart_5);
			HEAD.func_78792_a(hedpart);
			HEAD.func_78792_a(hedpart_35);
			HEAD.func_78792_a(hedpart_7);
			HEAD.func_78792_a(hedpart_17);
			HEAD.func_78792_a(hedpart_41);
			HEAD.func_78792_a(hedpart_39);
			HEAD.func_78792_a(hedpart_40);
			HEAD.func_78792_a(hedpart_2);
			HEAD.func_78792_a(hedpart_16);
			HEAD.func_78792_a(hedpart_8);
			HEAD.func_78792_a(hedpart_19);
			HEAD.func_78792_a(hedpart_44);
			HEAD.func_78792_a(hedpart_26);
			HEAD.func_78792_a(hedpart_27);
			HEAD.func_78792_a(hedpart_4);
			HEAD.func_78792_a(hedpart_25);
			HEAD.func_78792_a(hedpart_31);
			HEAD.func_78792_a(hedpart_28);
			HEAD.func_78792_a(hedpart_10);
			HEAD.func_78792_a(hedpart_21);
			HEAD.func_78792_a(hedpart_36);
			HEAD.func_78792_a(hedpart_46);
			HEAD.func_78792_a(hedpart_9);
			HEAD.func_78792_a(hedpart_11);
			HEAD.func_78792_a(hedpart_45);
			HEAD.func_78792_a(hedpart_1);
			HEAD.func_78792_a(hedpart_15);
			HEAD.func_78792_a(hedpart_24);
			HEAD.func_78792_a(hedpart_33);
			HEAD.func_78792_a(hedpart_42);
			HEAD.func_78792_a(hedpart_12);
			HEAD.func_78792_a(hedpart_32);
			HEAD.func_78792_a(hedpart_6);
			HEAD.func_78792_a(hedpart_30);
			HEAD.func_78792_a(hedpart_20);
			HEAD.func_78792_a(hedpart_29);
			HEAD.func_78792_a(hedpart_43);
			HEAD.func_78792_a(hedpart_38);
			HEAD.func_78792_a(hedpart_34);
		}
		/**
		 * Only the last float is used; it is passed unchanged to HEAD, and the entity and the
		 * other five floats are ignored. Within this file the helmet is drawn through the
		 * ModelBiped that holds HEAD, and nothing here calls this method.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.HEAD.func_78785_a(f5);
		}
		/**
		 * Writes the three angles, in radians, directly onto the part. The constructor calls it
		 * right after a part's box is set, so these are fixed rest angles, applied once while the
		 * model is built.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds three roots: BODY, Leftarm and Rightarm. Every other part hangs under BODY, under
	 * Leftarm, or under rightconnectormain, which is the only child of Rightarm. The chest item
	 * takes one root from each of three separate instances.
	 */
	public static class Modelxo1powerarmor extends ModelBase {
		public ModelRenderer BODY;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightarm;
		/**
		 * This is this class's own field, a small box under BODY. The chest item's assignment to
		 * field_78115_e writes to the ModelBiped and puts BODY there, not this part.
		 */
		public ModelRenderer field_78115_e;
		public ModelRenderer field_78115_e_1;
		public ModelRenderer field_78115_e_2;
		public ModelRenderer field_78115_e_3;
		public ModelRenderer field_78115_e_4;
		public ModelRenderer field_78115_e_5;
		public ModelRenderer field_78115_e_6;
		public ModelRenderer field_78115_e_7;
		public ModelRenderer field_78115_e_8;
		public ModelRenderer field_78115_e_9;
		public ModelRenderer field_78115_e_10;
		public ModelRenderer field_78115_e_11;
		public ModelRenderer field_78115_e_12;
		public ModelRenderer field_78115_e_13;
		public ModelRenderer field_78115_e_14;
		public ModelRenderer field_78115_e_15;
		public ModelRenderer field_78115_e_16;
		public ModelRenderer field_78115_e_17;
		public ModelRenderer field_78115_e_18;
		public ModelRenderer field_78115_e_19;
		public ModelRenderer field_78115_e_20;
		public ModelRenderer field_78115_e_21;
		public ModelRenderer field_78115_e_22;
		public ModelRenderer field_78115_e_23;
		public ModelRenderer field_78115_e_24;
		public ModelRenderer field_78115_e_25;
		public ModelRenderer field_78115_e_26;
		public ModelRenderer field_78115_e_27;
		public ModelRenderer field_78115_e_28;
		public ModelRenderer field_78115_e_29;
		public ModelRenderer field_78115_e_30;
		public ModelRenderer field_78115_e_31;
		public ModelRenderer field_78115_e_32;
		public ModelRenderer field_78115_e_33;
		public ModelRenderer field_78115_e_34;
		public ModelRenderer field_78115_e_35;
		public ModelRenderer field_78115_e_36;
		public ModelRenderer field_78115_e_37;
		public ModelRenderer field_78115_e_38;
		public ModelRenderer field_78115_e_39;
		public ModelRenderer field_78115_e_40;
		public ModelRenderer field_78115_e_41;
		public ModelRenderer field_78115_e_42;
		public ModelRenderer field_78115_e_43;
		public ModelRenderer field_78115_e_44;
		public ModelRenderer field_78115_e_45;
		public ModelRenderer field_78115_e_46;
		public ModelRenderer field_78115_e_47;
		public ModelRenderer field_78115_e_48;
		public ModelRenderer field_78115_e_49;
		public ModelRenderer backpart;
		public ModelRenderer backpart_1;
		public ModelRenderer field_78115_e_50;
		public ModelRenderer field_78115_e_51;
		public ModelRenderer lefpart;
		public ModelRenderer loopum;
		public ModelRenderer loopum_1;
		public ModelRenderer loopum_2;
		public ModelRenderer loopum_3;
		public ModelRenderer loopum_4;
		public ModelRenderer loopum_5;
		public ModelRenderer loopum_6;
		public ModelRenderer lowerport;
		public ModelRenderer lowerport_1;
		public ModelRenderer lowerport_2;
		public ModelRenderer lowerport_3;
		public ModelRenderer lowerport_4;
		public ModelRenderer loopum_7;
		public ModelRenderer loopum_8;
		public ModelRenderer loopum_9;
		public ModelRenderer loopum_10;
		public ModelRenderer loopum_11;
		public ModelRenderer loopum_12;
		public ModelRenderer rightconnectormain;
		public ModelRenderer lefpart_1;
		public ModelRenderer loopum_13;
		public ModelRenderer loopum_14;
		public ModelRenderer loopum_15;
		public ModelRenderer loopum_16;
		public ModelRenderer loopum_17;
		public ModelRenderer loopum_18;
		public ModelRenderer loopum_19;
		public ModelRenderer lowerport_5;
		public ModelRenderer lowerport_6;
		public ModelRenderer lowerport_7;
		public ModelRenderer lowerport_8;
		public ModelRenderer lowerport_9;
		public ModelRenderer loopum_20;
		public ModelRenderer loopum_21;
		public ModelRenderer loopum_22;
		public ModelRenderer loopum_23;
		public ModelRenderer loopum_24;
		public ModelRenderer loopum_25;
		/**
		 * As in the helmet, every part is created before any attach call. Boxes under BODY mostly
		 * start at (-4, 0, -2), while the arm pieces start at (-1, -2, -2) like Leftarm's own box,
		 * so their placement floats are measured from different corners.
		 */
		public Modelxo1powerarmor() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_78115_e_24 = new ModelRenderer(this, 7, 51);
			field_78115_e_24.func_78793_a(2.5F, 11.5F, -1.5F);
			field_78115_e_24.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F);
			lowerport_6 = new ModelRenderer(this, 20, 55);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			lowerport_6.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F);
			field_78115_e_9 = new ModelRenderer(this, 53, 52);
			field_78115_e_9.func_78793_a(4.1F, -0.2F, -1.0F);
			field_78115_e_9.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F);
			// 0.34906584 radians is 20 degrees. field_78115_e_8 gets the opposite sign, so the two
			// pieces lean toward each other about z.
			setRotateAngle(field_78115_e_9, 0.0F, 0.0F, -0.34906584F);
			field_78115_e_29 = new ModelRenderer(this, 0, 60);
			field_78115_e_29.func_78793_a(2.5F, 5.0F, 3.7F);
			field_78115_e_29.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F);
			lowerport_8 = new ModelRenderer(this, 8, 47);
			lowerport_8.func_78793_a(-0.7F, 8.0F, 0.0F);
			lowerport_8.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			field_78115_e_44 = new ModelRenderer(this, 22, 59);
			field_78115_e_44.func_78793_a(0.5F, 10.5F, 4.0F);
			field_78115_e_44.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 1, 1, 0.0F);
			field_78115_e_6 = new ModelRenderer(this, 16, 52);
			field_78115_e_6.func_78793_a(-0.5F, -1.0F, 4.5F);
			field_78115_e_6.func_78790_a(-4.0F, 0.0F, -2.0F, 9, 2, 1, 0.0F);
			field_78115_e_2 = new ModelRenderer(this, 16, 52);
			field_78115_e_2.func_78793_a(6.5F, 0.0F, -1.5F);
			field_78115_e_2.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			field_78115_e_48 = new ModelRenderer(this, 8, 52);
			field_78115_e_48.func_78793_a(0.0F, 5.5F, 4.0F);
			field_78115_e_48.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			loopum_4 = new ModelRenderer(this, 42, 46);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			loopum_4.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F);
			field_78115_e_35 = new ModelRenderer(this, 12, 53);
			field_78115_e_35.func_78793_a(2.5F, 5.0F, 4.0F);
			field_78115_e_35.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			field_78115_e_8 = new ModelRenderer(this, 53, 52);
			field_78115_e_8.func_78793_a(0.6F, 1.5F, -1.0F);
			field_78115_e_8.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F);
			setRotateAngle(field_78115_e_8, 0.0F, 0.0F, 0.34906584F);
			field_78115_e_18 = new ModelRenderer(this, 8, 52);
			field_78115_e_18.func_78793_a(4.5F, 4.0F, -1.5F);
			field_78115_e_18.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			field_78115_e_4 = new ModelRenderer(this, 16, 52);
			field_78115_e_4.func_78793_a(8.5F, -0.7F, -0.4F);
			field_78115_e_4.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F);
			field_78115_e_16 = new ModelRenderer(this, 17, 52);
			field_78115_e_16.func_78793_a(4.5F, 1.0F, -2.0F);
			field_78115_e_16.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			field_78115_e_51 = new ModelRenderer(this, 16, 52);
			field_78115_e_51.func_78793_a(8.5F, -1.0F, 2.6F);
			field_78115_e_51.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			loopum_17 = new ModelRenderer(this, 42, 46);
			loopum_17.func_78793_a(0.0F, 5.0F, 3.3F);
			loopum_17.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F);
			field_78115_e_26 = new ModelRenderer(this, 32, 58);
			field_78115_e_26.func_78793_a(6.0F, 7.0F, -1.0F);
			field_78115_e_26.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
			field_78115_e_39 = new ModelRenderer(this, 55, 56);
			field_78115_e_39.func_78793_a(6.5F, 1.0F, 4.0F);
			field_78115_e_39.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 52);
			field_78115_e.func_78793_a(-1.5F, 0.0F, -1.5F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			field_78115_e_23 = new ModelRenderer(this, 43, 47);
			field_78115_e_23.func_78793_a(2.5F, 6.8F, -0.8F);
			field_78115_e_23.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 5, 1, 0.0F);
			loopum_5 = new ModelRenderer(this, 42, 45);
			loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
			loopum_5.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F);
			loopum_2 = new ModelRenderer(this, 8, 47);
			loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
			loopum_2.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F);
			loopum_13 = new ModelRenderer(this, 8, 47);
			loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			loopum_13.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F);
			loopum_6 = new ModelRenderer(this, 42, 47);
			loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
			loopum_6.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F);
			lowerport_5 = new ModelRenderer(this, 21, 47);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			lowerport_5.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F);
			loopum_25 = new ModelRenderer(this, 19, 55);
			loopum_25.func_78793_a(1.3F, -4.0F, -2.5F);
			loopum_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			loopum_8 = new ModelRenderer(this, 43, 53);
			loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
			loopum_8.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F);
			// The -0.7853982 radians here, -45 degrees about z, also appears on loopum_7,
			// loopum_9, loopum_20, loopum_21 and loopum_22. That keeps the angled shoulder pieces
			// of both arms at the same tilt.
			setRotateAngle(loopum_8, 0.0F, 0.0F, -0.7853982F);
			loopum_24 = new ModelRenderer(this, 19, 55);
			loopum_24.func_78793_a(0.4F, -4.9F, -2.1F);
			loopum_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			field_78115_e_30 = new ModelRenderer(this, 25, 56);
			field_78115_e_30.func_78793_a(1.5F, 5.0F, 4.5F);
			field_78115_e_30.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			field_78115_e_34 = new ModelRenderer(this, 12, 53);
			field_78115_e_34.func_78793_a(4.5F, 5.0F, 4.0F);
			field_78115_e_34.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			field_78115_e_15 = new ModelRenderer(this, 16, 52);
			field_78115_e_15.func_78793_a(0.0F, 2.0F, -1.0F);
			field_78115_e_15.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 2, 1, 0.0F);
			field_78115_e_5 = new ModelRenderer(this, 16, 52);
			field_78115_e_5.func_78793_a(-1.5F, -1.0F, 2.6F);
			field_78115_e_5.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			field_78115_e_37 = new ModelRenderer(this, 12, 53);
			field_78115_e_37.func_78793_a(4.5F, 7.0F, 4.0F);
			field_78115_e_37.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			loopum_3 = new ModelRenderer(this, 42, 46);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			loopum_3.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F);
			loopum_20 = new ModelRenderer(this, 8, 47);
			loopum_20.func_78793_a(2.8F, -3.5F, 0.0F);
			loopum_20.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F);
			setRotateAngle(loopum_20, 0.0F, 0.0F, -0.7853982F);
			field_78115_e_33 = new ModelRenderer(this, 27, 56);
			field_78115_e_33.func_78793_a(2.5F, 8.0F, 4.5F);
			field_78115_e_33.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F);
			field_78115_e_19 = new ModelRenderer(this, 44, 62);
			field_78115_e_19.func_78793_a(3.0F, 1.1F, -1.4F);
			field_78115_e_19.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			field_78115_e_43 = new ModelRenderer(this, 19, 52);
			field_78115_e_43.func_78793_a(0.0F, 9.5F, 4.0F);
			field_78115_e_43.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 1, 0.0F);
			lowerport_7 = new ModelRenderer(this, 21, 47);
			lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
			lowerport_7.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			field_78115_e_21 = new ModelRenderer(this, 33, 60);
			field_78115_e_21.func_78793_a(3.0F, 4.5F, -1.2F);
			field_78115_e_21.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			field_78115_e_45 = new ModelRenderer(this, 8, 52);
			field_78115_e_45.func_78793_a(0.0F, 8.5F, 4.0F);
			field_78115_e_45.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			field_78115_e_46 = new ModelRenderer(this, 8, 52);
			field_78115_e_46.func_78793_a(6.0F, 8.5F, 4.0F);
			field_78115_e_46.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			lowerport = new ModelRenderer(this, 21, 47);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			lowerport.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F);
			loopum_21 = new ModelRenderer(this, 43, 53);
			loopum_21.func_78793_a(3.6F, -3.6F, 0.5F);
			loopum_21.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(loopum_21, 0.0F, 0.0F, -0.7853982F);
			field_78115_e_14 = new ModelRenderer(this, 53, 48);
			field_78115_e_14.func_78793_a(-0.5F, -0.6F, 3.5F);
			field_78115_e_14.func_78790_a(-4.0F, 0.0F, -2.0F, 9, 1, 1, 0.0F);
			field_78115_e_17 = new ModelRenderer(this, 16, 49);
			field_78115_e_17.func_78793_a(0.4F, 4.0F, -1.5F);
			field_78115_e_17.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
			lefpart = new ModelRenderer(this, 8, 47);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			lefpart.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F);
			field_78115_e_1 = new ModelRenderer(this, 16, 53);
			field_78115_e_1.func_78793_a(-0.5F, 1.0F, -2.0F);
			field_78115_e_1.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			field_78115_e_49 = new ModelRenderer(this, 19, 52);
			field_78115_e_49.func_78793_a(1.5F, 9.3F, 4.3F);
			field_78115_e_49.func_78790_a(-4.0F, 0.0F, -2.0F, 5, 2, 1, 0.0F);
			field_78115_e_42 = new ModelRenderer(this, 27, 54);
			field_78115_e_42.func_78793_a(2.0F, 11.5F, 4.0F);
			field_78115_e_42.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 1, 1, 0.0F);
			loopum_11 = new ModelRenderer(this, 19, 55);
			loopum_11.func_78793_a(0.4F, -4.9F, -2.1F);
			loopum_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			backpart_1 = new ModelRenderer(this, 11, 50);
			backpart_1.func_78793_a(7.0F, -1.1F, 4.6F);
			backpart_1.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F);
			loopum_1 = new ModelRenderer(this, 8, 47);
			loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			loopum_1.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F);
			rightconnectormain = new ModelRenderer(this, 8, 47);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			rightconnectormain.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 0, 4, 0.0F);
			// Turned π (3.1415927) radians about y, and with a zero-height box, this part adds no
			// visible shape of its own and only carries the right arm's pieces. A half turn about
			// y sends (x, y, z) to (-x, y, -z). So loopum_13, with the same numbers as loopum on
			// the left arm, spans x -1 to 3 and z 2 to 3 in its own space and ends up at x -3 to 1
			// and z -3 to -2 under Rightarm.
			setRotateAngle(rightconnectormain, 0.0F, -3.1415927F, 0.0F);
			backpart = new ModelRenderer(this, 11, 50);
			backpart.func_78793_a(0.0F, -1.1F, 4.6F);
			backpart.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F);
			field_78115_e_38 = new ModelRenderer(this, 55, 56);
			field_78115_e_38.func_78793_a(0.4F, 4.0F, 4.0F);
			field_78115_e_38.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			lowerport_9 = new ModelRenderer(this, 26, 59);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			lowerport_9.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F);
			loopum_16 = new ModelRenderer(this, 42, 46);
			loopum_16.func_78793_a(0.0F, 5.0F, -0.3F);
			loopum_16.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F);
			field_78115_e_27 = new ModelRenderer(this, 30, 56);
			field_78115_e_27.func_78793_a(2.0F, 1.0F, 4.5F);
			field_78115_e_27.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);
			field_78115_e_22 = new ModelRenderer(this, 10, 60);
			field_78115_e_22.func_78793_a(0.5F, 6.0F, -1.0F);
			field_78115_e_22.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 1, 1, 0.0F);
			field_78115_e_41 = new ModelRenderer(this, 44, 61);
			field_78115_e_41.func_78793_a(3.5F, 2.3F, 4.0F);
			field_78115_e_41.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F);
			loopum_7 = new ModelRenderer(this, 8, 47);
			loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
			loopum_7.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F);
			setRotateAngle(loopum_7, 0.0F, 0.0F, -0.7853982F);
			// Leftarm is placed at x 5 with a box from x -1 and 4 wide, so it covers x 4 to 8.
			// Rightarm at x -5 with a box from x -3 covers -8 to -4. Both run from y 0 to 12,
			// because they are placed at y 2 and start at y -2.
			Leftarm = new ModelRenderer(this, 8, 47);
			Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			Leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Rightarm = new ModelRenderer(this, 8, 47);
			Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			lowerport_1 = new ModelRenderer(this, 20, 55);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			lowerport_1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F);
			field_78115_e_11 = new ModelRenderer(this, 53, 52);
			field_78115_e_11.func_78793_a(5.5F, -0.3F, -0.6F);
			field_78115_e_11.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F);
			field_78115_e_32 = new ModelRenderer(this, 27, 56);
			field_78115_e_32.func_78793_a(2.5F, 4.0F, 4.5F);
			field_78115_e_32.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F);
			loopum_10 = new ModelRenderer(this, 19, 55);
			loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
			loopum_10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			loopum_14 = new ModelRenderer(this, 8, 47);
			loopum_14.func_78793_a(-1.0F, 0.0F, 0.0F);
			loopum_14.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F);
			field_78115_e_7 = new ModelRenderer(this, 12, 53);
			field_78115_e_7.func_78793_a(3.5F, 6.0F, 4.0F);
			field_78115_e_7.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			field_78115_e_25 = new ModelRenderer(this, 24, 60);
			field_78115_e_25.func_78793_a(0.0F, 7.0F, -1.0F);
			field_78115_e_25.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
			loopum_19 = new ModelRenderer(this, 42, 47);
			loopum_19.func_78793_a(3.3F, 5.0F, 0.0F);
			loopum_19.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F);
			field_78115_e_28 = new ModelRenderer(this, 55, 56);
			field_78115_e_28.func_78793_a(0.4F, 1.0F, 4.0F);
			field_78115_e_28.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			loopum_23 = new ModelRenderer(this, 19, 55);
			loopum_23.func_78793_a(-1.1F, -3.0F, -2.5F);
			loopum_23.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			field_78115_e_47 = new ModelRenderer(this, 8, 52);
			field_78115_e_47.func_78793_a(7.0F, 5.5F, 4.0F);
			field_78115_e_47.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			lowerport_3 = new ModelRenderer(this, 8, 47);
			lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			lowerport_3.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			lefpart_1 = new ModelRenderer(this, 8, 47);
			lefpart_1.func_78793_a(0.0F, 0.0F, -1.0F);
			lefpart_1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F);
			loopum_18 = new ModelRenderer(this, 42, 45);
			loopum_18.func_78793_a(-0.3F, 5.0F, 0.0F);
			loopum_18.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F);
			field_78115_e_50 = new ModelRenderer(this, 16, 52);
			field_78115_e_50.func_78793_a(8.5F, -0.7F, -0.4F);
			field_78115_e_50.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F);
			loopum = new ModelRenderer(this, 8, 47);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			loopum.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F);
			field_78115_e_10 = new ModelRenderer(this, 53, 52);
			field_78115_e_10.func_78793_a(-0.5F, -0.3F, -0.6F);
			field_78115_e_10.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F);
			loopum_12 = new ModelRenderer(this, 19, 55);
			loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
			loopum_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			loopum_22 = new ModelRenderer(this, 43, 53);
			loopum_22.func_78793_a(3.6F, -3.5F, 2.5F);
			loopum_22.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(loopum_22, 0.0F, 0.0F, -0.7853982F);
			field_78115_e_36 = new ModelRenderer(this, 12, 53);
			field_78115_e_36.func_78793_a(2.5F, 7.0F, 4.0F);
			field_78115_e_36.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			lowerport_2 = new ModelRenderer(this, 21, 47);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			lowerport_2.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			field_78115_e_13 = new ModelRenderer(this, 53, 48);
			field_78115_e_13.func_78793_a(-0.5F, -0.3F, 0.0F);
			field_78115_e_13.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
			// 0.17453292 radians is 10 degrees about x. field_78115_e_12 gets the same tilt, so
			// the two 1 by 1 by 4 bars on opposite sides lean together.
			setRotateAngle(field_78115_e_13, 0.17453292F, 0.0F, 0.0F);
			loopum_15 = new ModelRenderer(this, 8, 47);
			loopum_15.func_78793_a(4.0F, 0.0F, 0.0F);
			loopum_15.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F);
			field_78115_e_3 = new ModelRenderer(this, 16, 52);
			field_78115_e_3.func_78793_a(-1.5F, -0.7F, -0.4F);
			field_78115_e_3.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F);
			field_78115_e_12 = new ModelRenderer(this, 53, 48);
			field_78115_e_12.func_78793_a(7.5F, -0.3F, 0.0F);
			field_78115_e_12.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
			setRotateAngle(field_78115_e_12, 0.17453292F, 0.0F, 0.0F);
			// Placed at y -0.5, with a box from (-4.5, 0, -2.5) sized 9, 13, 5, BODY spans x -4.5
			// to 4.5, y -0.5 to 12.5 and z -2.5 to 2.5. That is slightly larger than the arm boxes
			// are apart, so the arms overlap its sides by half a unit.
			BODY = new ModelRenderer(this, 14, 45);
			BODY.func_78793_a(0.0F, -0.5F, 0.0F);
			BODY.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 13, 5, 0.0F);
			loopum_9 = new ModelRenderer(this, 43, 53);
			loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
			loopum_9.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F);
			setRotateAngle(loopum_9, 0.0F, 0.0F, -0.7853982F);
			field_78115_e_20 = new ModelRenderer(this, 33, 60);
			field_78115_e_20.func_78793_a(3.0F, 1.7F, -1.8F);
			field_78115_e_20.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
			field_78115_e_31 = new ModelRenderer(this, 17, 47);
			field_78115_e_31.func_78793_a(5.5F, 5.0F, 4.5F);
			field_78115_e_31.func_78790_a(-4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			lowerport_4 = new ModelRenderer(this, 26, 59);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			lowerport_4.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F);
			field_78115_e_40 = new ModelRenderer(this, 55, 56);
			field_78115_e_40.func_78793_a(5.5F, 4.0F, 4.0F);
			field_78115_e_40.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			// Attach calls for BODY, Leftarm and rightconnectormain are mixed in no fixed order;
			// only the parent each part is given matters. rightconnectormain gets children both
			// before and after it is attached to Rightarm. This works because the same object is
			// held either way, so later additions show through it.
			BODY.func_78792_a(field_78115_e_24);
			rightconnectormain.func_78792_a(lowerport_6);
			BODY.func_78792_a(field_78115_e_9);
			BODY.func_78792_a(field_78115_e_29);
			rightconnectormain.func_78792_a(lowerport_8);
			BODY.func_78792_a(field_78115_e_44);
			BODY.func_78792_a(field_78115_e_6);
			BODY.func_78792_a(field_78115_e_2);
			BODY.func_78792_a(field_78115_e_48);
			Leftarm.func_78792_a(loopum_4);
			BODY.func_78792_a(field_78115_e_35);
			BODY.func_78792_a(field_78115_e_8);
			BODY.func_78792_a(field_78115_e_18);
			BODY.func_78792_a(field_78115_e_4);
			BODY.func_78792_a(field_78115_e_16);
			BODY.func_78792_a(field_78115_e_51);
			rightconnectormain.func_78792_a(loopum_17);
			BODY.func_78792_a(field_78115_e_26);
			BODY.func_78792_a(field_78115_e_39);
			BODY.func_78792_a(field_78115_e);
			BODY.func_78792_a(field_78115_e_23);
			Leftarm.func_78792_a(loopum_5);
			Leftarm.func_78792_a(loopum_2);
			rightconnectormain.func_78792_a(loopum_13);
			Leftarm.func_78792_a(loopum_6);
			rightconnectormain.func_78792_a(lowerport_5);
			rightconnectormain.func_78792_a(loopum_25);
			Leftarm.func_78792_a(loopum_8);
			rightconnectormain.func_78792_a(loopum_24);
			BODY.func_78792_a(field_78115_e_30);
			BODY.func_78792_a(field_78115_e_34);
			BODY.func_78792_a(field_78115_e_15);
			BODY.func_78792_a(field_78115_e_5);
			BODY.func_78792_a(field_78115_e_37);
			Leftarm.func_78792_a(loopum_3);
			rightconnectormain.func_78792_a(loopum_20);
			BODY.func_78792_a(field_78115_e_33);
			BODY.func_78792_a(field_78115_e_19);
			BODY.func_78792_a(field_78115_e_43);
			rightconnectormain.func_78792_a(lowerport_7);
			BODY.func_78792_a(field_78115_e_21);
			BODY.func_78792_a(field_78115_e_45);
			BODY.func_78792_a(field_78115_e_46);
			Leftarm.func_78792_a(lowerport);
			rightconnectormain.func_78792_a(loopum_21);
			BODY.func_78792_a(field_78115_e_14);
			BODY.func_78792_a(field_78115_e_17);
			Leftarm.func_78792_a(lefpart);
			BODY.func_78792_a(field_78115_e_1);
			BODY.func_78792_a(field_78115_e_49);
			BODY.func_78792_a(field_78115_e_42);
			Leftarm.func_78792_a(loopum_11);
			BODY.func_78792_a(backpart_1);
			Leftarm.func_78792_a(loopum_1);
			// This is the only link between the right arm's pieces and Rightarm. Without it, those
			// pieces would be built but never drawn, since rendering only walks the three roots.
			Rightarm.func_78792_a(rightconnectormain);
			BODY.func_78792_a(backpart);
			BODY.func_78792_a(field_78115_e_38);
			rightconnectormain.func_78792_a(lowerport_9);
			rightconnectormain.func_78792_a(loopum_16);
			BODY.func_78792_a(field_78115_e_27);
			BODY.func_78792_a(field_78115_e_22);
			BODY.func_78792_a(field_78115_e_41);
			Leftarm.func_78792_a(loopum_7);
			Leftarm.func_78792_a(lowerport_1);
			BODY.func_78792_a(field_78115_e_11);
			BODY.func_78792_a(field_78115_e_32);
			Leftarm.func_78792_a(loopum_10);
			rightconnectormain.func_78792_a(loopum_14);
			BODY.func_78792_a(field_78115_e_7);
			BODY.func_78792_a(field_78115_e_25);
			rightconnectormain.func_78792_a(loopum_19);
			BODY.func_78792_a(field_78115_e_28);
			rightconnectormain.func_78792_a(loopum_23);
			BODY.func_78792_a(field_78115_e_47);
			Leftarm.func_78792_a(lowerport_3);
			rightconnectormain.func_78792_a(lefpart_1);
			rightconnectormain.func_78792_a(loopum_18);
			BODY.func_78792_a(field_78115_e_50);
			Leftarm.func_78792_a(loopum);
			BODY.func_78792_a(field_78115_e_10);
			Leftarm.func_78792_a(loopum_12);
			rightconnectormain.func_78792_a(loopum_22);
			BODY.func_78792_a(field_78115_e_36);
			Leftarm.func_78792_a(lowerport_2);
			BODY.func_78792_a(field_78115_e_13);
			rightconnectormain.func_78792_a(loopum_15);
			BODY.func_78792_a(field_78115_e_3);
			BODY.func_78792_a(field_78115_e_12);
			Leftarm.func_78792_a(loopum_9);
			BODY.func_78792_a(field_78115_e_20);
			BODY.func_78792_a(field_78115_e_31);
			Leftarm.func_78792_a(lowerport_4);
			BODY.func_78792_a(field_78115_e_40);
		}
		/**
		 * Draws the three roots in the order Leftarm, Rightarm, BODY, each with the last float
		 * unchanged. The entity and the other floats are ignored, and nothing in this file calls
		 * it, because the chest item uses these roots through its ModelBiped.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Leftarm.func_78785_a(f5);
			this.Rightarm.func_78785_a(f5);
			this.BODY.func_78785_a(f5);
		}
		/**
		 * Same as the helmet model's version. The constructor uses it for the tilted body and
		 * shoulder pieces, with angles of plus or minus 10, 20 and 45 degrees and the half turn on
		 * rightconnectormain.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds the two legs from near twins of the same pieces. legpart to legpart_17 hang under
	 * Leftleg, and legpart_18 to legpart_35 hang under rightlegpart, which sits on Rightleg's
	 * placement point with no rotation. Unlike the arms, the right side is therefore shifted by
	 * the placement points alone, not turned.
	 */
	public static class Modelxo1legs extends ModelBase {
		public ModelRenderer Leftleg;
		public ModelRenderer Rightleg;
		public ModelRenderer legpart;
		public ModelRenderer legpart_1;
		public ModelRenderer legpart_2;
		public ModelRenderer legpart_3;
		public ModelRenderer legpart_4;
		public ModelRenderer legpart_5;
		public ModelRenderer legpart_6;
		public ModelRenderer legpart_7;
		public ModelRenderer legpart_8;
		public ModelRenderer legpart_9;
		public ModelRenderer legpart_10;
		public ModelRenderer legpart_11;
		public ModelRenderer legpart_12;
		public ModelRenderer legpart_13;
		public ModelRenderer legpart_14;
		public ModelRenderer legpart_15;
		public ModelRenderer legpart_16;
		public ModelRenderer legpart_17;
		public ModelRenderer rightlegpart;
		public ModelRenderer legpart_18;
		public ModelRenderer legpart_19;
		public ModelRenderer legpart_20;
		public ModelRenderer legpart_21;
		public ModelRenderer legpart_22;
		public ModelRenderer legpart_23;
		public ModelRenderer legpart_24;
		public ModelRenderer legpart_25;
		public ModelRenderer legpart_26;
		public ModelRenderer legpart_27;
		public ModelRenderer legpart_28;
		public ModelRenderer legpart_29;
		public ModelRenderer legpart_30;
		public ModelRenderer legpart_31;
		public ModelRenderer legpart_32;
		public ModelRenderer legpart_33;
		public ModelRenderer legpart_34;
		public ModelRenderer legpart_35;
		public Modelxo1legs() {
			field_78090_t = 64;
			field_78089_u = 64;
			// legpart_20 has the same numbers as its left twin legpart_2, at (3.5, 0, 0) with a 1
			// by 3 by 4 box. Both sit at the outer x edge of their leg box, since neither side is
			// mirrored.
			legpart_20 = new ModelRenderer(this, 16, 48);
			legpart_20.func_78793_a(3.5F, 0.0F, 0.0F);
			legpart_20.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
			legpart_5 = new ModelRenderer(this, 43, 56);
			legpart_5.func_78793_a(0.7F, 4.5F, -1.3F);
			legpart_5.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			legpart_2 = new ModelRenderer(this, 16, 48);
			legpart_2.func_78793_a(3.5F, 0.0F, 0.0F);
			legpart_2.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
			legpart_9 = new ModelRenderer(this, 16, 48);
			legpart_9.func_78793_a(-0.2F, 3.0F, 0.0F);
			legpart_9.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			legpart_29 = new ModelRenderer(this, 20, 55);
			legpart_29.func_78793_a(0.5F, 7.0F, -0.3F);
			legpart_29.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			// Rightleg sits at x -2 and Leftleg at x 2, both at y 12. Each has a 4 by 10 by 4 box
			// from (-2, 0, -2), so they cover x -4 to 0 and 0 to 4, and y 12 to 22. Rightleg uses
			// texture offset 8, 50, while Leftleg and rightlegpart use 16, 48.
			Rightleg = new ModelRenderer(this, 8, 50);
			Rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			legpart_11 = new ModelRenderer(this, 20, 55);
			legpart_11.func_78793_a(0.5F, 7.0F, -0.3F);
			legpart_11.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			legpart_19 = new ModelRenderer(this, 16, 51);
			legpart_19.func_78793_a(0.0F, 0.0F, 3.5F);
			legpart_19.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			Leftleg = new ModelRenderer(this, 16, 48);
			Leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			Leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			legpart_12 = new ModelRenderer(this, 20, 55);
			legpart_12.func_78793_a(2.4F, 7.0F, -0.3F);
			legpart_12.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			// Its box matches Leftleg's in size, corner and texture offset, and it sits at offset
			// 0 from Rightleg. Right-side pieces placed under it can therefore reuse the left
			// pieces' numbers directly.
			rightlegpart = new ModelRenderer(this, 16, 48);
			rightlegpart.func_78793_a(0.0F, 0.0F, 0.0F);
			rightlegpart.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			legpart = new ModelRenderer(this, 16, 50);
			legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			legpart.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			legpart_17 = new ModelRenderer(this, 16, 48);
			legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			legpart_17.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
			legpart_23 = new ModelRenderer(this, 43, 56);
			legpart_23.func_78793_a(0.7F, 4.5F, -1.3F);
			legpart_23.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			legpart_25 = new ModelRenderer(this, 16, 52);
			legpart_25.func_78793_a(0.0F, 3.0F, -0.1F);
			legpart_25.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F);
			legpart_16 = new ModelRenderer(this, 16, 49);
			legpart_16.func_78793_a(1.0F, 7.5F, 3.5F);
			legpart_16.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			legpart_22 = new ModelRenderer(this, 17, 48);
			legpart_22.func_78793_a(0.5F, 4.0F, -1.0F);
			legpart_22.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F);
			legpart_28 = new ModelRenderer(this, 16, 48);
			legpart_28.func_78793_a(3.2F, 3.0F, 0.0F);
			legpart_28.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			legpart_30 = new ModelRenderer(this, 20, 55);
			legpart_30.func_78793_a(2.4F, 7.0F, -0.3F);
			legpart_30.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			legpart_31 = new ModelRenderer(this, 16, 48);
			legpart_31.func_78793_a(-0.4F, 5.5F, 0.0F);
			legpart_31.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			legpart_27 = new ModelRenderer(this, 18, 48);
			// Some twins differ slightly: legpart_27 sits at x -0.1 against -0.2 for legpart_9,
			// and legpart_28 at 3.2 against 3.1 for legpart_10. The two legs are not exact copies,
			// so changing one side does not carry over to the other.
			legpart_27.func_78793_a(-0.1F, 3.0F, 0.0F);
			legpart_27.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			legpart_21 = new ModelRenderer(this, 16, 48);
			legpart_21.func_78793_a(-0.5F, 0.0F, 0.0F);
			legpart_21.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
			legpart_13 = new ModelRenderer(this, 16, 48);
			legpart_13.func_78793_a(3.4F, 5.5F, 0.0F);
			legpart_13.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			legpart_33 = new ModelRenderer(this, 16, 48);
			legpart_33.func_78793_a(0.0F, 4.5F, 3.5F);
			legpart_33.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			legpart_26 = new ModelRenderer(this, 16, 49);
			legpart_26.func_78793_a(0.0F, 3.0F, 3.1F);
			legpart_26.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F);
			legpart_4 = new ModelRenderer(this, 17, 48);
			legpart_4.func_78793_a(0.5F, 4.0F, -1.0F);
			legpart_4.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F);
			legpart_34 = new ModelRenderer(this, 18, 48);
			legpart_34.func_78793_a(1.0F, 7.5F, 3.5F);
			legpart_34.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
			legpart_32 = new ModelRenderer(this, 16, 48);
			legpart_32.func_78793_a(-0.4F, 4.5F, 2.0F);
			legpart_32.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			legpart_14 = new ModelRenderer(this, 16, 48);
			legpart_14.func_78793_a(3.4F, 4.5F, 2.0F);
			legpart_14.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			legpart_6 = new ModelRenderer(this, 43, 56);
			legpart_6.func_78793_a(2.3F, 4.5F, -1.3F);
			legpart_6.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			legpart_8 = new ModelRenderer(this, 16, 49);
			legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			legpart_8.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F);
			legpart_10 = new ModelRenderer(this, 19, 49);
			legpart_10.func_78793_a(3.1F, 3.0F, 0.0F);
			legpart_10.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F);
			legpart_18 = new ModelRenderer(this, 18, 48);
			legpart_18.func_78793_a(0.0F, 0.0F, -0.5F);
			legpart_18.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			legpart_24 = new ModelRenderer(this, 43, 56);
			legpart_24.func_78793_a(2.3F, 4.5F, -1.3F);
			legpart_24.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
			legpart_3 = new ModelRenderer(this, 16, 48);
			legpart_3.func_78793_a(-0.5F, 0.0F, 0.0F);
			legpart_3.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
			legpart_1 = new ModelRenderer(this, 17, 48);
			legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			legpart_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			legpart_35 = new ModelRenderer(this, 16, 48);
			legpart_35.func_78793_a(0.0F, -0.1F, 0.0F);
			legpart_35.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
			legpart_7 = new ModelRenderer(this, 15, 48);
			legpart_7.func_78793_a(0.0F, 3.0F, -0.1F);
			legpart_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F);
			legpart_15 = new ModelRenderer(this, 19, 48);
			legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			legpart_15.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F);
			// Each leg piece is attached either to Leftleg or to rightlegpart, never to Rightleg
			// directly; Rightleg receives only rightlegpart. The calls come in mixed order, and
			// only the parent matters.
			rightlegpart.func_78792_a(legpart_20);
			Leftleg.func_78792_a(legpart_5);
			Leftleg.func_78792_a(legpart_2);
			Leftleg.func_78792_a(legpart_9);
			rightlegpart.func_78792_a(legpart_29);
			Leftleg.func_78792_a(legpart_11);
			rightlegpart.func_78792_a(legpart_19);
			Leftleg.func_78792_a(legpart_12);
			// This is the only link from the right-side pieces to a drawn root. Rendering visits
			// only Rightleg and Leftleg, so without it the right leg would show just Rightleg's
			// own box.
			Rightleg.func_78792_a(rightlegpart);
			Leftleg.func_78792_a(legpart);
			Leftleg.func_78792_a(legpart_17);
			rightlegpart.func_78792_a(legpart_23);
			rightlegpart.func_78792_a(legpart_25);
			Leftleg.func_78792_a(legpart_16);
			rightlegpart.func_78792_a(legpart_22);
			rightlegpart.func_78792_a(legpart_28);
			rightlegpart.func_78792_a(legpart_30);
			rightlegpart.func_78792_a(legpart_31);
			rightlegpart.func_78792_a(legpart_27);
			rightlegpart.func_78792_a(legpart_21);
			Leftleg.func_78792_a(legpart_13);
			rightlegpart.func_78792_a(legpart_33);
			rightlegpart.func_78792_a(legpart_26);
			Leftleg.func_78792_a(legpart_4);
			rightlegpart.func_78792_a(legpart_34);
			rightlegpart.func_78792_a(legpart_32);
			Leftleg.func_78792_a(legpart_14);
			Leftleg.func_78792_a(legpart_6);
			Leftleg.func_78792_a(legpart_8);
			Leftleg.func_78792_a(legpart_10);
			rightlegpart.func_78792_a(legpart_18);
			rightlegpart.func_78792_a(legpart_24);
			Leftleg.func_78792_a(legpart_3);
			Leftleg.func_78792_a(legpart_1);
			rightlegpart.func_78792_a(legpart_35);
			Leftleg.func_78792_a(legpart_7);
			Leftleg.func_78792_a(legpart_15);
		}
		/**
		 * Draws Rightleg, then Leftleg, with the last float unchanged. The leggings item puts
		 * these two roots into its own ModelBiped, and nothing in this file calls this method.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Rightleg.func_78785_a(f5);
			this.Leftleg.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Both foot roots have zero-height boxes, so the visible boots come only from the child
	 * pieces. legfoot to legfoot_5 hang under Leftleg, and legfoot_6 to legfoot_11 hang under
	 * rightconnector, which sits on Rightleg's placement point with no turn.
	 */
	public static class Modelxo1feet extends ModelBase {
		public ModelRenderer Leftleg;
		public ModelRenderer Rightleg;
		public ModelRenderer legfoot;
		public ModelRenderer legfoot_1;
		public ModelRenderer legfoot_2;
		public ModelRenderer legfoot_3;
		public ModelRenderer legfoot_4;
		public ModelRenderer legfoot_5;
		public ModelRenderer rightconnector;
		public ModelRenderer legfoot_6;
		public ModelRenderer legfoot_7;
		public ModelRenderer legfoot_8;
		public ModelRenderer legfoot_9;
		public ModelRenderer legfoot_10;
		public ModelRenderer legfoot_11;
		public Modelxo1feet() {
			field_78090_t = 64;
			field_78089_u = 64;
			legfoot_6 = new ModelRenderer(this, 16, 48);
			legfoot_6.func_78793_a(0.0F, 10.0F, 4.0F);
			legfoot_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);
			legfoot_4 = new ModelRenderer(this, 16, 48);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			legfoot_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			legfoot_8 = new ModelRenderer(this, 16, 48);
			legfoot_8.func_78793_a(3.5F, 10.0F, 0.0F);
			legfoot_8.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			// Placed at y 12 with a box starting at y 11, this flat sheet lies at y 23 in model
			// space. Children placed at y 10 or 10.1 with height 2 span from about 22 to 24.1
			// around it. For example, legfoot_4 runs from 12 + 10.1 = 22.1 to 24.1.
			Leftleg = new ModelRenderer(this, 16, 48);
			Leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			Leftleg.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F);
			legfoot_5 = new ModelRenderer(this, 16, 48);
			// legfoot_5 and its twin legfoot_11 are placed at y 9.5 and z -2, with a box running
			// from z -4 to -2 relative to the leg. They reach past the leg box's front face at z
			// -2, together with legfoot_1 and legfoot_7 placed at z -3.
			legfoot_5.func_78793_a(0.5F, 9.5F, -2.0F);
			legfoot_5.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			legfoot_10 = new ModelRenderer(this, 16, 48);
			legfoot_10.func_78793_a(0.0F, 10.1F, 0.0F);
			legfoot_10.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			legfoot = new ModelRenderer(this, 16, 48);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			legfoot.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F);
			legfoot_2 = new ModelRenderer(this, 16, 48);
			legfoot_2.func_78793_a(3.5F, 10.0F, 0.0F);
			legfoot_2.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			// rightconnector copies Leftleg's sheet at offset 0 from Rightleg. Its six children
			// repeat the left pieces' numbers exactly; for example, legfoot_7 and legfoot_1 both
			// sit at (0, 10, -3) with a 4 by 2 by 3 box, so both boots have the same shape.
			rightconnector = new ModelRenderer(this, 16, 48);
			rightconnector.func_78793_a(0.0F, 0.0F, 0.0F);
			rightconnector.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F);
			legfoot_7 = new ModelRenderer(this, 16, 48);
			legfoot_7.func_78793_a(0.0F, 10.0F, -3.0F);
			legfoot_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
			legfoot_9 = new ModelRenderer(this, 16, 48);
			legfoot_9.func_78793_a(-0.5F, 10.0F, 0.0F);
			legfoot_9.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			legfoot_11 = new ModelRenderer(this, 16, 48);
			legfoot_11.func_78793_a(0.5F, 9.5F, -2.0F);
			legfoot_11.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
			legfoot_3 = new ModelRenderer(this, 16, 48);
			legfoot_3.func_78793_a(-0.5F, 10.0F, 0.0F);
			legfoot_3.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
			legfoot_1 = new ModelRenderer(this, 16, 48);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			legfoot_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
			Rightleg = new ModelRenderer(this, 8, 50);
			Rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rightleg.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F);
			// Leftleg receives legfoot to legfoot_5 and rightconnector receives legfoot_6 to
			// legfoot_11. Rightleg gets only rightconnector, and that single link is what brings
			// the right foot pieces into the drawn tree.
			rightconnector.func_78792_a(legfoot_6);
			Leftleg.func_78792_a(legfoot_4);
			rightconnector.func_78792_a(legfoot_8);
			Leftleg.func_78792_a(legfoot_5);
			rightconnector.func_78792_a(legfoot_10);
			Leftleg.func_78792_a(legfoot);
			Leftleg.func_78792_a(legfoot_2);
			Rightleg.func_78792_a(rightconnector);
			rightconnector.func_78792_a(legfoot_7);
			rightconnector.func_78792_a(legfoot_9);
			rightconnector.func_78792_a(legfoot_11);
			Leftleg.func_78792_a(legfoot_3);
			Leftleg.func_78792_a(legfoot_1);
		}
		/**
		 * Draws Leftleg, then Rightleg, with the last float unchanged. As with the leggings, the
		 * boots item puts these two roots into its own ModelBiped, and nothing in this file calls
		 * this method.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Leftleg.func_78785_a(f5);
			this.Rightleg.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
