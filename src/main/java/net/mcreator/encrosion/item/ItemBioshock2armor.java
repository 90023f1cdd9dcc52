/*
 * Registers a four-piece armor set that shares one armor material, and on the client maps each
 * piece to an inventory model. Each piece is added to the element list as a supplier, so it is
 * built only when that list runs it. The helmet and chest piece override their worn model: the
 * first render builds a ModelBiped, swaps one of its parts for a box tree from a nested model
 * class, and later renders reuse it after copying the wearer's flags. The helmet also passes the
 * wearing player to a procedure on every armor tick, while legs and boots are plain armor items.
 * Forge fills the static item fields by registry name, so registerModels only works once the items
 * are registered under matching names.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.procedure.ProcedureBioshock2armorHelmetTickEvent;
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
public class ItemBioshock2armor extends ElementsEncrosion.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the string.
	 * Each string must equal "encrosion:" plus the name given to setRegistryName in initElements,
	 * or the field keeps its null value and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("encrosion:bioshock2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:bioshock2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:bioshock2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:bioshock2armorboots")
	public static final Item boots = null;
	/**
	 * Only hands the shared element list and the value 16 to the base element. No item or material
	 * is created here; that happens in initElements.
	 */
	public ItemBioshock2armor(ElementsEncrosion instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. The factor 50 is multiplied by the library's
		// per-slot base table, which gives durabilities of 550 (helmet), 800 (chest), 750 (legs)
		// and 650 (boots). The protection array is read by slot index with boots first, so boots
		// get 5, legs 4, chest 5 and helmet 6, for 20 in total. The 9 is enchantability and 0.0f
		// is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIOSHOCK2ARMOR", "encrosion:bioshock2armor", 50,
				new int[]{5, 4, 5, 6}, 9, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.0f);
		// Items are added as suppliers, so nothing is constructed until the element list runs
		// them. armorMaterial must stay effectively final for the lambdas to capture it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only field: on a dedicated server the SideOnly annotation strips it, so only
			// client-only code such as getArmorModel may touch it. There is one model per item
			// instance, not per wearer, so all wearers share it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The ModelBiped is built on the first call and kept. Only its head part is replaced, so
				// the other biped parts keep their default geometry.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A Modelalphahelm, with all of its parts, is built once. Its HEAD
					// brings along the whole child tree hung beneath it.
					armorModel.field_78116_c = new ItemBioshock2armor.Modelalphahelm().HEAD;
				}
				// These three flags are copied from the wearer on each call, so the returned model
				// follows the entity's current state instead of that of the last wearer drawn.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				// Always returns the cached model and never _default, so the caller's default
				// biped is ignored for this piece.
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns one fixed path for any stack, wearer, slot and type. The image must
				// follow the 128 by 128 layout that Modelalphahelm's texture offsets were set
				// against.
				return "encrosion:textures/alpha.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, and the procedure runs after it on each call.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick, so nothing carries over between calls
					// through it. Only the key "entity" is filled, holding the wearing player. No
					// world or coordinates are placed in the map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBioshock2armorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bioshock2armorhelmet").setRegistryName("bioshock2armorhelmet").func_77637_a(TabArmor.tab));
		// The chest piece follows the helmet's pattern, but it swaps in the waist tree and has no
		// tick handler.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only this one biped part is replaced, by Modelalphabodyarmor's waist
					// together with its nine child boxes. The other parts keep their default
					// geometry, and the tree is built once per item.
					armorModel.field_78115_e = new ItemBioshock2armor.Modelalphabodyarmor().waist;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed path for every call; the image must follow the 128 by 64 layout of
				// Modelalphabodyarmor.
				return "encrosion:textures/alphabodyarmor.png";
			}
		}.func_77655_b("bioshock2armorbody").setRegistryName("bioshock2armorbody").func_77637_a(TabArmor.tab));
		// Legs and boots override neither model nor texture. They render with the default armor
		// model and a texture taken from the material's texture name, "encrosion:bioshock2armor".
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bioshock2armorlegs").setRegistryName("bioshock2armorlegs").func_77637_a(TabArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bioshock2armorboots").setRegistryName("bioshock2armorboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Maps metadata 0 of each piece to the inventory variant of a model named after its registry
	 * name. Because it reads the holder fields, it must run after the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:bioshock2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:bioshock2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:bioshock2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:bioshock2armorboots", "inventory"));
	}

	/**
	 * Helmet geometry as a single tree: a 1x1x1 root HEAD, its only child mover, and 74 boxes
	 * (body through body_73) attached under mover. Only the root is handed to the biped, so every
	 * box must stay reachable from it.
	 */
	public static class Modelalphahelm extends ModelBase {
		/**
		 * Root of the tree and the only part rendered directly; its children are drawn through it.
		 */
		public ModelRenderer HEAD;
		/**
		 * Shifts every box by its pivot (-8.5, 22.5, -4). Mover-space x = 8.5 therefore lands on x
		 * = 0, and each left/right pair below is placed mirror-wise around 8.5.
		 */
		public ModelRenderer mover;
		public ModelRenderer body;
		public ModelRenderer body_1;
		public ModelRenderer body_2;
		public ModelRenderer body_3;
		public ModelRenderer body_4;
		public ModelRenderer body_5;
		public ModelRenderer body_6;
		public ModelRenderer body_7;
		public ModelRenderer body_8;
		public ModelRenderer body_9;
		public ModelRenderer body_10;
		public ModelRenderer body_11;
		public ModelRenderer body_12;
		public ModelRenderer body_13;
		public ModelRenderer body_14;
		public ModelRenderer body_15;
		public ModelRenderer body_16;
		public ModelRenderer body_17;
		public ModelRenderer body_18;
		public ModelRenderer body_19;
		public ModelRenderer body_20;
		public ModelRenderer body_21;
		public ModelRenderer body_22;
		public ModelRenderer body_23;
		public ModelRenderer body_24;
		public ModelRenderer body_25;
		public ModelRenderer body_26;
		public ModelRenderer body_27;
		public ModelRenderer body_28;
		public ModelRenderer body_29;
		public ModelRenderer body_30;
		public ModelRenderer body_31;
		public ModelRenderer body_32;
		public ModelRenderer body_33;
		public ModelRenderer body_34;
		public ModelRenderer body_35;
		public ModelRenderer body_36;
		public ModelRenderer body_37;
		public ModelRenderer body_38;
		public ModelRenderer body_39;
		public ModelRenderer body_40;
		public ModelRenderer body_41;
		public ModelRenderer body_42;
		public ModelRenderer body_43;
		public ModelRenderer body_44;
		public ModelRenderer body_45;
		public ModelRenderer body_46;
		public ModelRenderer body_47;
		public ModelRenderer body_48;
		public ModelRenderer body_49;
		public ModelRenderer body_50;
		public ModelRenderer body_51;
		public ModelRenderer body_52;
		public ModelRenderer body_53;
		public ModelRenderer body_54;
		public ModelRenderer body_55;
		public ModelRenderer body_56;
		public ModelRenderer body_57;
		public ModelRenderer body_58;
		public ModelRenderer body_59;
		public ModelRenderer body_60;
		public ModelRenderer body_61;
		public ModelRenderer body_62;
		public ModelRenderer body_63;
		public ModelRenderer body_64;
		public ModelRenderer body_65;
		public ModelRenderer body_66;
		public ModelRenderer body_67;
		public ModelRenderer body_68;
		public ModelRenderer body_69;
		public ModelRenderer body_70;
		public ModelRenderer body_71;
		public ModelRenderer body_72;
		public ModelRenderer body_73;
		public Modelalphahelm() {
			// Both sides of the texture sheet are 128. The offsets passed to each ModelRenderer
			// below are measured on this size, so changing it shifts the mapping of every part.
			field_78090_t = 128;
			field_78089_u = 128;
		
			HEAD = new ModelRenderer(this, 0, 0);
			// With its pivot at the origin, HEAD adds no offset of its own, so mover's pivot alone
			// places the tree.
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// A unit cube centred on the pivot, spanning -0.5 to 0.5 on each axis.
			HEAD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		
			mover = new ModelRenderer(this, 1, 17);
			mover.func_78793_a(-8.5F, 22.5F, -4.0F);
			HEAD.func_78792_a(mover);
			// mover's own box starts at (4.1, -30, -0.5) from its pivot. In HEAD space that is
			// (-4.4, -7.5, -4.5).
			mover.func_78790_a(4.1F, -30.0F, -0.5F, 1, 1, 1, 0.0F);
		
			// Main shell. Child pivots add up: (-8.5, 22.5, -4) plus (3.5, -34, -2) puts its
			// corner at (-5, -11.5, -6). The 10x16x12 box then spans x -5..5, y -11.5..4.5 and z
			// -6..6, centred on x and z.
			body = new ModelRenderer(this, 84, 17);
			body.func_78793_a(3.5F, -34.0F, -2.0F);
			mover.func_78792_a(body);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 12, 0.0F);
		
			// body_1 to body_3 step inward under the shell, whose bottom is at mover y -18. Widths
			// 8, 6 and 4 start 1 apart, at 4.5, 5.5 and 6.5, so they span 4.5..12.5, 5.5..11.5 and
			// 6.5..10.5, each centred on 8.5.
			body_1 = new ModelRenderer(this, 82, 0);
			body_1.func_78793_a(4.5F, -18.0F, -2.0F);
			mover.func_78792_a(body_1);
			body_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		
			body_2 = new ModelRenderer(this, 82, 0);
			body_2.func_78793_a(5.5F, -17.0F, -2.0F);
			mover.func_78792_a(body_2);
			body_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		
			body_3 = new ModelRenderer(this, 82, 0);
			body_3.func_78793_a(6.5F, -16.0F, -2.0F);
			mover.func_78792_a(body_3);
			body_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		
			// body_4 spans mover x 2.5..3.5 and body_6 spans 13.5..14.5. Each sits against one
			// side of the shell (3.5..13.5) and lies 5 from the 8.5 axis, so moving one without
			// its partner breaks the mirror.
			body_4 = new ModelRenderer(this, 82, 0);
			body_4.func_78793_a(2.5F, -25.0F, -2.0F);
			mover.func_78792_a(body_4);
			body_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 12, 0.0F);
		
			body_5 = new ModelRenderer(this, 82, 0);
			body_5.func_78793_a(1.5F, -24.0F, -2.0F);
			mover.func_78792_a(body_5);
			body_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 12, 0.0F);
		
			body_6 = new ModelRenderer(this, 82, 0);
			body_6.func_78793_a(13.5F, -25.0F, -2.0F);
			mover.func_78792_a(body_6);
			body_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 12, 0.0F);
		
			body_7 = new ModelRenderer(this, 82, 0);
			body_7.func_78793_a(14.5F, -24.0F, -2.0F);
			mover.func_78792_a(body_7);
			body_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 12, 0.0F);
		
			// Placed at z 9 with depth 1, these lie in the last unit of the shell's depth (mover z
			// -2..10).
			body_8 = new ModelRenderer(this, 82, 0);
			body_8.func_78793_a(4.5F, -18.0F, 9.0F);
			mover.func_78792_a(body_8);
			body_8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F);
		
			body_9 = new ModelRenderer(this, 82, 0);
			body_9.func_78793_a(5.5F, -16.0F, 9.0F);
			mover.func_78792_a(body_9);
			body_9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		
			// Top cap: y -36 with height 2 ends exactly at the shell's top, -34. Width 8 from 4.5
			// keeps it centred on 8.5.
			body_10 = new ModelRenderer(this, 87, 0);
			body_10.func_78793_a(4.5F, -36.0F, -1.5F);
			mover.func_78792_a(body_10);
			body_10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 11, 0.0F);
		
			// body_11 to body_13 start at z -2.5 with depth 1, so they sit half inside the shell's
			// front face at -2. Their texture offsets read from the lower part of the sheet.
			body_11 = new ModelRenderer(this, 92, 69);
			body_11.func_78793_a(5.5F, -32.0F, -2.5F);
			mover.func_78792_a(body_11);
			body_11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
		
			body_12 = new ModelRenderer(this, 92, 70);
			body_12.func_78793_a(7.0F, -33.0F, -2.5F);
			mover.func_78792_a(body_12);
			body_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		
			body_13 = new ModelRenderer(this, 92, 71);
			body_13.func_78793_a(7.0F, -30.0F, -2.5F);
			mover.func_78792_a(body_13);
			body_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		
			// body_14 to body_21 have depth 1 from z -3, so they end exactly on the front face at
			// -2. They trace a frame around body_11 to body_13, and all share texture offset (3,
			// 7).
			body_14 = new ModelRenderer(this, 3, 7);
			body_14.func_78793_a(7.0F, -29.0F, -3.0F);
			mover.func_78792_a(body_14);
			body_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		
			body_15 = new ModelRenderer(this, 3, 7);
			body_15.func_78793_a(5.0F, -30.0F, -3.0F);
			mover.func_78792_a(body_15);
			body_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			body_16 = new ModelRenderer(this, 3, 7);
			body_16.func_78793_a(4.5F, -32.0F, -3.0F);
			mover.func_78792_a(body_16);
			body_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_17 = new ModelRenderer(this, 3, 7);
			body_17.func_78793_a(5.0F, -33.0F, -3.0F);
			mover.func_78792_a(body_17);
			body_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			body_18 = new ModelRenderer(this, 3, 7);
			body_18.func_78793_a(7.0F, -34.0F, -3.0F);
			mover.func_78792_a(body_18);
			body_18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		
			body_19 = new ModelRenderer(this, 3, 7);
			body_19.func_78793_a(10.0F, -33.0F, -3.0F);
			mover.func_78792_a(body_19);
			body_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			body_20 = new ModelRenderer(this, 3, 7);
			body_20.func_78793_a(11.5F, -32.0F, -3.0F);
			mover.func_78792_a(body_20);
			body_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_21 = new ModelRenderer(this, 3, 7);
			body_21.func_78793_a(10.0F, -30.0F, -3.0F);
			mover.func_78792_a(body_21);
			body_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			// body_22 spans x 6.3..7.3 and body_23 spans 9.7..10.7, so each lies 1.2 from the 8.5
			// axis.
			body_22 = new ModelRenderer(this, 8, 3);
			body_22.func_78793_a(6.3F, -33.0F, -2.7F);
			mover.func_78792_a(body_22);
			body_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		
			body_23 = new ModelRenderer(this, 8, 3);
			body_23.func_78793_a(9.7F, -33.0F, -2.8F);
			mover.func_78792_a(body_23);
			body_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		
			// body_24 and body_25 are side panels at 13.5 and 2.5, mirrored about 8.5 like body_4
			// and body_6. body_26 and body_27 form a shorter pair above them.
			body_24 = new ModelRenderer(this, 82, 0);
			body_24.func_78793_a(13.5F, -31.0F, -1.0F);
			mover.func_78792_a(body_24);
			body_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
		
			body_25 = new ModelRenderer(this, 82, 0);
			body_25.func_78793_a(2.5F, -31.0F, -1.0F);
			mover.func_78792_a(body_25);
			body_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
		
			body_26 = new ModelRenderer(this, 82, 0);
			body_26.func_78793_a(2.5F, -33.0F, 1.0F);
			mover.func_78792_a(body_26);
			body_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
		
			body_27 = new ModelRenderer(this, 86, 5);
			body_27.func_78793_a(13.5F, -33.0F, 1.0F);
			mover.func_78792_a(body_27);
			body_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
		
			// Two more steps above the cap: 6 wide at y -37 (5.5..11.5) and 3 wide at y -38
			// (7..10), both centred on 8.5.
			body_28 = new ModelRenderer(this, 82, 0);
			body_28.func_78793_a(5.5F, -37.0F, -0.6F);
			mover.func_78792_a(body_28);
			body_28.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 9, 0.0F);
		
			body_29 = new ModelRenderer(this, 82, 0);
			body_29.func_78793_a(7.0F, -38.0F, -0.6F);
			mover.func_78792_a(body_29);
			body_29.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 9, 0.0F);
		
			// body_30 spans x 14..15 and body_33 spans 2..3, each 5.5 from the axis.
			body_30 = new ModelRenderer(this, 85, 0);
			body_30.func_78793_a(14.0F, -29.0F, 0.0F);
			mover.func_78792_a(body_30);
			body_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 8, 0.0F);
		
			// body_31 spans x 15.5..17.5 and body_32 spans -0.5..1.5, each 7 from the axis.
			body_31 = new ModelRenderer(this, 82, 0);
			body_31.func_78793_a(15.5F, -24.0F, 0.0F);
			mover.func_78792_a(body_31);
			body_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 8, 0.0F);
		
			body_32 = new ModelRenderer(this, 82, 0);
			body_32.func_78793_a(-0.5F, -24.0F, 0.0F);
			mover.func_78792_a(body_32);
			body_32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 8, 0.0F);
		
			body_33 = new ModelRenderer(this, 95, 0);
			body_33.func_78793_a(2.0F, -29.0F, 0.0F);
			mover.func_78792_a(body_33);
			body_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 8, 0.0F);
		
			// body_34 and body_35 are 2x2 front pieces at x 4.5..6.5 and 10.5..12.5, each 2 from
			// the axis. body_36 to body_39 frame the first piece, and body_40 to body_43 frame the
			// second.
			body_34 = new ModelRenderer(this, 92, 74);
			body_34.func_78793_a(4.5F, -22.0F, -2.5F);
			mover.func_78792_a(body_34);
			body_34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		
			body_35 = new ModelRenderer(this, 92, 74);
			body_35.func_78793_a(10.5F, -22.0F, -2.5F);
			mover.func_78792_a(body_35);
			body_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		
			body_36 = new ModelRenderer(this, 9, 7);
			body_36.func_78793_a(4.5F, -23.0F, -3.0F);
			mover.func_78792_a(body_36);
			body_36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			body_37 = new ModelRenderer(this, 9, 7);
			body_37.func_78793_a(4.5F, -20.0F, -3.0F);
			mover.func_78792_a(body_37);
			body_37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			body_38 = new ModelRenderer(this, 9, 7);
			body_38.func_78793_a(3.5F, -22.0F, -3.0F);
			mover.func_78792_a(body_38);
			body_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_39 = new ModelRenderer(this, 9, 7);
			body_39.func_78793_a(6.5F, -22.0F, -3.0F);
			mover.func_78792_a(body_39);
			body_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_40 = new ModelRenderer(this, 9, 7);
			body_40.func_78793_a(9.5F, -22.0F, -3.0F);
			mover.func_78792_a(body_40);
			body_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_41 = new ModelRenderer(this, 9, 7);
			body_41.func_78793_a(12.5F, -22.0F, -3.0F);
			mover.func_78792_a(body_41);
			body_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_42 = new ModelRenderer(this, 9, 7);
			body_42.func_78793_a(10.5F, -23.0F, -3.0F);
			mover.func_78792_a(body_42);
			body_42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			body_43 = new ModelRenderer(this, 9, 7);
			body_43.func_78793_a(10.5F, -20.0F, -3.0F);
			mover.func_78792_a(body_43);
			body_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			// body_44 to body_50 climb outward one unit in x and one unit up in y per step: 6.5 at
			// y -15, then 5.5, 4.5, 3.5, 2.5 and 1.5, ending in a 3-tall piece at 0.5 from y -23.
			// Together they form a diagonal edge. body_51 to body_56 mirror this on the other
			// side.
			body_44 = new ModelRenderer(this, 11, 2);
			body_44.func_78793_a(6.5F, -15.0F, -1.5F);
			mover.func_78792_a(body_44);
			body_44.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		
			body_45 = new ModelRenderer(this, 11, 2);
			body_45.func_78793_a(5.5F, -16.0F, -1.5F);
			mover.func_78792_a(body_45);
			body_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_46 = new ModelRenderer(this, 11, 2);
			body_46.func_78793_a(4.5F, -17.0F, -1.5F);
			mover.func_78792_a(body_46);
			body_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_47 = new ModelRenderer(this, 11, 2);
			body_47.func_78793_a(3.5F, -18.0F, -1.5F);
			mover.func_78792_a(body_47);
			body_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_48 = new ModelRenderer(this, 11, 2);
			body_48.func_78793_a(2.5F, -19.0F, -1.5F);
			mover.func_78792_a(body_48);
			body_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_49 = new ModelRenderer(this, 11, 2);
			body_49.func_78793_a(1.5F, -20.0F, -1.5F);
			mover.func_78792_a(body_49);
			body_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_50 = new ModelRenderer(this, 11, 2);
			body_50.func_78793_a(0.5F, -23.0F, -1.5F);
			mover.func_78792_a(body_50);
			body_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		
			body_51 = new ModelRenderer(this, 11, 2);
			body_51.func_78793_a(10.5F, -16.0F, -1.5F);
			mover.func_78792_a(body_51);
			body_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_52 = new ModelRenderer(this, 11, 2);
			body_52.func_78793_a(11.5F, -17.0F, -1.5F);
			mover.func_78792_a(body_52);
			body_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_53 = new ModelRenderer(this, 11, 2);
			body_53.func_78793_a(12.5F, -18.0F, -1.5F);
			mover.func_78792_a(body_53);
			body_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_54 = new ModelRenderer(this, 11, 2);
			body_54.func_78793_a(13.5F, -19.0F, -1.5F);
			mover.func_78792_a(body_54);
			body_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_55 = new ModelRenderer(this, 11, 2);
			body_55.func_78793_a(14.5F, -20.0F, -1.5F);
			mover.func_78792_a(body_55);
			body_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_56 = new ModelRenderer(this, 11, 2);
			body_56.func_78793_a(15.5F, -23.0F, -1.5F);
			mover.func_78792_a(body_56);
			body_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		
			// body_57 (15.5..17.5) and body_60 (-0.5..1.5) cap the stair ends, and body_58 and
			// body_59 run 8 deep along z between front and back. Both pairs are 7 or 8.5 from the
			// axis.
			body_57 = new ModelRenderer(this, 11, 2);
			body_57.func_78793_a(15.5F, -23.5F, -1.2F);
			mover.func_78792_a(body_57);
			body_57.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		
			body_58 = new ModelRenderer(this, 5, 2);
			body_58.func_78793_a(17.0F, -23.5F, 0.0F);
			mover.func_78792_a(body_58);
			body_58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		
			body_59 = new ModelRenderer(this, 5, 2);
			body_59.func_78793_a(-1.0F, -23.5F, 0.0F);
			mover.func_78792_a(body_59);
			body_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
		
			body_60 = new ModelRenderer(this, 11, 2);
			body_60.func_78793_a(-0.5F, -23.5F, -1.1F);
			mover.func_78792_a(body_60);
			body_60.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		
			// body_61 to body_73 repeat the side staircase and end caps on the back, at z about
			// 7.1 to 9.5, using texture offset (5, 2) instead of (11, 2).
			body_61 = new ModelRenderer(this, 5, 2);
			body_61.func_78793_a(15.5F, -23.5F, 7.1F);
			mover.func_78792_a(body_61);
			body_61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		
			body_62 = new ModelRenderer(this, 5, 2);
			body_62.func_78793_a(15.5F, -23.0F, 8.6F);
			mover.func_78792_a(body_62);
			body_62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		
			body_63 = new ModelRenderer(this, 5, 2);
			body_63.func_78793_a(14.5F, -20.0F, 8.5F);
			mover.func_78792_a(body_63);
			body_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_64 = new ModelRenderer(this, 5, 2);
			body_64.func_78793_a(13.5F, -19.0F, 8.5F);
			mover.func_78792_a(body_64);
			body_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_65 = new ModelRenderer(this, 5, 2);
			body_65.func_78793_a(12.5F, -18.0F, 8.5F);
			mover.func_78792_a(body_65);
			body_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_66 = new ModelRenderer(this, 5, 2);
			body_66.func_78793_a(11.5F, -16.0F, 8.5F);
			mover.func_78792_a(body_66);
			body_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_67 = new ModelRenderer(this, 5, 2);
			body_67.func_78793_a(5.5F, -15.0F, 8.5F);
			mover.func_78792_a(body_67);
			body_67.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		
			body_68 = new ModelRenderer(this, 5, 2);
			body_68.func_78793_a(4.5F, -16.0F, 8.5F);
			mover.func_78792_a(body_68);
			body_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_69 = new ModelRenderer(this, 5, 2);
			body_69.func_78793_a(3.5F, -18.0F, 8.5F);
			mover.func_78792_a(body_69);
			body_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
			body_70 = new ModelRenderer(this, 5, 2);
			body_70.func_78793_a(2.5F, -19.0F, 8.5F);
			mover.func_78792_a(body_70);
			body_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_71 = new ModelRenderer(this, 5, 2);
			body_71.func_78793_a(1.5F, -20.0F, 8.5F);
			mover.func_78792_a(body_71);
			body_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
			body_72 = new ModelRenderer(this, 5, 2);
			body_72.func_78793_a(0.5F, -23.0F, 8.5F);
			mover.func_78792_a(body_72);
			body_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		
			body_73 = new ModelRenderer(this, 5, 2);
			body_73.func_78793_a(-0.5F, -23.5F, 7.1F);
			mover.func_78792_a(body_73);
			body_73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		}
	
		/**
		 * Renders only the root, scaled by f5, and the other arguments are ignored, so the model
		 * has no animation of its own. When HEAD serves as a biped part, the biped's own render
		 * draws it instead.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			HEAD.func_78785_a(f5);
		}
		
		/**
		 * Sets the three rotation fields of one part, in radians, in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest geometry: a root waist box with nine children, namely two rear blocks and seven belt
	 * pieces, on a 128 by 64 texture sheet.
	 */
	public static class Modelalphabodyarmor extends ModelBase {
		public ModelRenderer waist;
		public ModelRenderer shape221;
		public ModelRenderer shape221_1;
		public ModelRenderer rectanglebelt;
		public ModelRenderer rectanglebelt_1;
		public ModelRenderer rectanglebelt_2;
		public ModelRenderer rectanglebelt_3;
		public ModelRenderer rectanglebelt_4;
		public ModelRenderer rectanglebelt_5;
		public ModelRenderer rectanglebelt_6;
		public Modelalphabodyarmor() {
			// Half the height of the helmet's sheet. The chest texture image must use this layout.
			field_78090_t = 128;
			field_78089_u = 64;
		
			waist = new ModelRenderer(this, 3, 14);
			// The corner pivot plus the 9x13x5 box spans x -4.5..4.5, y -0.5..12.5 and z -2.5..2.5
			// in biped-part space.
			waist.func_78793_a(-4.5F, -0.5F, -2.5F);
			waist.func_78790_a(0.0F, 0.0F, 0.0F, 9, 13, 5, 0.0F);
		
			// The pivot (6.2, 0, 5) relative to waist lands at (1.7, -0.5, 2.5), which is the
			// waist's back face.
			shape221 = new ModelRenderer(this, 9, 46);
			shape221.func_78793_a(6.2F, 0.0F, 5.0F);
			waist.func_78792_a(shape221);
			// A z rotation of 0.18203785 rad, about 10.4 degrees, tilts the 5x11x5 block around
			// its own pivot corner.
			setRotateAngle(shape221, 0.0F, 0.0F, 0.18203785F);
			shape221.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 5, 0.0F);
		
			shape221_1 = new ModelRenderer(this, 9, 37);
			// Also starts at z 2.5 (waist -2.5 plus 5), so both blocks hang behind the torso
			// rather than inside it.
			shape221_1.func_78793_a(0.0F, 0.0F, 5.0F);
			waist.func_78792_a(shape221_1);
			shape221_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
		
			rectanglebelt = new ModelRenderer(this, 40, 41);
			// The belt lands at (-5, 6.5, -2.7) and is 10 wide, so it spans x -5..5, 0.5 wider
			// than the waist on each side, and y 6.5..10.5.
			rectanglebelt.func_78793_a(-0.5F, 7.0F, -0.2F);
			waist.func_78792_a(rectanglebelt);
			rectanglebelt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 5, 0.0F);
		
			rectanglebelt_1 = new ModelRenderer(this, 92, 53);
			// The plates start at z -1, where the belt's front is at -0.2, so each protrudes 0.8
			// in front of the belt.
			rectanglebelt_1.func_78793_a(7.3F, 7.0F, -1.0F);
			waist.func_78792_a(rectanglebelt_1);
			rectanglebelt_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		
			rectanglebelt_2 = new ModelRenderer(this, 92, 53);
			rectanglebelt_2.func_78793_a(-0.2F, 7.0F, -1.0F);
			waist.func_78792_a(rectanglebelt_2);
			rectanglebelt_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		
			rectanglebelt_3 = new ModelRenderer(this, 92, 53);
			// rectanglebelt_5 and rectanglebelt_6 are uprights at x 2.5 and 5.5. rectanglebelt_3
			// (y 7..8) and rectanglebelt_4 (y 9..12) span the 2-unit gap between them, leaving y
			// 8..9 open.
			rectanglebelt_3.func_78793_a(3.5F, 7.0F, -1.0F);
			waist.func_78792_a(rectanglebelt_3);
			rectanglebelt_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
			rectanglebelt_4 = new ModelRenderer(this, 92, 53);
			rectanglebelt_4.func_78793_a(3.5F, 9.0F, -1.0F);
			waist.func_78792_a(rectanglebelt_4);
			rectanglebelt_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		
			rectanglebelt_5 = new ModelRenderer(this, 92, 53);
			rectanglebelt_5.func_78793_a(2.5F, 6.0F, -1.0F);
			waist.func_78792_a(rectanglebelt_5);
			rectanglebelt_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		
			rectanglebelt_6 = new ModelRenderer(this, 92, 53);
			rectanglebelt_6.func_78793_a(5.5F, 6.0F, -1.0F);
			waist.func_78792_a(rectanglebelt_6);
			rectanglebelt_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		}
	
		/**
		 * Renders only waist, scaled by f5. As with the helmet, the biped's own render draws waist
		 * when it is used as a part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			waist.func_78785_a(f5);
		}
		
		/**
		 * Same helper as in Modelalphahelm. Here it is applied once, to shape221.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
