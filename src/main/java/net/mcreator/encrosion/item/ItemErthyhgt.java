/*
 * Registers a four-piece armor set on one shared armor material and supplies the 3D models drawn
 * for each piece when worn. initElements creates the material, then queues one supplier per slot;
 * each supplied ItemArmor builds a ModelBiped on its first getArmorModel call and swaps in
 * renderer trees taken from one of the four nested ModelBase classes. After registration, the
 * ObjectHolder fields receive the registered items, and registerModels uses them to bind each
 * piece to its inventory model. The nested model classes build all geometry in their constructors
 * and draw only their root renderers, whose attached children come along with them.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class ItemErthyhgt extends ElementsEncrosion.ModElement {
	/**
	 * Forge fills these four fields after the items are registered, matching each annotation
	 * string against mod id plus registry name. The part after the colon must equal the matching
	 * setRegistryName argument in initElements, for example erthyhgthelmet; if the two drift apart
	 * the field keeps its null and registerModels passes null on to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("encrosion:erthyhgthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:erthyhgtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:erthyhgtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:erthyhgtboots")
	public static final Item boots = null;
	public ItemErthyhgt(ElementsEncrosion instance) {
		super(instance, 13);
	}

	/**
	 * Only queues work: each elements.items.add receives a lambda, so the ItemArmor instances and
	 * their anonymous subclasses are created whenever the suppliers are invoked, not while this
	 * method runs. The material is an effectively final local, which lets all four lambdas capture
	 * the same ArmorMaterial.
	 */
	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial adds ERTHYHGT with texture name encrosion:enclavepowerarmor,
		// durability factor 14, enchantability 10 and toughness 0. The protection array is indexed
		// by slot, feet, legs, chest, head, so boots give 13, leggings 14, chestplate 21 and
		// helmet 15 armor points. Durability is the factor times ArmorMaterial's per-slot base of
		// 13, 15, 16 and 11, which gives 182, 210, 224 and 154 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ERTHYHGT", "encrosion:enclavepowerarmor", 14, new int[]{13, 14, 21, 15}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Helmet piece with render index 0 for slot HEAD. The calls chained after the anonymous
		// class pass erthyhgthelmet to func_77655_b and to setRegistryName, which the helmet
		// ObjectHolder expects, and TabArmor.tab to func_77637_a; each returns the item, so the
		// supplier yields the configured instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// One cached model per item instance, so every entity wearing this helmet shares it.
			// @SideOnly(Side.CLIENT) has Forge strip this field and getArmorModel from the class
			// outside the client, so code that also runs on a server must not reference them.
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			// The itemStack, armorSlot and _default arguments are not read: the returned model
			// depends only on the cache and on the wearer's three flags.
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// The biped and the helmet model are built on the first call and kept; the wearer's
				// flags below are set again on every call. Only the head slot is replaced; the
				// other biped parts keep the defaults of a plain ModelBiped.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// new Modelxo2helmet() builds the whole helmet tree; only its HEAD renderer,
					// which carries the 47 parts attached at the end of that constructor, is kept,
					// and the Modelxo2helmet object itself is not stored.
					armorModel.field_78116_c = new Modelxo2helmet().HEAD;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and type value, so this texture
			// is bound for anything this piece's model draws, whatever type string the caller
			// passes.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/xo2helmet-texturemap.png";
			}
		}.func_77655_b("erthyhgthelmet").setRegistryName("erthyhgthelmet").func_77637_a(TabArmor.tab));
		// Chestplate piece for slot CHEST, configured like the helmet, with registry name
		// erthyhgtbody to match the body ObjectHolder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// Each new Modelxo2Chestplate() runs the full constructor and builds every
				// renderer; BODY comes from the first instance, Rightarm from the second and
				// Leftarm from the third, so the three replaced parts belong to separate model
				// objects. The head and legs of this biped stay as a plain ModelBiped builds them.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// BODY, Rightarm and Leftarm are private in the nested class, but Java lets
					// the enclosing top-level class read private members of its nested classes,
					// which is why this access compiles.
					armorModel.field_78115_e = new Modelxo2Chestplate().BODY;
					armorModel.field_178723_h = new Modelxo2Chestplate().Rightarm;
					armorModel.field_178724_i = new Modelxo2Chestplate().Leftarm;
				}
				// Written on every call after the cache check, so a biped shared by several
				// wearers carries the flags of the entity being drawn now rather than those of the
				// first wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The chestplate, leggings and boots all return this same texture path; only the
				// helmet names its own file.
				return "encrosion:textures/xo2chestplate.png";
			}
		}.func_77655_b("erthyhgtbody").setRegistryName("erthyhgtbody").func_77637_a(TabArmor.tab));
		// Leggings piece for slot LEGS, with registry name erthyhgtlegs to match the legs
		// ObjectHolder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Only the two leg fields are replaced: field_178722_k gets LeftLeg and
					// field_178721_j gets RightLeg, each from its own Modelxo2Leggings instance,
					// while body, head and arms keep the ModelBiped defaults.
					armorModel.field_178722_k = new Modelxo2Leggings().LeftLeg;
					armorModel.field_178721_j = new Modelxo2Leggings().RightLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/xo2chestplate.png";
			}
		}.func_77655_b("erthyhgtlegs").setRegistryName("erthyhgtlegs").func_77637_a(TabArmor.tab));
		// Boots piece for slot FEET, with registry name erthyhgtboots to match the boots
		// ObjectHolder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// LeftFoot and RightFoot go into the same two fields the leggings fill,
					// field_178722_k and field_178721_j; because every item keeps its own
					// ModelBiped, the boots and the leggings never overwrite each other's parts.
					armorModel.field_178722_k = new Modelxo2Boots().LeftFoot;
					armorModel.field_178721_j = new Modelxo2Boots().RightFoot;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/xo2chestplate.png";
			}
		}.func_77655_b("erthyhgtboots").setRegistryName("erthyhgtboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Client only. It reads the four ObjectHolder fields, so it depends on Forge having injected
	 * them first. Each item gets metadata 0 bound to the inventory variant of a model named after
	 * its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:erthyhgthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:erthyhgtbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:erthyhgtlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:erthyhgtboots", "inventory"));
	}

	/**
	 * Chestplate geometry held as three independent roots, BODY, Rightarm and Leftarm; every other
	 * renderer is built only to be attached under one of them. All work happens in the
	 * constructor, and the render method draws just the roots.
	 */
	public static class Modelxo2Chestplate extends ModelBase {
		/**
		 * getArmorModel reads BODY, Rightarm and Leftarm; the remaining fields hold children that
		 * stay reachable through those roots once the constructor has attached them.
		 */
		private final ModelRenderer BODY;
		private final ModelRenderer bodpart_11;
		private final ModelRenderer bodpart_13;
		private final ModelRenderer bodpart_12;
		private final ModelRenderer bodpart_35;
		private final ModelRenderer bodpart_37;
		private final ModelRenderer bodpart;
		private final ModelRenderer bodpart_6;
		private final ModelRenderer bodpart_25;
		private final ModelRenderer bodpart_10;
		private final ModelRenderer bodpart_18;
		private final ModelRenderer bodpart_28;
		private final ModelRenderer bodpart_29;
		private final ModelRenderer bodpart_23;
		private final ModelRenderer bodpart_5;
		private final ModelRenderer bodpart_3;
		private final ModelRenderer bodpart_20;
		private final ModelRenderer bodpart_33;
		private final ModelRenderer bodpart_30;
		private final ModelRenderer bodpart_15;
		private final ModelRenderer bodpart_1;
		private final ModelRenderer bodpart_14;
		private final ModelRenderer bodpart_16;
		private final ModelRenderer bodpart_36;
		private final ModelRenderer bodpart_22;
		private final ModelRenderer bodpart_24;
		private final ModelRenderer bodpart_9;
		private final ModelRenderer bodpart_21;
		private final ModelRenderer bodpart_4;
		private final ModelRenderer bodpart_8;
		private final ModelRenderer bodpart_32;
		private final ModelRenderer bodpart_34;
		private final ModelRenderer loopum;
		private final ModelRenderer bodpart_19;
		private final ModelRenderer bodpart_17;
		private final ModelRenderer bodpart_38;
		private final ModelRenderer bodpart_27;
		private final ModelRenderer bodpart_31;
		private final ModelRenderer bodpart_7;
		private final ModelRenderer bodpart_26;
		private final ModelRenderer bodpart_2;
		private final ModelRenderer Rightarm;
		private final ModelRenderer rightconnectormain;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_2;
		private final ModelRenderer lefpart_1;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_3;
		private final ModelRenderer loopum_4;
		private final ModelRenderer lowerport;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer loopum_5;
		private final ModelRenderer loopum_1;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer loopum_8;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_7;
		private final ModelRenderer lefpart;
		private final ModelRenderer armpart;
		private final ModelRenderer Leftarm;
		private final ModelRenderer loopum_28;
		private final ModelRenderer lowerport_9;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum_16;
		private final ModelRenderer lefpart_3;
		private final ModelRenderer loopum_23;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum_27;
		private final ModelRenderer loopum_26;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_11;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lefpart_2;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_25;
		private final ModelRenderer loopum_24;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_19;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_15;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_12;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer lowerport_7;

		/**
		 * Each part follows the same steps: create the renderer, place its pivot with
		 * func_78793_a, optionally set a rotation, attach it to a root with func_78792_a, then add
		 * ModelBox cubes whose coordinates are relative to that pivot. ModelBox takes the
		 * renderer, texture offsets u and v, the corner x, y, z, the sizes in x, y, z, an
		 * inflation of 0 and mirror false.
		 */
		public Modelxo2Chestplate() {
			// Set before the first ModelRenderer(this), because each renderer takes the model's
			// texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			// BODY pivots at the origin and its base box runs from x -4 to 4, y 0 to 12 and z -2
			// to 2, the 8 by 12 by 4 block that the other body plates surround.
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			BODY.field_78804_l.add(new ModelBox(BODY, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			bodpart_11 = new ModelRenderer(this);
			bodpart_11.func_78793_a(0.5F, 1.0F, -1.8F);
			// 0.2618 radians is 15 degrees about Y, turning this plate and its box together;
			// bodpart_10 uses -0.2618 for the opposite turn, and bodpart_6 with bodpart_7 and
			// bodpart_14 with bodpart_13 pair up the same way.
			setRotationAngle(bodpart_11, 0.0F, 0.2618F, 0.0F);
			BODY.func_78792_a(bodpart_11);
			bodpart_11.field_78804_l.add(new ModelBox(bodpart_11, 2, 18, -3.7412F, 0.0F, -2.9659F, 3, 4, 1, 0.0F, false));

			bodpart_13 = new ModelRenderer(this);
			bodpart_13.func_78793_a(0.0F, -0.5F, -1.0F);
			setRotationAngle(bodpart_13, 0.0F, -0.2618F, 0.0F);
			BODY.func_78792_a(bodpart_13);
			bodpart_13.field_78804_l.add(new ModelBox(bodpart_13, 48, 18, 0.0F, 0.0F, -2.0F, 4, 1, 1, 0.0F, false));

			bodpart_12 = new ModelRenderer(this);
			bodpart_12.func_78793_a(3.5F, 4.8F, -1.7F);
			// 0.0349 radians, about 2 degrees about X, tilts this piece slightly forward or back;
			// bodpart_5, bodpart_8, bodpart_9 and bodpart_15 carry the same tilt.
			setRotationAngle(bodpart_12, 0.0349F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_12);
			bodpart_12.field_78804_l.add(new ModelBox(bodpart_12, 4, 19, -4.0F, 0.0F, -3.0F, 1, 2, 1, 0.0F, false));

			bodpart_35 = new ModelRenderer(this);
			bodpart_35.func_78793_a(-0.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_35);

			bodpart_37 = new ModelRenderer(this);
			bodpart_37.func_78793_a(5.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_37);
			bodpart_37.field_78804_l.add(new ModelBox(bodpart_37, 16, 18, -3.5F, -1.0F, -1.5F, 2, 1, 2, 0.0F, false));

			// Side plate: pivot x -0.5 plus box x -4 puts this 1-wide plate at x -4.5 to -3.5,
			// straddling BODY's face at x -4; bodpart_1 uses pivot x 7.5 for x 3.5 to 4.5 on the
			// opposite face.
			bodpart = new ModelRenderer(this);
			bodpart.func_78793_a(-0.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart);
			bodpart.field_78804_l.add(new ModelBox(bodpart, 16, 16, -4.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));

			bodpart_6 = new ModelRenderer(this);
			bodpart_6.func_78793_a(-0.4F, -0.1F, -2.0F);
			setRotationAngle(bodpart_6, 0.0F, 0.2618F, 0.0F);
			BODY.func_78792_a(bodpart_6);
			bodpart_6.field_78804_l.add(new ModelBox(bodpart_6, 16, 16, -3.7412F, 0.0F, -2.9659F, 4, 1, 1, 0.0F, false));
			bodpart_6.field_78804_l.add(new ModelBox(bodpart_6, 16, 16, -3.7412F, 0.0F, -1.9659F, 2, 1, 3, 0.0F, false));

			bodpart_25 = new ModelRenderer(this);
			bodpart_25.func_78793_a(3.5F, 0.5F, 3.5F);
			BODY.func_78792_a(bodpart_25);
			bodpart_25.field_78804_l.add(new ModelBox(bodpart_25, 43, 25, -4.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));

			bodpart_10 = new ModelRenderer(this);
			bodpart_10.func_78793_a(0.3F, 0.7F, -1.5F);
			setRotationAngle(bodpart_10, 0.0F, -0.2618F, 0.0F);
			BODY.func_78792_a(bodpart_10);
			bodpart_10.field_78804_l.add(new ModelBox(bodpart_10, 3, 23, -0.2588F, 0.0F, -2.9659F, 3, 4, 1, 0.0F, false));

			bodpart_18 = new ModelRenderer(this);
			bodpart_18.func_78793_a(1.0F, -0.5F, 2.7F);
			BODY.func_78792_a(bodpart_18);
			bodpart_18.field_78804_l.add(new ModelBox(bodpart_18, 49, 16, -4.0F, 0.0F, -2.0F, 6, 1, 1, 0.0F, false));

			bodpart_28 = new ModelRenderer(this);
			bodpart_28.func_78793_a(3.5F, 3.4F, 3.8F);
			BODY.func_78792_a(bodpart_28);
			bodpart_28.field_78804_l.add(new ModelBox(bodpart_28, 42, 17, -4.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));

			bodpart_29 = new ModelRenderer(this);
			bodpart_29.func_78793_a(3.5F, 1.8F, 3.8F);
			BODY.func_78792_a(bodpart_29);
			bodpart_29.field_78804_l.add(new ModelBox(bodpart_29, 6, 17, -4.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));

			bodpart_23 = new ModelRenderer(this);
			bodpart_23.func_78793_a(5.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_23);
			bodpart_23.field_78804_l.add(new ModelBox(bodpart_23, 19, 16, -4.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			bodpart_5 = new ModelRenderer(this);
			bodpart_5.func_78793_a(3.0F, 0.0F, -1.9F);
			setRotationAngle(bodpart_5, 0.0349F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_5);
			bodpart_5.field_78804_l.add(new ModelBox(bodpart_5, 16, 16, -4.0F, -0.0349F, -2.9994F, 2, 5, 2, 0.0F, false));

			// Back plate: pivot z 3.5 plus box z -2 gives z 1.5 to 2.5, straddling BODY's face at
			// z 2; bodpart_4 places the matching front plate at z -2.5 to -1.5 through pivot z
			// -0.5.
			bodpart_3 = new ModelRenderer(this);
			bodpart_3.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_3);
			bodpart_3.field_78804_l.add(new ModelBox(bodpart_3, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 1, 0.0F, false));

			bodpart_20 = new ModelRenderer(this);
			bodpart_20.func_78793_a(1.0F, 7.5F, -1.0F);
			BODY.func_78792_a(bodpart_20);
			bodpart_20.field_78804_l.add(new ModelBox(bodpart_20, 16, 23, -4.0F, 0.0F, -2.8F, 6, 2, 1, 0.0F, false));

			bodpart_33 = new ModelRenderer(this);
			bodpart_33.func_78793_a(3.0F, 5.5F, 3.5F);
			BODY.func_78792_a(bodpart_33);
			bodpart_33.field_78804_l.add(new ModelBox(bodpart_33, 42, 25, -4.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F, false));

			bodpart_30 = new ModelRenderer(this);
			bodpart_30.func_78793_a(2.5F, 11.0F, -1.5F);
			BODY.func_78792_a(bodpart_30);
			bodpart_30.field_78804_l.add(new ModelBox(bodpart_30, 18, 18, -4.5F, 0.0F, -2.0F, 4, 2, 1, 0.0F, false));

			bodpart_15 = new ModelRenderer(this);
			bodpart_15.func_78793_a(3.0F, -0.6F, -1.3F);
			setRotationAngle(bodpart_15, 0.0349F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_15);
			bodpart_15.field_78804_l.add(new ModelBox(bodpart_15, 16, 16, -4.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F, false));

			bodpart_1 = new ModelRenderer(this);
			bodpart_1.func_78793_a(7.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_1);
			bodpart_1.field_78804_l.add(new ModelBox(bodpart_1, 16, 16, -4.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));

			bodpart_14 = new ModelRenderer(this);
			bodpart_14.func_78793_a(0.0F, -0.5F, -1.0F);
			setRotationAngle(bodpart_14, 0.0F, 0.2618F, 0.0F);
			BODY.func_78792_a(bodpart_14);
			bodpart_14.field_78804_l.add(new ModelBox(bodpart_14, 49, 18, -4.0F, 0.0F, -2.0F, 4, 1, 1, 0.0F, false));

			bodpart_16 = new ModelRenderer(this);
			bodpart_16.func_78793_a(0.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_16);
			bodpart_16.field_78804_l.add(new ModelBox(bodpart_16, 49, 16, -4.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));

			bodpart_36 = new ModelRenderer(this);
			bodpart_36.func_78793_a(4.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_36);

			bodpart_22 = new ModelRenderer(this);
			bodpart_22.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_22);
			bodpart_22.field_78804_l.add(new ModelBox(bodpart_22, 18, 18, -4.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			bodpart_24 = new ModelRenderer(this);
			bodpart_24.func_78793_a(3.0F, 1.5F, 3.5F);
			BODY.func_78792_a(bodpart_24);
			bodpart_24.field_78804_l.add(new ModelBox(bodpart_24, 42, 25, -4.0F, 0.0F, -2.0F, 2, 4, 3, 0.0F, false));

			bodpart_9 = new ModelRenderer(this);
			bodpart_9.func_78793_a(5.0F, 4.5F, -1.5F);
			setRotationAngle(bodpart_9, 0.0349F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_9);
			bodpart_9.field_78804_l.add(new ModelBox(bodpart_9, 16, 16, -4.0F, -0.0349F, -2.9994F, 2, 1, 2, 0.0F, false));

			bodpart_21 = new ModelRenderer(this);
			bodpart_21.func_78793_a(1.0F, 9.5F, -0.8F);
			BODY.func_78792_a(bodpart_21);
			bodpart_21.field_78804_l.add(new ModelBox(bodpart_21, 21, 18, -4.0F, 0.0F, -2.4F, 6, 2, 1, 0.0F, false));

			bodpart_4 = new ModelRenderer(this);
			bodpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			BODY.func_78792_a(bodpart_4);
			bodpart_4.field_78804_l.add(new ModelBox(bodpart_4, 22, 16, -4.0F, 0.0F, -2.0F, 8, 12, 1, 0.0F, false));

			bodpart_8 = new ModelRenderer(this);
			bodpart_8.func_78793_a(1.0F, 4.5F, -1.5F);
			setRotationAngle(bodpart_8, 0.0349F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_8);
			bodpart_8.field_78804_l.add(new ModelBox(bodpart_8, 16, 16, -4.0F, -0.0349F, -2.9994F, 2, 1, 2, 0.0F, false));

			bodpart_32 = new ModelRenderer(this);
			bodpart_32.func_78793_a(6.8F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_32);
			bodpart_32.field_78804_l.add(new ModelBox(bodpart_32, 6, 19, -4.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F, false));

			bodpart_34 = new ModelRenderer(this);
			bodpart_34.func_78793_a(0.5F, 8.5F, 4.0F);
			BODY.func_78792_a(bodpart_34);
			bodpart_34.field_78804_l.add(new ModelBox(bodpart_34, 16, 16, -4.0F, 0.0F, -2.0F, 7, 3, 1, 0.0F, false));

			// loopum is attached to BODY, not to an arm, so it follows the torso; the numbered
			// loopum_ parts further down belong to the arms.
			loopum = new ModelRenderer(this);
			loopum.func_78793_a(7.0F, 2.0F, 4.5F);
			BODY.func_78792_a(loopum);
			loopum.field_78804_l.add(new ModelBox(loopum, 21, 19, -1.0F, -2.0F, -2.0F, 3, 3, 1, 0.0F, false));

			bodpart_19 = new ModelRenderer(this);
			bodpart_19.func_78793_a(0.5F, 5.5F, -1.2F);
			BODY.func_78792_a(bodpart_19);
			bodpart_19.field_78804_l.add(new ModelBox(bodpart_19, 16, 20, -4.0F, 0.0F, -3.0F, 7, 2, 2, 0.0F, false));

			bodpart_17 = new ModelRenderer(this);
			bodpart_17.func_78793_a(7.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_17);
			bodpart_17.field_78804_l.add(new ModelBox(bodpart_17, 49, 16, -4.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));

			bodpart_38 = new ModelRenderer(this);
			bodpart_38.func_78793_a(0.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_38);
			bodpart_38.field_78804_l.add(new ModelBox(bodpart_38, 16, 18, -3.5F, -1.0F, -1.5F, 2, 1, 2, 0.0F, false));

			bodpart_27 = new ModelRenderer(this);
			bodpart_27.func_78793_a(1.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_27);
			bodpart_27.field_78804_l.add(new ModelBox(bodpart_27, 43, 26, -4.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F, false));

			bodpart_31 = new ModelRenderer(this);
			bodpart_31.func_78793_a(0.2F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_31);
			bodpart_31.field_78804_l.add(new ModelBox(bodpart_31, 6, 19, -4.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F, false));

			bodpart_7 = new ModelRenderer(this);
			bodpart_7.func_78793_a(0.4F, -0.1F, -2.0F);
			setRotationAngle(bodpart_7, 0.0F, -0.2618F, 0.0F);
			BODY.func_78792_a(bodpart_7);
			bodpart_7.field_78804_l.add(new ModelBox(bodpart_7, 16, 16, -0.2588F, 0.0F, -2.9659F, 4, 1, 1, 0.0F, false));
			bodpart_7.field_78804_l.add(new ModelBox(bodpart_7, 16, 16, 1.7412F, 0.0F, -2.9659F, 2, 1, 2, 0.0F, false));

			bodpart_26 = new ModelRenderer(this);
			bodpart_26.func_78793_a(5.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_26);
			bodpart_26.field_78804_l.add(new ModelBox(bodpart_26, 43, 25, -4.0F, 0.0F, -2.0F, 2, 2, 3, 0.0F, false));

			// Pivot y -0.1 makes an 8 by 1 by 4 cap from y -0.1 to 0.9, lifting its top 0.1 above
			// BODY's top face at y 0.
			bodpart_2 = new ModelRenderer(this);
			bodpart_2.func_78793_a(0.0F, -0.1F, 0.0F);
			BODY.func_78792_a(bodpart_2);
			bodpart_2.field_78804_l.add(new ModelBox(bodpart_2, 16, 16, -4.0F, 0.0F, -2.0F, 8, 1, 4, 0.0F, false));

			// Rightarm is a root with no parent, pivoting at (-5, 2, 0); its main box spans x -3
			// to 1, y -2 to 10 and z -2 to 2 relative to that pivot, and every box added straight
			// to it shares that frame.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 8, 47, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 21, 20, -4.0F, -2.0F, -3.5F, 3, 3, 1, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 21, 19, -4.0F, -2.0F, 2.5F, 3, 3, 1, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 7, 19, -1.5F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 7, 19, -1.5F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			// These four boxes at y -3.5 to -2.5 form a closed rectangle over the arm: x -2 to 0
			// at z -2 to -1, x -3 to -2 across z -2 to 2, x -2 to 0 at z 1 to 2, and x 0 to 1
			// across z -2 to 2, tracing the main box outline of x -3 to 1.
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 19, 55, -2.0F, -3.5F, -2.0F, 2, 1, 1, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 19, 55, -3.0F, -3.5F, -2.0F, 1, 1, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 19, 55, -2.0F, -3.5F, 1.0F, 2, 1, 1, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 19, 55, 0.0F, -3.5F, -2.0F, 1, 1, 4, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 21, 19, -4.8F, 2.0F, -1.0F, 1, 2, 2, 0.0F, false));

			// Rotating rightconnectormain by 3.1416 radians, half a turn about Y, negates x and z
			// for everything under it, so its children can use the same numbers as Leftarm's
			// parts, for example lowerport matches lowerport_5, and still come out on this arm.
			rightconnectormain = new ModelRenderer(this);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rightconnectormain, 0.0F, -3.1416F, 0.0F);
			Rightarm.func_78792_a(rightconnectormain);
			// A box with height 0 is a flat 4 by 4 sheet; here it lies at y -2, level with the top
			// of the main arm box.
			rightconnectormain.field_78804_l.add(new ModelBox(rightconnectormain, 8, 47, -1.0F, -2.0F, -2.0F, 4, 0, 4, 0.0F, false));

			// Worked through the half turn: pivot (5, 10, 0) becomes (-5, 10, 0) and box x -6 to
			// -2 becomes 2 to 6, so the slab spans x -3 to 1 and y 10 to 11 in Rightarm's frame,
			// directly under the main box's bottom at y 10.
			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(5.0F, 10.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_4);
			lowerport_4.field_78804_l.add(new ModelBox(lowerport_4, 22, 20, -6.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(4.5F, -2.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_2);
			loopum_2.field_78804_l.add(new ModelBox(loopum_2, 21, 20, -6.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));

			lefpart_1 = new ModelRenderer(this);
			lefpart_1.func_78793_a(0.0F, 0.0F, -0.5F);
			rightconnectormain.func_78792_a(lefpart_1);
			lefpart_1.field_78804_l.add(new ModelBox(lefpart_1, 20, 20, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));

			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(-0.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_6);
			loopum_6.field_78804_l.add(new ModelBox(loopum_6, 54, 22, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));

			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(3.5F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_3);
			loopum_3.field_78804_l.add(new ModelBox(loopum_3, 21, 19, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, -0.3F);
			rightconnectormain.func_78792_a(loopum_4);
			loopum_4.field_78804_l.add(new ModelBox(loopum_4, 54, 23, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));

			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain.func_78792_a(lowerport);
			lowerport.field_78804_l.add(new ModelBox(lowerport, 21, 20, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));

			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_3);
			lowerport_3.field_78804_l.add(new ModelBox(lowerport_3, 24, 20, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));

			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain.func_78792_a(loopum_5);
			loopum_5.field_78804_l.add(new ModelBox(loopum_5, 54, 23, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));

			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(0.0F, 0.0F, 3.5F);
			rightconnectormain.func_78792_a(loopum_1);
			loopum_1.field_78804_l.add(new ModelBox(loopum_1, 20, 20, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));

			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain.func_78792_a(lowerport_1);
			lowerport_1.field_78804_l.add(new ModelBox(lowerport_1, 20, 20, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));

			// Unlike its siblings this box starts at offset (0, 0, 0), so the pivot (-1, -2.5, -2)
			// is its corner before the half turn is applied.
			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(-1.0F, -2.5F, -2.0F);
			rightconnectormain.func_78792_a(loopum_8);
			loopum_8.field_78804_l.add(new ModelBox(loopum_8, 19, 20, 0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F, false));

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_2);
			lowerport_2.field_78804_l.add(new ModelBox(lowerport_2, 21, 20, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));

			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(3.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_7);
			loopum_7.field_78804_l.add(new ModelBox(loopum_7, 54, 22, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));

			// lefpart hangs directly on Rightarm, outside rightconnectormain, so it is not
			// mirrored; Leftarm's lefpart_3 has the same box at pivot x 1 where this one uses x
			// -1.
			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(-1.0F, 5.0F, 3.5F);
			Rightarm.func_78792_a(lefpart);
			lefpart.field_78804_l.add(new ModelBox(lefpart, 20, 20, -1.0F, -2.0F, -2.0F, 2, 1, 1, 0.0F, false));

			// armpart turns half a turn about Y plus 0.1396 radians, about 8 degrees, about Z.
			// Ignoring that tilt, the half turn maps the box x 18.5 to 19.5 onto -19.5 to -18.5
			// and the pivot adds 15, leaving about x -4.5 to -3.5, just outside the arm box edge
			// at x -3.
			armpart = new ModelRenderer(this);
			armpart.func_78793_a(15.0F, -2.0F, 0.0F);
			setRotationAngle(armpart, 0.0F, 3.1416F, 0.1396F);
			Rightarm.func_78792_a(armpart);
			armpart.field_78804_l.add(new ModelBox(armpart, 4, 19, 18.5F, 2.2F, -1.5F, 1, 4, 3, 0.0F, false));
			armpart.field_78804_l.add(new ModelBox(armpart, 20, 19, 18.2F, 1.7F, -2.5F, 1, 5, 5, 0.0F, false));
			armpart.field_78804_l.add(new ModelBox(armpart, 20, 19, 17.7F, 0.7F, -1.5F, 1, 1, 3, 0.0F, false));
			armpart.field_78804_l.add(new ModelBox(armpart, 23, 19, 17.2F, 0.0F, -1.0F, 1, 1, 2, 0.0F, false));

			// Leftarm pivots at (5, 2, 0), opposite Rightarm, and its main box spans x -1 to 3
			// where Rightarm's spans -3 to 1. Its parts hang on it directly, with no rotated node
			// in between.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 8, 47, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// loopum_25 to loopum_28 rebuild the top rectangle as separate renderers: x 0 to 2 at
			// z 1 to 2, x 0 to 2 at z -2 to -1, x 2 to 3 and x -1 to 0 across z -2 to 2, all at y
			// -3.5 to -2.5, tracing Leftarm's outline of x -1 to 3.
			loopum_28 = new ModelRenderer(this);
			loopum_28.func_78793_a(0.0F, -3.5F, 1.0F);
			Leftarm.func_78792_a(loopum_28);
			loopum_28.field_78804_l.add(new ModelBox(loopum_28, 19, 55, 0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, false));

			lowerport_9 = new ModelRenderer(this);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_9);
			lowerport_9.field_78804_l.add(new ModelBox(lowerport_9, 23, 20, -1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F, false));

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 5.0F, 3.3F);
			Leftarm.func_78792_a(loopum_13);
			loopum_13.field_78804_l.add(new ModelBox(loopum_13, 54, 23, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));

			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(0.0F, 0.0F, 3.5F);
			Leftarm.func_78792_a(loopum_9);
			loopum_9.field_78804_l.add(new ModelBox(loopum_9, 24, 20, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));

			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.0F, -2.5F, -2.0F);
			Leftarm.func_78792_a(loopum_16);
			loopum_16.field_78804_l.add(new ModelBox(loopum_16, 19, 55, 0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F, false));

			lefpart_3 = new ModelRenderer(this);
			lefpart_3.func_78793_a(1.0F, 5.0F, 3.5F);
			Leftarm.func_78792_a(lefpart_3);
			lefpart_3.field_78804_l.add(new ModelBox(lefpart_3, 20, 20, -1.0F, -2.0F, -2.0F, 2, 1, 1, 0.0F, false));

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(3.5F, -2.6F, 1.0F);
			// The Z turns of -0.182, -0.1367 and -0.1396 radians on loopum_23, loopum_22,
			// loopum_24 and loopum_17 lean those pieces by roughly 10.4, 7.8 and 8 degrees.
			setRotationAngle(loopum_23, 0.0F, 0.0F, -0.182F);
			Leftarm.func_78792_a(loopum_23);
			loopum_23.field_78804_l.add(new ModelBox(loopum_23, 23, 19, -1.0F, -2.0F, -2.0F, 1, 1, 2, 0.0F, false));

			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			Leftarm.func_78792_a(lowerport_5);
			lowerport_5.field_78804_l.add(new ModelBox(lowerport_5, 21, 20, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(1.5F, 1.0F, -1.0F);
			Leftarm.func_78792_a(loopum_18);
			loopum_18.field_78804_l.add(new ModelBox(loopum_18, 7, 19, -1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));

			loopum_27 = new ModelRenderer(this);
			loopum_27.func_78793_a(0.0F, -3.5F, -2.0F);
			Leftarm.func_78792_a(loopum_27);
			loopum_27.field_78804_l.add(new ModelBox(loopum_27, 19, 55, 0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, false));

			loopum_26 = new ModelRenderer(this);
			loopum_26.func_78793_a(2.0F, -3.5F, -2.0F);
			Leftarm.func_78792_a(loopum_26);
			loopum_26.field_78804_l.add(new ModelBox(loopum_26, 19, 55, 0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F, false));

			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(4.0F, -1.9F, 0.5F);
			setRotationAngle(loopum_22, 0.0F, 0.0F, -0.1367F);
			Leftarm.func_78792_a(loopum_22);
			loopum_22.field_78804_l.add(new ModelBox(loopum_22, 20, 19, -1.0F, -2.0F, -2.0F, 1, 1, 3, 0.0F, false));

			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(3.5F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_11);
			loopum_11.field_78804_l.add(new ModelBox(loopum_11, 20, 20, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(4.8F, 4.0F, 1.0F);
			Leftarm.func_78792_a(loopum_21);
			loopum_21.field_78804_l.add(new ModelBox(loopum_21, 21, 19, -1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F, false));

			lefpart_2 = new ModelRenderer(this);
			lefpart_2.func_78793_a(0.0F, 0.0F, -0.5F);
			Leftarm.func_78792_a(lefpart_2);
			lefpart_2.field_78804_l.add(new ModelBox(lefpart_2, 20, 20, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));

			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(1.5F, 1.0F, 4.0F);
			Leftarm.func_78792_a(loopum_20);
			loopum_20.field_78804_l.add(new ModelBox(loopum_20, 7, 19, -1.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));

			loopum_25 = new ModelRenderer(this);
			loopum_25.func_78793_a(-1.0F, -3.5F, -2.0F);
			Leftarm.func_78792_a(loopum_25);
			loopum_25.field_78804_l.add(new ModelBox(loopum_25, 19, 55, 0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F, false));

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(5.0F, -0.5F, 0.5F);
			setRotationAngle(loopum_24, 0.0F, 0.0F, -0.1396F);
			Leftarm.func_78792_a(loopum_24);
			loopum_24.field_78804_l.add(new ModelBox(loopum_24, 4, 19, -1.0F, -2.0F, -2.0F, 1, 4, 3, 0.0F, false));

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-0.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_8);
			lowerport_8.field_78804_l.add(new ModelBox(lowerport_8, 19, 20, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));

			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(4.5F, -1.0F, -0.5F);
			setRotationAngle(loopum_17, 0.0F, 0.0F, -0.1396F);
			Leftarm.func_78792_a(loopum_17);
			loopum_17.field_78804_l.add(new ModelBox(loopum_17, 20, 19, -1.0F, -2.0F, -2.0F, 1, 5, 5, 0.0F, false));

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(2.0F, 0.0F, -1.5F);
			Leftarm.func_78792_a(loopum_19);
			loopum_19.field_78804_l.add(new ModelBox(loopum_19, 21, 20, -1.0F, -2.0F, -2.0F, 3, 3, 1, 0.0F, false));

			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-0.5F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_10);
			loopum_10.field_78804_l.add(new ModelBox(loopum_10, 27, 20, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(3.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_15);
			loopum_15.field_78804_l.add(new ModelBox(loopum_15, 54, 22, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(-0.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_14);
			loopum_14.field_78804_l.add(new ModelBox(loopum_14, 54, 22, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));

			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(0.0F, 5.0F, -0.3F);
			Leftarm.func_78792_a(loopum_12);
			loopum_12.field_78804_l.add(new ModelBox(loopum_12, 54, 23, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));

			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			Leftarm.func_78792_a(lowerport_6);
			lowerport_6.field_78804_l.add(new ModelBox(lowerport_6, 20, 20, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_7);
			lowerport_7.field_78804_l.add(new ModelBox(lowerport_7, 21, 20, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
		}

		/**
		 * Draws only the three roots at scale f5; the attached children are drawn through them,
		 * and entity and the five other floats are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			BODY.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; every call in this class passes
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry built in a different style: each part gets its texture offsets in the
	 * ModelRenderer constructor and one box through func_78790_a, and all 47 parts are attached to
	 * the HEAD root at the end of the constructor. func_78087_a is overridden so HEAD takes yaw
	 * and pitch given in degrees.
	 */
	public static class Modelxo2helmet extends ModelBase {

		public Modelxo2helmet() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts can be created before HEAD exists because nothing links them until the
			// func_78792_a block at the end; each box corner such as (-4, -8, -4) is relative to
			// the part's own pivot.
			xo2helmpart_15 = new ModelRenderer(this, 45, 26);
			xo2helmpart_15.func_78793_a(3.5F, 5.4F, -1.9F);
			xo2helmpart_15.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			// HEAD holds a box of size 0 on every axis, so it draws nothing itself; everything
			// visible comes from its children.
			HEAD = new ModelRenderer(this, 0, 16);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
			xo2helmpart_16 = new ModelRenderer(this, 51, 18);
			xo2helmpart_16.func_78793_a(-2.0F, -0.89F, -4.4F);
			xo2helmpart_16.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			// Every part whose box starts at (-0.5, -0.5, -0.5) sits centred near its pivot and is
			// also given a rotation; 0.7679449 radians is 44 degrees about Y, used on
			// xo2helmpart_16, _19 and _21, while _17, _18 and _20 take -44.
			setRotateAngle(xo2helmpart_16, 0.0F, 0.7679449F, 0.0F);
			xo2helmpart_28 = new ModelRenderer(this, 0, 16);
			xo2helmpart_28.func_78793_a(-0.8F, 2.5F, 3.5F);
			xo2helmpart_28.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 4, 0.0F);
			xo2helmpart_38 = new ModelRenderer(this, 21, 19);
			xo2helmpart_38.func_78793_a(6.6F, -1.0F, 4.3F);
			xo2helmpart_38.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 4, 0.0F);
			xo2helmpart_41 = new ModelRenderer(this, 21, 19);
			xo2helmpart_41.func_78793_a(6.9F, -1.6F, 8.0F);
			xo2helmpart_41.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(xo2helmpart_41, 0.13613568F, 0.0F, 0.0F);
			xo2helmpart_14 = new ModelRenderer(this, 43, 22);
			xo2helmpart_14.func_78793_a(3.5F, 6.6F, -2.5F);
			xo2helmpart_14.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			xo2helmpart_34 = new ModelRenderer(this, 0, 16);
			xo2helmpart_34.func_78793_a(8.5F, -3.5F, 4.7F);
			xo2helmpart_34.func_78790_a(-4.0F, 0.0F, -4.0F, 1, 2, 2, 0.0F);
			xo2helmpart_4 = new ModelRenderer(this, 58, 30);
			xo2helmpart_4.func_78793_a(1.0F, 4.0F, -0.5F);
			xo2helmpart_4.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);
			xo2helmpart_1 = new ModelRenderer(this, 22, 16);
			// Back plate: pivot z 7.5 plus box z -4 gives z 3.5 to 4.5, with x -4 to 4 and y -8 to
			// -4; xo2helmpart_6 at pivot z -0.5 gives the matching front plate at z -4.5 to -3.5.
			xo2helmpart_1.func_78793_a(0.0F, 0.0F, 7.5F);
			xo2helmpart_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 4, 1, 0.0F);
			xo2helmpart_40 = new ModelRenderer(this, -1, 17);
			xo2helmpart_40.func_78793_a(1.0F, -0.8F, 5.8F);
			xo2helmpart_40.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 2, 2, 0.0F);
			xo2helmpart_26 = new ModelRenderer(this, 7, 16);
			xo2helmpart_26.func_78793_a(7.01F, 4.0F, -0.8F);
			xo2helmpart_26.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			xo2helmpart_31 = new ModelRenderer(this, 0, 16);
			xo2helmpart_31.func_78793_a(7.8F, 3.5F, -0.4F);
			xo2helmpart_31.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 6, 0.0F);
			xo2helmpart_7 = new ModelRenderer(this, 0, 16);
			xo2helmpart_7.func_78793_a(0.0F, 5.0F, -0.5F);
			xo2helmpart_7.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 1, 0.0F);
			xo2helmpart_32 = new ModelRenderer(this, 0, 16);
			xo2helmpart_32.func_78793_a(7.8F, 2.5F, 3.5F);
			xo2helmpart_32.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 4, 0.0F);
			xo2helmpart_18 = new ModelRenderer(this, 28, 18);
			xo2helmpart_18.func_78793_a(2.0F, -1.4F, -5.0F);
			xo2helmpart_18.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 2, 2, 0.0F);
			setRotateAngle(xo2helmpart_18, 0.0F, -0.7679449F, 0.0F);
			xo2helmpart_6 = new ModelRenderer(this, 21, 23);
			xo2helmpart_6.func_78793_a(0.0F, 0.0F, -0.5F);
			xo2helmpart_6.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 4, 1, 0.0F);
			xo2helmpart_8 = new ModelRenderer(this, 0, 16);
			xo2helmpart_8.func_78793_a(0.0F, 4.0F, -0.5F);
			xo2helmpart_8.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			xo2helmpart_35 = new ModelRenderer(this, 0, 21);
			xo2helmpart_35.func_78793_a(-4.8F, -2.0F, 0.4F);
			xo2helmpart_35.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 2, 2, 0.0F);
			// 1.3962634 radians is 80 degrees about Y; xo2helmpart_36 uses -80 degrees for the
			// counterpart on the other side.
			setRotateAngle(xo2helmpart_35, 0.0F, 1.3962634F, 0.0F);
			xo2helmpart_24 = new ModelRenderer(this, 21, 17);
			xo2helmpart_24.func_78793_a(-0.6F, 1.0F, -0.6F);
			xo2helmpart_24.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 8, 0.0F);
			xo2helmpart_13 = new ModelRenderer(this, 45, 26);
			xo2helmpart_13.func_78793_a(3.0F, 5.8F, -2.0F);
			xo2helmpart_13.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F);
			xo2helmpart_25 = new ModelRenderer(this, 7, 16);
			xo2helmpart_25.func_78793_a(-0.01F, 4.0F, -0.8F);
			xo2helmpart_25.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			xo2helmpart_12 = new ModelRenderer(this, 30, 21);
			xo2helmpart_12.func_78793_a(2.5F, 5.3F, -1.5F);
			xo2helmpart_12.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 2, 1, 0.0F);
			xo2helmpart_33 = new ModelRenderer(this, 0, 16);
			xo2helmpart_33.func_78793_a(7.6F, -3.1F, 10.6F);
			xo2helmpart_33.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			// 1.0927507 radians, about 62.6 degrees about X, tilts this strip steeply;
			// xo2helmpart_29 repeats the same tilt at pivot x -0.6 where this one uses 7.6.
			setRotateAngle(xo2helmpart_33, 1.0927507F, 0.0F, 0.0F);
			xo2helmpart_20 = new ModelRenderer(this, 42, 21);
			xo2helmpart_20.func_78793_a(1.55F, -2.0F, -4.8F);
			xo2helmpart_20.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(xo2helmpart_20, 0.0F, -0.7679449F, 0.0F);
			xo2helmpart_42 = new ModelRenderer(this, 22, 16);
			xo2helmpart_42.func_78793_a(0.0F, 4.0F, 7.3F);
			xo2helmpart_42.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 4, 1, 0.0F);
			xo2helmpart_30 = new ModelRenderer(this, 6, 19);
			xo2helmpart_30.func_78793_a(-1.5F, -3.5F, 4.7F);
			xo2helmpart_30.func_78790_a(-4.0F, 0.0F, -4.0F, 1, 2, 2, 0.0F);
			xo2helmpart_3 = new ModelRenderer(this, 22, 16);
			// Side plate: pivot x 7.5 puts the 1 by 8 by 8 box at x 3.5 to 4.5, y -8 to 0, z -4 to
			// 4; xo2helmpart_2 at pivot x -0.5 is the opposite plate at x -4.5 to -3.5.
			xo2helmpart_3.func_78793_a(7.5F, 0.0F, 0.0F);
			xo2helmpart_3.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			xo2helmpart_19 = new ModelRenderer(this, 28, 18);
			xo2helmpart_19.func_78793_a(-3.5F, -1.4F, -3.6F);
			xo2helmpart_19.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 2, 2, 0.0F);
			setRotateAngle(xo2helmpart_19, 0.0F, 0.7679449F, 0.0F);
			xo2helmpart_22 = new ModelRenderer(this, 44, 21);
			xo2helmpart_22.func_78793_a(0.0F, -1.1F, -5.8F);
			xo2helmpart_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// 0.7853982 radians is a quarter of pi, 45 degrees about Z, so this 1-unit cube shows
			// as a diamond when viewed along z.
			setRotateAngle(xo2helmpart_22, 0.0F, 0.0F, 0.7853982F);
			xo2helmpart_27 = new ModelRenderer(this, 0, 16);
			xo2helmpart_27.func_78793_a(-0.8F, 3.5F, -0.4F);
			xo2helmpart_27.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 6, 0.0F);
			xo2helmpart_11 = new ModelRenderer(this, 0, 16);
			xo2helmpart_11.func_78793_a(2.0F, 5.0F, -1.0F);
			xo2helmpart_11.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 3, 1, 0.0F);
			xo2helmpart_21 = new ModelRenderer(this, 41, 22);
			xo2helmpart_21.func_78793_a(-3.0F, -2.0F, -3.4F);
			xo2helmpart_21.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(xo2helmpart_21, 0.0F, 0.7679449F, 0.0F);
			xo2helmpart_29 = new ModelRenderer(this, 0, 16);
			xo2helmpart_29.func_78793_a(-0.6F, -3.1F, 10.6F);
			xo2helmpart_29.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			setRotateAngle(xo2helmpart_29, 1.0927507F, 0.0F, 0.0F);
			xo2helmpart_37 = new ModelRenderer(this, 21, 17);
			xo2helmpart_37.func_78793_a(6.6F, 1.0F, -0.6F);
			xo2helmpart_37.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 8, 0.0F);
			xo2helmpart_45 = new ModelRenderer(this, 0, 22);
			xo2helmpart_45.func_78793_a(5.0F, 2.0F, -0.6F);
			xo2helmpart_45.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			xo2helmpart_10 = new ModelRenderer(this, 0, 16);
			xo2helmpart_10.func_78793_a(7.0F, 4.0F, -0.5F);
			xo2helmpart_10.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			xo2helmpart_23 = new ModelRenderer(this, 0, 16);
			xo2helmpart_23.func_78793_a(0.5F, 3.0F, -0.8F);
			xo2helmpart_23.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 1, 1, 0.0F);
			xo2helmpart_46 = new ModelRenderer(this, 22, 16);
			xo2helmpart_46.func_78793_a(3.5F, -0.3F, 2.6F);
			xo2helmpart_46.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			setRotateAngle(xo2helmpart_46, -0.15707964F, 0.0F, 0.0F);
			xo2helmpart_43 = new ModelRenderer(this, 21, 19);
			xo2helmpart_43.func_78793_a(0.1F, -1.6F, 8.0F);
			xo2helmpart_43.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(xo2helmpart_43, 0.13613568F, 0.0F, 0.0F);
			// Top plate: pivot y -0.5 places the 8 by 1 by 8 box at y -8.5 to -7.5, half a unit
			// above the side plates' top at y -8.
			xo2helmpart = new ModelRenderer(this, 10, 16);
			xo2helmpart.func_78793_a(0.0F, -0.5F, 0.0F);
			xo2helmpart.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F);
			xo2helmpart_44 = new ModelRenderer(this, 0, 22);
			xo2helmpart_44.func_78793_a(2.0F, 2.0F, -0.6F);
			xo2helmpart_44.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
			xo2helmpart_2 = new ModelRenderer(this, 21, 16);
			xo2helmpart_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			xo2helmpart_2.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F);
			xo2helmpart_17 = new ModelRenderer(this, 51, 18);
			xo2helmpart_17.func_78793_a(0.55F, -0.89F, -5.8F);
			xo2helmpart_17.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(xo2helmpart_17, 0.0F, -0.7679449F, 0.0F);
			xo2helmpart_5 = new ModelRenderer(this, 58, 30);
			xo2helmpart_5.func_78793_a(5.0F, 4.0F, -0.5F);
			xo2helmpart_5.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);
			xo2helmpart_39 = new ModelRenderer(this, 21, 17);
			xo2helmpart_39.func_78793_a(-0.6F, -1.0F, 4.3F);
			xo2helmpart_39.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 4, 0.0F);
			xo2helmpart_9 = new ModelRenderer(this, 23, 16);
			xo2helmpart_9.func_78793_a(3.0F, 4.0F, -0.5F);
			xo2helmpart_9.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F);
			xo2helmpart_36 = new ModelRenderer(this, 0, 21);
			xo2helmpart_36.func_78793_a(4.1F, -2.0F, -3.6F);
			xo2helmpart_36.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 2, 2, 0.0F);
			setRotateAngle(xo2helmpart_36, 0.0F, -1.3962634F, 0.0F);

			// Attaching every part to HEAD is what lets HEAD's rotation and render carry them; a
			// part built above but left out of this block would not be drawn through HEAD. The
			// children are kept in the order listed here.
			HEAD.func_78792_a(xo2helmpart_15);
			HEAD.func_78792_a(xo2helmpart_16);
			HEAD.func_78792_a(xo2helmpart_28);
			HEAD.func_78792_a(xo2helmpart_38);
			HEAD.func_78792_a(xo2helmpart_41);
			HEAD.func_78792_a(xo2helmpart_14);
			HEAD.func_78792_a(xo2helmpart_34);
			HEAD.func_78792_a(xo2helmpart_4);
			HEAD.func_78792_a(xo2helmpart_1);
			HEAD.func_78792_a(xo2helmpart_40);
			HEAD.func_78792_a(xo2helmpart_26);
			HEAD.func_78792_a(xo2helmpart_31);
			HEAD.func_78792_a(xo2helmpart_7);
			HEAD.func_78792_a(xo2helmpart_32);
			HEAD.func_78792_a(xo2helmpart_18);
			HEAD.func_78792_a(xo2helmpart_6);
			HEAD.func_78792_a(xo2helmpart_8);
			HEAD.func_78792_a(xo2helmpart_35);
			HEAD.func_78792_a(xo2helmpart_24);
			HEAD.func_78792_a(xo2helmpart_13);
			HEAD.func_78792_a(xo2helmpart_25);
			HEAD.func_78792_a(xo2helmpart_12);
			HEAD.func_78792_a(xo2helmpart_33);
			HEAD.func_78792_a(xo2helmpart_20);
			HEAD.func_78792_a(xo2helmpart_42);
			HEAD.func_78792_a(xo2helmpart_30);
			HEAD.func_78792_a(xo2helmpart_3);
			HEAD.func_78792_a(xo2helmpart_19);
			HEAD.func_78792_a(xo2helmpart_22);
			HEAD.func_78792_a(xo2helmpart_27);
			HEAD.func_78792_a(xo2helmpart_11);
			HEAD.func_78792_a(xo2helmpart_21);
			HEAD.func_78792_a(xo2helmpart_29);
			HEAD.func_78792_a(xo2helmpart_37);
			HEAD.func_78792_a(xo2helmpart_45);
			HEAD.func_78792_a(xo2helmpart_10);
			HEAD.func_78792_a(xo2helmpart_23);
			HEAD.func_78792_a(xo2helmpart_46);
			HEAD.func_78792_a(xo2helmpart_43);
			HEAD.func_78792_a(xo2helmpart);
			HEAD.func_78792_a(xo2helmpart_44);
			HEAD.func_78792_a(xo2helmpart_2);
			HEAD.func_78792_a(xo2helmpart_17);
			HEAD.func_78792_a(xo2helmpart_5);
			HEAD.func_78792_a(xo2helmpart_39);
			HEAD.func_78792_a(xo2helmpart_9);
			HEAD.func_78792_a(xo2helmpart_36);
		}

		/**
		 * These fields are public and non-final, unlike those of the other three models, so
		 * getArmorModel reads HEAD directly and any holder of the model can replace a part after
		 * construction.
		 */
		public ModelRenderer xo2helmpart_15;
		public ModelRenderer HEAD;
		public ModelRenderer xo2helmpart_16;
		public ModelRenderer xo2helmpart_28;
		public ModelRenderer xo2helmpart_38;
		public ModelRenderer xo2helmpart_41;
		public ModelRenderer xo2helmpart_14;
		public ModelRenderer xo2helmpart_34;
		public ModelRenderer xo2helmpart_4;
		public ModelRenderer xo2helmpart_1;
		public ModelRenderer xo2helmpart_40;
		public ModelRenderer xo2helmpart_26;
		public ModelRenderer xo2helmpart_31;
		public ModelRenderer xo2helmpart_7;
		public ModelRenderer xo2helmpart_32;
		public ModelRenderer xo2helmpart_18;
		public ModelRenderer xo2helmpart_6;
		public ModelRenderer xo2helmpart_8;
		public ModelRenderer xo2helmpart_35;
		public ModelRenderer xo2helmpart_24;
		public ModelRenderer xo2helmpart_13;
		public ModelRenderer xo2helmpart_25;
		public ModelRenderer xo2helmpart_12;
		public ModelRenderer xo2helmpart_33;
		public ModelRenderer xo2helmpart_20;
		public ModelRenderer xo2helmpart_42;
		public ModelRenderer xo2helmpart_30;
		public ModelRenderer xo2helmpart_3;
		public ModelRenderer xo2helmpart_19;
		public ModelRenderer xo2helmpart_22;
		public ModelRenderer xo2helmpart_27;
		public ModelRenderer xo2helmpart_11;
		public ModelRenderer xo2helmpart_21;
		public ModelRenderer xo2helmpart_29;
		public ModelRenderer xo2helmpart_37;
		public ModelRenderer xo2helmpart_45;
		public ModelRenderer xo2helmpart_10;
		public ModelRenderer xo2helmpart_23;
		public ModelRenderer xo2helmpart_46;
		public ModelRenderer xo2helmpart_43;
		public ModelRenderer xo2helmpart;
		public ModelRenderer xo2helmpart_44;
		public ModelRenderer xo2helmpart_2;
		public ModelRenderer xo2helmpart_17;
		public ModelRenderer xo2helmpart_5;
		public ModelRenderer xo2helmpart_39;
		public ModelRenderer xo2helmpart_9;
		public ModelRenderer xo2helmpart_36;

		/**
		 * Draws only HEAD at scale f5; its 47 children are drawn through it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			HEAD.func_78785_a(f5);
		}

		/**
		 * Does the same work as setRotationAngle in the other models under a different name;
		 * callers in this class pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Lets the base class set its angles first, then overwrites HEAD's Y and X rotations, so
		 * these two assignments win over anything super did to HEAD.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180 over pi, about 57.2958: a netHeadYaw
			// of 90 gives about 1.5708 and a headPitch of -30 gives about -0.5236.
			HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Leggings geometry on two roots, LeftLeg and RightLeg, each carrying its own plates. No part
	 * in this model is rotated, so every offset is a plain translation from the root's pivot.
	 */
	public static class Modelxo2Leggings extends ModelBase {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer legpart_10;
		private final ModelRenderer legpart_2;
		private final ModelRenderer legpart_11;
		private final ModelRenderer legpart_3;
		private final ModelRenderer legpart_1;
		private final ModelRenderer legpart_15;
		private final ModelRenderer legpart_9;
		private final ModelRenderer legpart_7;
		private final ModelRenderer legpart_6;
		private final ModelRenderer legpart_12;
		private final ModelRenderer legpart_13;
		private final ModelRenderer legpart_14;
		private final ModelRenderer legpart;
		private final ModelRenderer legpart_8;
		private final ModelRenderer legpart_17;
		private final ModelRenderer legpart_16;
		private final ModelRenderer legpart_4;
		private final ModelRenderer legpart_5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer legpart_18;
		private final ModelRenderer legpart_19;
		private final ModelRenderer legpart_20;
		private final ModelRenderer legpart_21;
		private final ModelRenderer legpart_22;
		private final ModelRenderer legpart_23;
		private final ModelRenderer legpart_24;
		private final ModelRenderer legpart_25;
		private final ModelRenderer legpart_26;
		private final ModelRenderer legpart_27;
		private final ModelRenderer legpart_28;
		private final ModelRenderer legpart_29;
		private final ModelRenderer legpart2;
		private final ModelRenderer legpart_30;
		private final ModelRenderer legpart_31;
		private final ModelRenderer legpart_32;
		private final ModelRenderer legpart_33;
		private final ModelRenderer legpart_34;

		public Modelxo2Leggings() {
			field_78090_t = 64;
			field_78089_u = 32;

			// LeftLeg pivots at (2, 12, 0) with a 4 by 10 by 4 core box at x -2 to 2, y 0 to 10, z
			// -2 to 2 relative to the pivot, which is x 0 to 4 in model space.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 23, 18, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

			legpart_10 = new ModelRenderer(this);
			legpart_10.func_78793_a(3.1F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_10);
			legpart_10.field_78804_l.add(new ModelBox(legpart_10, 24, 20, -2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));

			legpart_2 = new ModelRenderer(this);
			legpart_2.func_78793_a(3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_2);
			legpart_2.field_78804_l.add(new ModelBox(legpart_2, 23, 18, -2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));

			legpart_11 = new ModelRenderer(this);
			legpart_11.func_78793_a(0.5F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_11);

			legpart_3 = new ModelRenderer(this);
			legpart_3.func_78793_a(-0.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_3);
			legpart_3.field_78804_l.add(new ModelBox(legpart_3, 23, 18, -2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));

			legpart_1 = new ModelRenderer(this);
			legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(legpart_1);
			legpart_1.field_78804_l.add(new ModelBox(legpart_1, 23, 18, -2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));

			legpart_15 = new ModelRenderer(this);
			legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_15);
			legpart_15.field_78804_l.add(new ModelBox(legpart_15, 23, 18, -2.0F, 0.0F, -2.0F, 4, 5, 1, 0.0F, false));

			legpart_9 = new ModelRenderer(this);
			legpart_9.func_78793_a(-0.2F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_9);
			legpart_9.field_78804_l.add(new ModelBox(legpart_9, 23, 18, -2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));

			legpart_7 = new ModelRenderer(this);
			legpart_7.func_78793_a(0.0F, 3.0F, -0.1F);
			LeftLeg.func_78792_a(legpart_7);
			legpart_7.field_78804_l.add(new ModelBox(legpart_7, 23, 18, -2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F, false));

			legpart_6 = new ModelRenderer(this);
			legpart_6.func_78793_a(2.3F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_6);

			legpart_12 = new ModelRenderer(this);
			legpart_12.func_78793_a(2.4F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_12);

			legpart_13 = new ModelRenderer(this);
			legpart_13.func_78793_a(3.4F, 5.5F, 0.0F);
			LeftLeg.func_78792_a(legpart_13);

			legpart_14 = new ModelRenderer(this);
			legpart_14.func_78793_a(3.4F, 4.5F, 2.0F);
			LeftLeg.func_78792_a(legpart_14);
			// Worked example: pivot x 3.4 plus box x -1.4 gives x 2 to 3 in LeftLeg's frame and x
			// 4 to 5 in model space, at y 4.5 to 6.5 and, through pivot z 2 and box z -3, z -1 to
			// 1.
			legpart_14.field_78804_l.add(new ModelBox(legpart_14, 23, 18, -1.4F, 0.0F, -3.0F, 1, 2, 2, 0.0F, false));

			legpart = new ModelRenderer(this);
			legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(legpart);
			legpart.field_78804_l.add(new ModelBox(legpart, 23, 18, -2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));

			legpart_8 = new ModelRenderer(this);
			legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			LeftLeg.func_78792_a(legpart_8);
			legpart_8.field_78804_l.add(new ModelBox(legpart_8, 23, 18, -2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F, false));

			legpart_17 = new ModelRenderer(this);
			legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg.func_78792_a(legpart_17);
			legpart_17.field_78804_l.add(new ModelBox(legpart_17, 20, 22, -2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			legpart_16 = new ModelRenderer(this);
			legpart_16.func_78793_a(1.0F, 7.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_16);
			legpart_16.field_78804_l.add(new ModelBox(legpart_16, 23, 18, -2.0F, -4.0F, -1.5F, 2, 1, 1, 0.0F, false));

			legpart_4 = new ModelRenderer(this);
			legpart_4.func_78793_a(0.5F, 4.0F, -1.0F);
			LeftLeg.func_78792_a(legpart_4);
			// legpart_4 is the only LeftLeg part with several boxes; all four share pivot (0.5, 4,
			// -1), so the first spans x -1.5 to 1.5, y 4 to 7 and z -3 to -2 in LeftLeg's frame.
			legpart_4.field_78804_l.add(new ModelBox(legpart_4, 26, 18, -2.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F, false));
			legpart_4.field_78804_l.add(new ModelBox(legpart_4, 44, 24, -1.0F, -3.0F, -1.7F, 1, 4, 1, 0.0F, false));
			legpart_4.field_78804_l.add(new ModelBox(legpart_4, 25, 25, -2.0F, -1.0F, -1.5F, 3, 5, 1, 0.0F, false));
			legpart_4.field_78804_l.add(new ModelBox(legpart_4, 2, 18, -1.5F, 4.0F, -1.5F, 2, 2, 1, 0.0F, false));

			legpart_5 = new ModelRenderer(this);
			legpart_5.func_78793_a(0.7F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_5);

			// RightLeg uses the same pivot (2, 12, 0) as LeftLeg, and its boxes are written
			// further down x instead: the core box at x -6 to -2 lands at model x -4 to 0, beside
			// LeftLeg's 0 to 4.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 23, 18, -6.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(3.1F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_18);
			legpart_18.field_78804_l.add(new ModelBox(legpart_18, 24, 20, -6.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));

			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_19);
			legpart_19.field_78804_l.add(new ModelBox(legpart_19, 23, 18, -6.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));

			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(0.5F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_20);

			legpart_21 = new ModelRenderer(this);
			legpart_21.func_78793_a(-0.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_21);
			legpart_21.field_78804_l.add(new ModelBox(legpart_21, 23, 18, -6.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));

			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(0.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(legpart_22);
			legpart_22.field_78804_l.add(new ModelBox(legpart_22, 23, 18, -6.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));

			legpart_23 = new ModelRenderer(this);
			legpart_23.func_78793_a(0.0F, 4.5F, 3.5F);
			RightLeg.func_78792_a(legpart_23);
			legpart_23.field_78804_l.add(new ModelBox(legpart_23, 23, 18, -6.0F, 0.0F, -2.0F, 4, 5, 1, 0.0F, false));

			legpart_24 = new ModelRenderer(this);
			legpart_24.func_78793_a(-0.2F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_24);
			legpart_24.field_78804_l.add(new ModelBox(legpart_24, 23, 18, -6.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));

			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(0.0F, 3.0F, -0.1F);
			RightLeg.func_78792_a(legpart_25);
			legpart_25.field_78804_l.add(new ModelBox(legpart_25, 23, 18, -6.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F, false));

			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(2.3F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_26);

			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(2.4F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_27);

			legpart_28 = new ModelRenderer(this);
			legpart_28.func_78793_a(3.4F, 5.5F, 0.0F);
			RightLeg.func_78792_a(legpart_28);

			legpart_29 = new ModelRenderer(this);
			legpart_29.func_78793_a(3.4F, 4.5F, 2.0F);
			RightLeg.func_78792_a(legpart_29);
			// This box sits 9 below legpart_14's in x rather than 4: pivot 3.4 plus -10.4 gives x
			// -7 to -6, model x -5 to -4, opposite legpart_14's model x 4 to 5 across x 0.
			legpart_29.field_78804_l.add(new ModelBox(legpart_29, 23, 18, -10.4F, 0.0F, -3.0F, 1, 2, 2, 0.0F, false));

			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(0.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(legpart2);
			legpart2.field_78804_l.add(new ModelBox(legpart2, 23, 18, -6.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));

			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(0.0F, 3.0F, 3.1F);
			RightLeg.func_78792_a(legpart_30);
			legpart_30.field_78804_l.add(new ModelBox(legpart_30, 23, 18, -6.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F, false));

			legpart_31 = new ModelRenderer(this);
			legpart_31.func_78793_a(0.0F, -0.1F, 0.0F);
			RightLeg.func_78792_a(legpart_31);
			legpart_31.field_78804_l.add(new ModelBox(legpart_31, 24, 25, -6.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));

			legpart_32 = new ModelRenderer(this);
			legpart_32.func_78793_a(1.0F, 7.5F, 3.5F);
			RightLeg.func_78792_a(legpart_32);
			legpart_32.field_78804_l.add(new ModelBox(legpart_32, 23, 29, -6.0F, -4.0F, -1.5F, 2, 1, 1, 0.0F, false));

			legpart_33 = new ModelRenderer(this);
			legpart_33.func_78793_a(0.5F, 4.0F, -1.0F);
			RightLeg.func_78792_a(legpart_33);
			// The four boxes repeat legpart_4's with every x lowered by 4; the first and last use
			// different texture offsets from legpart_4's.
			legpart_33.field_78804_l.add(new ModelBox(legpart_33, 16, 28, -6.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F, false));
			legpart_33.field_78804_l.add(new ModelBox(legpart_33, 44, 24, -5.0F, -3.0F, -1.7F, 1, 4, 1, 0.0F, false));
			legpart_33.field_78804_l.add(new ModelBox(legpart_33, 25, 25, -6.0F, -1.0F, -1.5F, 3, 5, 1, 0.0F, false));
			legpart_33.field_78804_l.add(new ModelBox(legpart_33, 6, 23, -5.5F, 4.0F, -1.5F, 2, 2, 1, 0.0F, false));

			legpart_34 = new ModelRenderer(this);
			legpart_34.func_78793_a(0.7F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_34);
		}

		/**
		 * Draws the two leg roots at scale f5; entity and the first five floats are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boots geometry on two roots, LeftFoot and RightFoot, which use the same pivot (2, 12, 0) as
	 * the leggings' roots; the foot parts start at y 10 relative to it, where the leg core boxes
	 * end.
	 */
	public static class Modelxo2Boots extends ModelBase {
		private final ModelRenderer LeftFoot;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer RightFoot;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot_10;

		public Modelxo2Boots() {
			// Texture size is set before any renderer is built, as in the chestplate model.
			field_78090_t = 64;
			field_78089_u = 32;

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// A 4 by 0 by 4 sheet at y 11, model y 23, inside the band y 22 to 24 that the legfoot
			// parts fill from pivot y 10.
			LeftFoot.field_78804_l.add(new ModelBox(LeftFoot, 23, 22, -2.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F, false));

			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(-0.5F, 10.0F, 0.0F);
			LeftFoot.func_78792_a(legfoot_3);
			legfoot_3.field_78804_l.add(new ModelBox(legfoot_3, 23, 22, -2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));

			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftFoot.func_78792_a(legfoot);
			legfoot.field_78804_l.add(new ModelBox(legfoot, 25, 23, -2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F, false));

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(0.5F, 9.5F, -2.0F);
			LeftFoot.func_78792_a(legfoot_5);
			// legfoot_5 carries seven boxes around its pivot (0.5, 9.5, -2): the first spans x
			// -1.5 to 1.5, y 9.5 to 11.5 and z -4 to -2 in LeftFoot's frame, and the thin strips
			// at y 9 to 10 outline roughly x -2.6 to 2.4 and z -2.2 to 2.8.
			legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 23, 22, -2.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));
			legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 44, 25, -2.0F, -1.0F, -1.0F, 3, 2, 1, 0.0F, false));
			legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 44, 25, 1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 44, 25, -3.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 43, 23, 0.9F, -0.5F, -0.2F, 1, 1, 4, 0.0F, false));
			legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 42, 23, -3.0F, -0.5F, 3.8F, 5, 1, 1, 0.0F, false));
			legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 42, 23, -3.1F, -0.5F, -0.2F, 1, 1, 4, 0.0F, false));

			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftFoot.func_78792_a(legfoot_4);
			legfoot_4.field_78804_l.add(new ModelBox(legfoot_4, 23, 22, -2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F, false));

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftFoot.func_78792_a(legfoot_1);
			legfoot_1.field_78804_l.add(new ModelBox(legfoot_1, 23, 20, -2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F, false));

			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(3.5F, 10.0F, 0.0F);
			LeftFoot.func_78792_a(legfoot_2);
			legfoot_2.field_78804_l.add(new ModelBox(legfoot_2, 23, 22, -2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));

			// RightFoot repeats LeftFoot's pivot and part layout, with box x values written around
			// -6 where LeftFoot's start at -2, which moves the right foot 4 units along x.
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			RightFoot.field_78804_l.add(new ModelBox(RightFoot, 23, 22, -6.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F, false));

			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(-0.5F, 10.0F, 0.0F);
			RightFoot.func_78792_a(legfoot_6);
			legfoot_6.field_78804_l.add(new ModelBox(legfoot_6, 23, 22, -6.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));

			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			RightFoot.func_78792_a(legfoot2);
			legfoot2.field_78804_l.add(new ModelBox(legfoot2, 23, 22, -6.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F, false));

			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(0.5F, 9.5F, -2.0F);
			RightFoot.func_78792_a(legfoot_7);
			legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 23, 22, -6.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));
			legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 44, 25, -6.0F, -1.0F, -1.0F, 3, 2, 1, 0.0F, false));
			legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 44, 25, -7.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 44, 25, -3.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 43, 23, -6.9F, -0.5F, -0.2F, 1, 1, 4, 0.0F, false));
			legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 42, 23, -7.0F, -0.5F, 3.8F, 5, 1, 1, 0.0F, false));
			legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 42, 23, -3.1F, -0.5F, -0.2F, 1, 1, 4, 0.0F, false));

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(0.0F, 10.1F, 0.0F);
			RightFoot.func_78792_a(legfoot_8);
			legfoot_8.field_78804_l.add(new ModelBox(legfoot_8, 23, 22, -6.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F, false));

			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.0F, 10.0F, -3.0F);
			RightFoot.func_78792_a(legfoot_9);
			legfoot_9.field_78804_l.add(new ModelBox(legfoot_9, 23, 25, -6.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F, false));

			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(3.5F, 10.0F, 0.0F);
			RightFoot.func_78792_a(legfoot_10);
			legfoot_10.field_78804_l.add(new ModelBox(legfoot_10, 23, 22, -6.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));
		}

		/**
		 * Draws the two foot roots at scale f5; entity and the first five floats are not read.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LeftFoot.func_78785_a(f5);
			RightFoot.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
