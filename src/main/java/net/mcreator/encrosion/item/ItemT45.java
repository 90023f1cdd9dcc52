/*
 * Defines a four-piece armor set that shares one armor material, together with the client-side
 * models that give each piece its worn shape. initElements builds the material once and queues
 * four item suppliers. Each item caches a ModelBiped whose head, body and arm parts, or leg parts,
 * are swapped for parts taken from one of the four nested ModelBase classes below. While worn,
 * every piece hands the wearing player to the same tick procedure through a one-entry dependency
 * map. The static holder fields are filled by the registry once items register under matching
 * names, and registerModels then reads them to bind inventory models.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.mcreator.encrosion.procedure.ProcedureT45powerarmorHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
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
 * Mod element found through its tag annotation. The framework calls initElements to queue the
 * items and, on the client, registerModels to bind their item models.
 */
@ElementsEncrosion.ModElement.Tag
public class ItemT45 extends ElementsEncrosion.ModElement {
	/**
	 * Registry-injected handle for the helmet. It starts as null and is filled only after an item
	 * with registry name t45helmet is registered under this mod's domain, so it holds a value only
	 * once registration has run. The other three holders follow the same rule with their own
	 * names.
	 */
	@GameRegistry.ObjectHolder("encrosion:t45helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:t45body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:t45legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:t45boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element container and a fixed number straight to the base constructor.
	 * Nothing else is set up here, because the material and the items are built later in
	 * initElements.
	 */
	public ItemT45(ElementsEncrosion instance) {
		super(instance, 34);
	}

	/**
	 * Creates one material and four item suppliers that all capture it, so every piece shares the
	 * same durability factor, enchantability, equip sound and toughness. The suppliers are only
	 * stored here. Each ItemArmor is built later, when its supplier is invoked, not while this
	 * method runs.
	 */
	@Override
	public void initElements() {
		// The material has durability factor 15, the per-slot armor array, enchantability 9 and
		// toughness 0. The array is read by slot index, feet first: boots 8, leggings 10,
		// chestplate 15 and helmet 12, for 45 points in a full set. Durability is the factor times
		// the game's per-slot base of 13, 15, 16 and 11, which gives boots 195, leggings 225,
		// chestplate 240 and helmet 165 durability points. The equip sound is looked up by name in
		// the sound registry at the moment this line runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("T45", "encrosion:powerarmouer", 15, new int[]{8, 10, 15, 12}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:equiparmor")), 0f);
		// The helmet is an anonymous ItemArmor for the head slot with render index 0, and it
		// carries its own cached model, a fixed texture and a tick hook. The chained calls after
		// the class body set its translation key, registry name and creative tab. The registry
		// name must stay equal to the text in the helmet holder, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache for the worn model. Because of the SideOnly marker the field does
			// not exist on a dedicated server, so only client-only code may touch it. It belongs
			// to the item object, so every stack of this item, on any wearer, draws through this
			// one ModelBiped.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Called during rendering for each wearer. The armor layer then draws the returned
			// model in place of _default, which is ignored here along with the stack and slot
			// arguments.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// A ModelBiped is built on the first call and kept, and only the head part is replaced.
				// The armor layer decides which biped parts are visible for the slot, so the other
				// default parts do not show through.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelt45helmet().helm;
				}
				// The three wearer flags are copied on every call, not only when the model is
				// first built, because one cached model serves every wearer. Moving these lines
				// inside the null check would freeze the posture of whichever entity happened to
				// render first.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture whatever the stack, entity, slot or layer type. The path
			// carries the mod domain, so the file is resolved inside this mod's assets. The helmet
			// model's texture offsets are laid out on a 64 by 64 grid, and this image is sampled
			// against that grid.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/powerhelmet.png";
			}

			// Runs each tick while the helmet sits in the head slot. It keeps the base item's own
			// armor tick, then puts the wearing player into a map under the key entity and runs
			// the shared procedure with that map.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the base onArmorTick before its own work. The other three
				// pieces leave it out.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// This raw, untyped map is the whole interface to the procedure, which receives
				// only what is put in it. Any key the procedure reads must be added here too,
				// spelled exactly the same.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// The body, leggings and boots call this same procedure, so with a full set worn
				// it runs four times per player per tick, once per piece. Any effect it applies
				// repeats that often.
				ProcedureT45powerarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("t45helmet").setRegistryName("t45helmet").func_77637_a(TabArmor.tab));
		// The chestplate uses the same material and render index as the helmet but is bound to the
		// chest slot. Its model swaps in three parts instead of one, and its registry name must
		// match the body holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Built on the first render call only. The body plate and the two arms come from
				// three separate Modelal instances, one per part. Each part stays usable on its
				// own because each ModelRenderer keeps its own boxes, children and texture size.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelal().body;
					// The right-arm slot receives the RIGHTORM root, which has no boxes of its own
					// and draws everything through its Rightarm child. The left-arm slot receives
					// LEFTARM, which holds its main boxes directly.
					armorModel.field_178723_h = new Modelal().RIGHTORM;
					armorModel.field_178724_i = new Modelal().LEFTARM;
				}
				// The flags are refreshed on every call, as for the helmet, since this cached
				// model is also shared by every wearer of the chestplate.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed texture for the chestplate. The body and both arms of Modelal all sample
				// this one image.
				return "encrosion:textures/powerchest(2).png";
			}

			// The same tick hook as the helmet's but without the base onArmorTick call, so only
			// the shared procedure runs for this piece.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureT45powerarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("t45body").setRegistryName("t45body").func_77637_a(TabArmor.tab));
		// The leggings are bound to the legs slot and get their own cached model built from
		// Modelt45leggings. The registry name t45legs must match the legs holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Both biped leg parts are replaced by the two roots of the leggings model,
					// taken from two separate instances. The roots pivot at (2, 12, 0) and (-2,
					// 12, 0), within 0.1 of the default biped hips at x plus and minus 1.9, so the
					// plates swing with the wearer's legs.
					armorModel.field_178722_k = new Modelt45leggings().leftpowerleg;
					armorModel.field_178721_j = new Modelt45leggings().rightpowerleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The leggings and the boots below return this same texture path, so both models
				// sample one shared image.
				return "encrosion:textures/powerlegs.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureT45powerarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("t45legs").setRegistryName("t45legs").func_77637_a(TabArmor.tab));
		// The boots take the feet slot and get their own cached model from Modelt45boots. The
		// registry name t45boots must match the boots holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The boot geometry is attached under the same two leg parts that the leggings
					// replace. Boots and leggings never share a ModelBiped, because each item keeps
					// its own.
					armorModel.field_178722_k = new Modelt45boots().leftpowerleg;
					armorModel.field_178721_j = new Modelt45boots().rightpowerleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "encrosion:textures/powerlegs.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// Each piece runs the procedure by itself, so taking one piece off lowers the
				// count per tick but does not stop the calls while any other piece is still worn.
				ProcedureT45powerarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("t45boots").setRegistryName("t45boots").func_77637_a(TabArmor.tab));
	}

	/**
	 * Client-only. It binds each item to the inventory model of the same name and reads the holder
	 * fields, so it needs the registry to have filled them first. The model names reuse the
	 * registry names, so renaming an item means changing its holder, its registry name and its
	 * line here together.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("encrosion:t45helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("encrosion:t45body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("encrosion:t45legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("encrosion:t45boots", "inventory"));
	}

	/**
	 * Helmet geometry. Every part hangs under the single root helm, so the whole shape moves as
	 * one once helm is placed in the biped head slot and turned with the head.
	 */
	public static class Modelt45helmet extends ModelBase {
		public ModelRenderer helm;
		public ModelRenderer helm0;
		public ModelRenderer helm1;
		public ModelRenderer helm2;
		public ModelRenderer helm3;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape23;
		public ModelRenderer helm0_1;
		public ModelRenderer shape19_4;
		public ModelRenderer shape19_5;
		public ModelRenderer shape19_6;
		public ModelRenderer shape19_7;
		public ModelRenderer shape19_8;
		public ModelRenderer shape19_9;
		public ModelRenderer shape19_10;
		public ModelRenderer helm3_1;
		public ModelRenderer helm1_1;
		public ModelRenderer helm1_2;
		public ModelRenderer helm2_1;
		public ModelRenderer helm2_2;
		public ModelRenderer helm2_3;
		public ModelRenderer helm2_4;
		public ModelRenderer shape19_11;
		public ModelRenderer shape19_12;
		public ModelRenderer shape19_13;
		public ModelRenderer shape19_14;
		public ModelRenderer shape19_15;
		public ModelRenderer shape19_16;
		public ModelRenderer shape19_17;
		public ModelRenderer shape19_18;
		public ModelRenderer shape19_19;
		public ModelRenderer shape19_20;
		public ModelRenderer shape19_21;
		public ModelRenderer shape19_22;
		public ModelRenderer shape23_1;
		public ModelRenderer shape23_2;
		public ModelRenderer shape23_3;
		public ModelRenderer shape23_4;
		public ModelRenderer shape23_5;
		public ModelRenderer shape23_6;
		public ModelRenderer shape23_7;

		/**
		 * The texture size is assigned before any ModelRenderer is created, because each renderer
		 * copies its model's texture size when it is constructed. Set afterwards, the parts would
		 * map their boxes onto the default size instead. Each part then gets a texture offset, a
		 * pivot and one box placed relative to that pivot, and the parent links are wired up at
		 * the end.
		 */
		public Modelt45helmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape19_20 = new ModelRenderer(this, 3, 31);
			shape19_20.func_78793_a(7.0F, 0.0F, 1.4F);
			shape19_20.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 7, 0.0F);
			helm2_3 = new ModelRenderer(this, 0, 24);
			helm2_3.func_78793_a(0.5F, -2.6F, 5.1F);
			helm2_3.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 2, 0.0F);
			shape19_1 = new ModelRenderer(this, 5, 44);
			shape19_1.func_78793_a(0.0F, -2.0F, 0.0F);
			shape19_1.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 1, 0.0F);
			shape19_6 = new ModelRenderer(this, 0, 3);
			shape19_6.func_78793_a(0.5F, -4.0F, 1.2F);
			shape19_6.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F);
			shape19_14 = new ModelRenderer(this, 3, 31);
			shape19_14.func_78793_a(-6.0F, 0.0F, 1.4F);
			shape19_14.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 7, 0.0F);
			shape19_4 = new ModelRenderer(this, 9, 1);
			shape19_4.func_78793_a(0.5F, -5.0F, -4.6F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			helm3 = new ModelRenderer(this, 14, 20);
			helm3.func_78793_a(-4.0F, -9.0F, -3.5F);
			helm3.func_78790_a(0.0F, 0.0F, -0.5F, 8, 1, 8, 0.0F);
			// Root of the helmet, pivoted half a unit above the head origin. Only this part is
			// handed to the armor item, so a part that is not attached beneath it is never drawn.
			helm = new ModelRenderer(this, 40, 32);
			helm.func_78793_a(0.0F, -0.5F, 0.0F);
			// The only box in this model with an inflation of 0.5. The 8 by 1 by 0 plate at (-4,
			// -7.5, -4.5) grows by half a unit on every side, so it spans x from -4.5 to 4.5, y
			// from -8 to -6 and z from -5 to -4.
			helm.func_78790_a(-4.0F, -7.5F, -4.5F, 8, 1, 0, 0.5F);
			shape19_12 = new ModelRenderer(this, 0, 36);
			shape19_12.func_78793_a(-4.0F, 0.0F, 0.3F);
			shape19_12.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F);
			shape23_4 = new ModelRenderer(this, 0, 40);
			shape23_4.func_78793_a(-5.0F, -10.5F, -6.0F);
			shape23_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			helm0 = new ModelRenderer(this, 14, 13);
			helm0.func_78793_a(4.0F, -9.0F, -4.0F);
			helm0.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 8, 0.0F);
			helm2_2 = new ModelRenderer(this, 0, 25);
			helm2_2.func_78793_a(-3.5F, -2.6F, 5.1F);
			helm2_2.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 2, 0.0F);
			shape19_11 = new ModelRenderer(this, 0, 36);
			shape19_11.func_78793_a(-3.0F, 0.0F, 0.0F);
			shape19_11.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 1, 1, 0.0F);
			shape19_7 = new ModelRenderer(this, 5, 43);
			shape19_7.func_78793_a(-0.5F, -3.0F, 1.2F);
			shape19_7.func_78790_a(-1.0F, -1.0F, -6.0F, 3, 1, 1, 0.0F);
			shape19_10 = new ModelRenderer(this, 0, 3);
			shape19_10.func_78793_a(-2.5F, -5.0F, 1.2F);
			shape19_10.func_78790_a(-1.0F, -1.0F, -6.0F, 7, 1, 1, 0.0F);
			shape19_22 = new ModelRenderer(this, 3, 31);
			shape19_22.func_78793_a(3.5F, -1.0F, 11.4F);
			shape19_22.func_78790_a(-1.0F, -1.0F, -6.0F, 4, 1, 1, 0.0F);
			shape23_1 = new ModelRenderer(this, 0, 20);
			shape23_1.func_78793_a(4.0F, -9.0F, -5.0F);
			shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape23_6 = new ModelRenderer(this, 0, 20);
			shape23_6.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape23_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			helm0_1 = new ModelRenderer(this, 41, 21);
			helm0_1.func_78793_a(-4.5F, -3.0F, -5.0F);
			helm0_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 1, 0.0F);
			shape19_9 = new ModelRenderer(this, 0, 3);
			shape19_9.func_78793_a(-3.5F, -5.0F, 1.2F);
			shape19_9.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 3, 1, 0.0F);
			helm1_2 = new ModelRenderer(this, 14, 13);
			helm1_2.func_78793_a(4.5F, -8.5F, -3.0F);
			helm1_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 9, 7, 0.0F);
			shape23_2 = new ModelRenderer(this, 0, 20);
			shape23_2.func_78793_a(-4.5F, -9.0F, -5.0F);
			shape23_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape19_5 = new ModelRenderer(this, 12, 4);
			shape19_5.func_78793_a(-3.5F, -5.0F, -4.6F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			shape19_19 = new ModelRenderer(this, 0, 36);
			shape19_19.func_78793_a(6.0F, 0.0F, 1.0F);
			shape19_19.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F);
			shape19_2 = new ModelRenderer(this, 0, 48);
			shape19_2.func_78793_a(2.0F, -1.0F, 0.0F);
			shape19_2.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 3, 1, 0.0F);
			shape19_13 = new ModelRenderer(this, 0, 36);
			shape19_13.func_78793_a(-5.0F, 0.0F, 1.0F);
			shape19_13.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F);
			shape19_3 = new ModelRenderer(this, 0, 8);
			shape19_3.func_78793_a(-0.5F, -0.9F, -1.0F);
			shape19_3.func_78790_a(-1.0F, -1.0F, -6.0F, 3, 3, 1, 0.0F);
			// Parent of two one-unit cubes, shape23_5 and shape23_6, whose pivots are relative to
			// this part. For example, shape23_5 at (1, 1, 0) lands at (5, -9, -6) in helm space,
			// before helm's own pivot of (0, -0.5, 0) is added.
			shape23 = new ModelRenderer(this, 0, 14);
			shape23.func_78793_a(4.0F, -10.0F, -6.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape19_8 = new ModelRenderer(this, 0, 3);
			shape19_8.func_78793_a(4.5F, -5.0F, 1.2F);
			shape19_8.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 3, 1, 0.0F);
			helm2 = new ModelRenderer(this, 14, 20);
			helm2.func_78793_a(-4.5F, -9.0F, 4.5F);
			helm2.func_78790_a(0.0F, 0.0F, -0.5F, 9, 10, 1, 0.0F);
			shape23_7 = new ModelRenderer(this, 0, 20);
			shape23_7.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape23_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape19_17 = new ModelRenderer(this, 0, 36);
			shape19_17.func_78793_a(3.0F, 0.0F, 0.0F);
			shape19_17.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 1, 1, 0.0F);
			helm1 = new ModelRenderer(this, 14, 13);
			helm1.func_78793_a(-5.0F, -9.0F, -3.5F);
			helm1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 10, 8, 0.0F);
			shape19 = new ModelRenderer(this, 0, 46);
			shape19.func_78793_a(-1.0F, -1.0F, 0.0F);
			shape19.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 3, 1, 0.0F);
			shape19_15 = new ModelRenderer(this, 3, 31);
			shape19_15.func_78793_a(-6.0F, -0.5F, 8.4F);
			shape19_15.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 3, 0.0F);
			helm3_1 = new ModelRenderer(this, 14, 20);
			helm3_1.func_78793_a(-3.5F, -9.5F, -3.0F);
			helm3_1.func_78790_a(0.0F, 0.0F, -0.5F, 7, 1, 8, 0.0F);
			helm2_1 = new ModelRenderer(this, 14, 20);
			helm2_1.func_78793_a(-4.0F, -8.5F, 5.0F);
			helm2_1.func_78790_a(0.0F, 0.0F, -0.5F, 8, 9, 1, 0.0F);
			// Same pivot and box as shape23, so the two draw in the same place. This copy carries
			// shape23_7 at (-1, 1, 0), the same spot that shape23_6 takes under the other.
			shape23_3 = new ModelRenderer(this, 0, 14);
			shape23_3.func_78793_a(4.0F, -10.0F, -6.0F);
			shape23_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape23_5 = new ModelRenderer(this, 0, 20);
			shape23_5.func_78793_a(1.0F, 1.0F, 0.0F);
			shape23_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape19_18 = new ModelRenderer(this, 0, 36);
			shape19_18.func_78793_a(5.0F, 0.0F, 0.3F);
			shape19_18.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F);
			shape19_21 = new ModelRenderer(this, 3, 31);
			shape19_21.func_78793_a(7.0F, -0.5F, 8.4F);
			shape19_21.func_78790_a(-1.0F, -1.0F, -6.0F, 1, 1, 3, 0.0F);
			helm2_4 = new ModelRenderer(this, 14, 20);
			helm2_4.func_78793_a(-1.5F, -2.0F, 4.8F);
			helm2_4.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
			shape19_16 = new ModelRenderer(this, 3, 31);
			shape19_16.func_78793_a(-5.5F, -1.0F, 11.4F);
			shape19_16.func_78790_a(-1.0F, -1.0F, -6.0F, 4, 1, 1, 0.0F);
			helm1_1 = new ModelRenderer(this, 14, 13);
			helm1_1.func_78793_a(-5.5F, -8.5F, -3.0F);
			helm1_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 9, 7, 0.0F);
			// From here each part is attached as a child: most go directly to helm, and the three
			// small cubes go to shape23 or shape23_3. The order of attachment sets draw order but
			// not position, since every pivot and box was fixed above.
			helm.func_78792_a(shape19_20);
			helm.func_78792_a(helm2_3);
			helm.func_78792_a(shape19_1);
			helm.func_78792_a(shape19_6);
			helm.func_78792_a(shape19_14);
			helm.func_78792_a(shape19_4);
			helm.func_78792_a(helm3);
			helm.func_78792_a(shape19_12);
			helm.func_78792_a(shape23_4);
			helm.func_78792_a(helm0);
			helm.func_78792_a(helm2_2);
			helm.func_78792_a(shape19_11);
			helm.func_78792_a(shape19_7);
			helm.func_78792_a(shape19_10);
			helm.func_78792_a(shape19_22);
			helm.func_78792_a(shape23_1);
			// Attached to shape23 rather than helm, so it moves and turns with that part. It
			// reaches helm only because shape23 itself is attached further down.
			shape23.func_78792_a(shape23_6);
			helm.func_78792_a(helm0_1);
			helm.func_78792_a(shape19_9);
			helm.func_78792_a(helm1_2);
			helm.func_78792_a(shape23_2);
			helm.func_78792_a(shape19_5);
			helm.func_78792_a(shape19_19);
			helm.func_78792_a(shape19_2);
			helm.func_78792_a(shape19_13);
			helm.func_78792_a(shape19_3);
			helm.func_78792_a(shape23);
			helm.func_78792_a(shape19_8);
			helm.func_78792_a(helm2);
			shape23_3.func_78792_a(shape23_7);
			helm.func_78792_a(shape19_17);
			helm.func_78792_a(helm1);
			helm.func_78792_a(shape19);
			helm.func_78792_a(shape19_15);
			helm.func_78792_a(helm3_1);
			helm.func_78792_a(helm2_1);
			helm.func_78792_a(shape23_3);
			shape23.func_78792_a(shape23_5);
			helm.func_78792_a(shape19_18);
			helm.func_78792_a(shape19_21);
			helm.func_78792_a(helm2_4);
			helm.func_78792_a(shape19_16);
			helm.func_78792_a(helm1_1);
		}

		/**
		 * Draws helm, and through it every attached child, at the given scale, and ignores all the
		 * other arguments. When the helmet is worn, helm is drawn as the biped's head part
		 * instead, so changes made here do not show on the worn helmet.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			helm.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, onto the given part, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Chestplate geometry made of three independent roots: body, with the front and back plates
	 * and their trim, LEFTARM and RIGHTORM. Boxes are added straight to each renderer's box list,
	 * which lets one renderer hold several boxes, unlike the one-box-per-part style of the helmet.
	 */
	public static class Modelal extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_1;
		private final ModelRenderer bodyb_3;
		private final ModelRenderer bodyo_3;
		private final ModelRenderer bodyb_2;
		private final ModelRenderer bodyb_4;
		private final ModelRenderer bodyo_6;
		private final ModelRenderer bodyo_5;
		private final ModelRenderer bodyo_2;
		private final ModelRenderer body_5;
		private final ModelRenderer bodyb_1;
		private final ModelRenderer bodyb_6;
		private final ModelRenderer body_3;
		private final ModelRenderer bodyo_9;
		private final ModelRenderer bodyo;
		private final ModelRenderer bodyo_10;
		private final ModelRenderer body_2;
		private final ModelRenderer bodyb_5;
		private final ModelRenderer bodyo_4;
		private final ModelRenderer bodyo_8;
		private final ModelRenderer body_4;
		private final ModelRenderer bodyo_1;
		private final ModelRenderer bodyo_7;
		private final ModelRenderer bodyb;
		private final ModelRenderer bodyo_11;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer loopum_1;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_11;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_4;
		private final ModelRenderer loopum_3;
		private final ModelRenderer lefpart;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_5;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_8;
		private final ModelRenderer RIGHTORM;
		private final ModelRenderer Rightarm;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_15;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_16;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum2;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer lowerport2;
		private final ModelRenderer loopum_19;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lefpart2;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_24;

		/**
		 * The texture size comes first, as in the helmet, for the same construction-order reason.
		 * Every later part follows one pattern: create it, set its pivot, attach it to its parent,
		 * then add its boxes. Attaching before the boxes are added works because the parent holds
		 * the child by reference.
		 */
		public Modelal() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.5F);
			// Front plate. An 8 by 12 by 1 box from z -2 to -1 around a pivot at z -0.5 sits at z
			// -2.5 to -1.5 in body space. The closing false leaves the texture unmirrored, and the
			// zero before it adds no inflation.
			body.field_78804_l.add(new ModelBox(body, 16, 14, -4.0F, 0.0F, -2.0F, 8, 12, 1, 0.0F, false));
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(body_1);
			// Back plate. It is the same 8 by 12 by 1 box, but under a child pivoted 4 units back,
			// so it covers z 1.5 to 2.5. Together with the front plate it brackets the biped
			// torso, which spans z -2 to 2.
			body_1.field_78804_l.add(new ModelBox(body_1, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 1, 0.0F, false));
			bodyb_3 = new ModelRenderer(this);
			bodyb_3.func_78793_a(0.5F, 8.5F, 4.5F);
			body.func_78792_a(bodyb_3);
			bodyb_3.field_78804_l.add(new ModelBox(bodyb_3, 48, 42, -4.0F, 0.0F, -2.0F, 7, 1, 1, 0.0F, false));
			bodyo_3 = new ModelRenderer(this);
			bodyo_3.func_78793_a(1.0F, 3.0F, -5.5F);
			body.func_78792_a(bodyo_3);
			bodyo_3.field_78804_l.add(new ModelBox(bodyo_3, 3, 24, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bodyb_2 = new ModelRenderer(this);
			bodyb_2.func_78793_a(2.0F, 2.8F, 4.0F);
			body.func_78792_a(bodyb_2);
			bodyb_4 = new ModelRenderer(this);
			bodyb_4.func_78793_a(2.5F, 8.2F, 4.4F);
			body.func_78792_a(bodyb_4);
			bodyb_4.field_78804_l.add(new ModelBox(bodyb_4, 8, 57, -4.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F, false));
			bodyo_6 = new ModelRenderer(this);
			bodyo_6.func_78793_a(-2.9F, 4.5F, -3.5F);
			body.func_78792_a(bodyo_6);
			bodyo_6.field_78804_l.add(new ModelBox(bodyo_6, 48, 6, 0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, false));
			bodyo_5 = new ModelRenderer(this);
			bodyo_5.func_78793_a(-3.0F, 5.8F, -4.5F);
			// A rotation of 1.0472 radians, about 60 degrees, around x tilts this 6 by 3 by 3
			// block about its pivot at (-3, 5.8, -4.5).
			setRotationAngle(bodyo_5, 1.0472F, 0.0F, 0.0F);
			body.func_78792_a(bodyo_5);
			bodyo_5.field_78804_l.add(new ModelBox(bodyo_5, 16, 16, 0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F, false));
			bodyo_2 = new ModelRenderer(this);
			bodyo_2.func_78793_a(-1.5F, 3.0F, -6.0F);
			body.func_78792_a(bodyo_2);
			bodyo_2.field_78804_l.add(new ModelBox(bodyo_2, 1, 24, 0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, false));
			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(3.0F, 5.4F, -2.5F);
			// body_5 and body_4 lean 0.0873 radians, about 5 degrees, around z in opposite
			// directions from pivots at x 3 and x -4, so the two 1 by 7 by 1 side strips mirror
			// each other.
			setRotationAngle(body_5, 0.0F, 0.0F, 0.0873F);
			body.func_78792_a(body_5);
			body_5.field_78804_l.add(new ModelBox(body_5, 16, 16, 0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F, false));
			bodyb_1 = new ModelRenderer(this);
			bodyb_1.func_78793_a(2.0F, 2.8F, 4.0F);
			body.func_78792_a(bodyb_1);
			bodyb_1.field_78804_l.add(new ModelBox(bodyb_1, 8, 32, -4.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F, false));
			bodyb_6 = new ModelRenderer(this);
			bodyb_6.func_78793_a(0.1F, 0.1F, 4.5F);
			body.func_78792_a(bodyb_6);
			bodyb_6.field_78804_l.add(new ModelBox(bodyb_6, 50, 34, -4.0F, 0.0F, -2.0F, 3, 8, 3, 0.0F, false));
			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(7.5F, 0.1F, 0.6F);
			body.func_78792_a(body_3);
			body_3.field_78804_l.add(new ModelBox(body_3, 16, 15, -4.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			bodyo_9 = new ModelRenderer(this);
			bodyo_9.func_78793_a(-3.5F, 8.5F, -2.4F);
			body.func_78792_a(bodyo_9);
			bodyo_9.field_78804_l.add(new ModelBox(bodyo_9, 48, 7, 0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
			bodyo = new ModelRenderer(this);
			bodyo.func_78793_a(-3.0F, 1.8F, -4.5F);
			// 0.5918 radians is about 33.9 degrees of tilt around x, less than the 60 degrees of
			// bodyo_5 lower on the chest.
			setRotationAngle(bodyo, 0.5918F, 0.0F, 0.0F);
			body.func_78792_a(bodyo);
			bodyo.field_78804_l.add(new ModelBox(bodyo, 16, 16, 0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F, false));
			bodyo_10 = new ModelRenderer(this);
			bodyo_10.func_78793_a(-3.5F, 9.8F, -2.3F);
			body.func_78792_a(bodyo_10);
			bodyo_10.field_78804_l.add(new ModelBox(bodyo_10, 48, 8, 0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(-0.5F, 0.1F, 0.6F);
			body.func_78792_a(body_2);
			body_2.field_78804_l.add(new ModelBox(body_2, 32, 16, -4.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			bodyb_5 = new ModelRenderer(this);
			bodyb_5.func_78793_a(1.5F, 10.5F, 4.5F);
			body.func_78792_a(bodyb_5);
			bodyb_5.field_78804_l.add(new ModelBox(bodyb_5, 48, 43, -4.0F, 0.0F, -2.0F, 5, 1, 1, 0.0F, false));
			bodyo_4 = new ModelRenderer(this);
			bodyo_4.func_78793_a(-3.5F, 1.8F, -4.5F);
			body.func_78792_a(bodyo_4);
			bodyo_4.field_78804_l.add(new ModelBox(bodyo_4, 16, 16, 0.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F, false));
			bodyo_8 = new ModelRenderer(this);
			bodyo_8.func_78793_a(-3.5F, 7.0F, -2.4F);
			body.func_78792_a(bodyo_8);
			bodyo_8.field_78804_l.add(new ModelBox(bodyo_8, 48, 1, 0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(-4.0F, 5.4F, -2.5F);
			setRotationAngle(body_4, 0.0F, 0.0F, -0.0873F);
			body.func_78792_a(body_4);
			body_4.field_78804_l.add(new ModelBox(body_4, 16, 16, 0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F, false));
			bodyo_1 = new ModelRenderer(this);
			bodyo_1.func_78793_a(-2.0F, 3.0F, -5.5F);
			body.func_78792_a(bodyo_1);
			bodyo_1.field_78804_l.add(new ModelBox(bodyo_1, 3, 23, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bodyo_7 = new ModelRenderer(this);
			bodyo_7.func_78793_a(1.9F, 4.5F, -3.5F);
			body.func_78792_a(bodyo_7);
			bodyo_7.field_78804_l.add(new ModelBox(bodyo_7, 48, 7, 0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, false));
			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(4.9F, 0.1F, 4.5F);
			body.func_78792_a(bodyb);
			bodyb.field_78804_l.add(new ModelBox(bodyb, 49, 38, -4.0F, 0.0F, -2.0F, 3, 8, 3, 0.0F, false));
			bodyo_11 = new ModelRenderer(this);
			bodyo_11.func_78793_a(-3.0F, 11.2F, -2.2F);
			body.func_78792_a(bodyo_11);
			bodyo_11.field_78804_l.add(new ModelBox(bodyo_11, 48, 5, 0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F, false));
			// Left arm root, pivoted at (5, 2, 0), the same point as the default biped left arm,
			// so the biped's swing angles turn it around the shoulder. Its main box spans x -1 to
			// 3 around that pivot, which is 4 to 8 from the body centre.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 28, 8, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 8, 47, 3.0F, 5.0F, -0.5F, 1, 1, 2, 0.0F, false));
			LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 8, 47, 3.0F, 3.0F, -1.5F, 1, 2, 3, 0.0F, false));
			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(loopum_1);
			loopum_1.field_78804_l.add(new ModelBox(loopum_1, 28, 8, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
			LEFTARM.func_78792_a(loopum_6);
			loopum_6.field_78804_l.add(new ModelBox(loopum_6, 52, 4, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			loopum_12 = new ModelRenderer(this);
			// The three boxes on this one renderer form a stepped cap. Each is 5 units deep from
			// the pivot at z -2.5, so together they cover z -2.5 to 2.5.
			loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
			LEFTARM.func_78792_a(loopum_12);
			loopum_12.field_78804_l.add(new ModelBox(loopum_12, 28, 8, 0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
			loopum_12.field_78804_l.add(new ModelBox(loopum_12, 28, 8, -1.0F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
			loopum_12.field_78804_l.add(new ModelBox(loopum_12, 28, 8, -2.0F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(1.3F, -4.0F, -2.5F);
			setRotationAngle(loopum_11, 0.0F, 0.0F, 0.8727F);
			LEFTARM.func_78792_a(loopum_11);
			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			LEFTARM.func_78792_a(lowerport_1);
			lowerport_1.field_78804_l.add(new ModelBox(lowerport_1, 28, 8, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			LEFTARM.func_78792_a(lowerport_4);
			lowerport_4.field_78804_l.add(new ModelBox(lowerport_4, 28, 8, -1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F, false));
			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
			setRotationAngle(loopum_7, 0.0F, 0.0F, -0.7854F);
			LEFTARM.func_78792_a(loopum_7);
			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
			setRotationAngle(loopum_9, 0.0F, 0.0F, -0.7854F);
			LEFTARM.func_78792_a(loopum_9);
			loopum = new ModelRenderer(this);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			LEFTARM.func_78792_a(loopum);
			loopum.field_78804_l.add(new ModelBox(loopum, 28, 8, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
			loopum.field_78804_l.add(new ModelBox(loopum, 28, 8, -0.5F, 3.0F, -2.0F, 3, 3, 1, 0.0F, false));
			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			LEFTARM.func_78792_a(lowerport_3);
			lowerport_3.field_78804_l.add(new ModelBox(lowerport_3, 28, 8, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			LEFTARM.func_78792_a(lowerport);
			lowerport.field_78804_l.add(new ModelBox(lowerport, 28, 8, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
			LEFTARM.func_78792_a(loopum_10);
			loopum_10.field_78804_l.add(new ModelBox(loopum_10, 28, 8, 0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F, false));
			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			LEFTARM.func_78792_a(loopum_4);
			loopum_4.field_78804_l.add(new ModelBox(loopum_4, 52, 6, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			LEFTARM.func_78792_a(loopum_3);
			loopum_3.field_78804_l.add(new ModelBox(loopum_3, 50, 6, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			LEFTARM.func_78792_a(lefpart);
			lefpart.field_78804_l.add(new ModelBox(lefpart, 28, 8, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
			lefpart.field_78804_l.add(new ModelBox(lefpart, 28, 8, 2.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			lefpart.field_78804_l.add(new ModelBox(lefpart, 28, 8, -1.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			LEFTARM.func_78792_a(lowerport_2);
			lowerport_2.field_78804_l.add(new ModelBox(lowerport_2, 28, 8, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
			LEFTARM.func_78792_a(loopum_5);
			loopum_5.field_78804_l.add(new ModelBox(loopum_5, 28, 8, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(loopum_2);
			loopum_2.field_78804_l.add(new ModelBox(loopum_2, 28, 8, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
			setRotationAngle(loopum_8, 0.0F, 0.0F, -0.7854F);
			LEFTARM.func_78792_a(loopum_8);
			// Right arm root with no boxes. It takes the biped's swing at (-5, 2, 0) and passes it
			// on to Rightarm, which holds the geometry.
			RIGHTORM = new ModelRenderer(this);
			RIGHTORM.func_78793_a(-5.0F, 2.0F, 0.0F);
			Rightarm = new ModelRenderer(this);
			// Rightarm sits 2 units further out, so its 4-wide main box from x -1 to 3 lands at -3
			// to 1 from the root, or -8 to -4 from the body centre. That mirrors the left arm's 4
			// to 8.
			Rightarm.func_78793_a(-2.0F, 0.0F, 0.0F);
			RIGHTORM.func_78792_a(Rightarm);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 8, 47, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(-1.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(loopum_13);
			loopum_13.field_78804_l.add(new ModelBox(loopum_13, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			loopum_13.field_78804_l.add(new ModelBox(loopum_13, 8, 47, -1.0F, 3.0F, -1.5F, 1, 2, 3, 0.0F, false));
			loopum_13.field_78804_l.add(new ModelBox(loopum_13, 8, 47, -1.0F, 5.0F, -0.5F, 1, 1, 2, 0.0F, false));
			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(3.3F, 5.0F, 0.0F);
			Rightarm.func_78792_a(loopum_14);
			loopum_14.field_78804_l.add(new ModelBox(loopum_14, 42, 47, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(1.3F, -4.0F, -2.5F);
			Rightarm.func_78792_a(loopum_15);
			loopum_15.field_78804_l.add(new ModelBox(loopum_15, 19, 55, -1.8F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
			loopum_15.field_78804_l.add(new ModelBox(loopum_15, 19, 55, -0.8F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
			loopum_15.field_78804_l.add(new ModelBox(loopum_15, 19, 55, 0.2F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, 3.7F);
			Rightarm.func_78792_a(lowerport_5);
			lowerport_5.field_78804_l.add(new ModelBox(lowerport_5, 20, 55, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 12.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_6);
			lowerport_6.field_78804_l.add(new ModelBox(lowerport_6, 26, 59, -1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F, false));
			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(0.4F, -4.9F, -2.1F);
			setRotationAngle(loopum_16, 0.0F, 0.0F, 0.6981F);
			Rightarm.func_78792_a(loopum_16);
			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(2.8F, -3.5F, 0.0F);
			setRotationAngle(loopum_17, 0.0F, 0.0F, 0.7854F);
			Rightarm.func_78792_a(loopum_17);
			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(3.6F, -3.5F, 2.5F);
			setRotationAngle(loopum_18, 0.0F, 0.0F, -0.7854F);
			Rightarm.func_78792_a(loopum_18);
			loopum2 = new ModelRenderer(this);
			loopum2.func_78793_a(0.0F, 0.0F, 4.0F);
			Rightarm.func_78792_a(loopum2);
			loopum2.field_78804_l.add(new ModelBox(loopum2, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
			loopum2.field_78804_l.add(new ModelBox(loopum2, 8, 47, -0.5F, 3.0F, -2.0F, 3, 3, 1, 0.0F, false));
			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(-0.7F, 8.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_7);
			lowerport_7.field_78804_l.add(new ModelBox(lowerport_7, 8, 47, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			lowerport2 = new ModelRenderer(this);
			lowerport2.func_78793_a(0.0F, 8.0F, -0.7F);
			Rightarm.func_78792_a(lowerport2);
			lowerport2.field_78804_l.add(new ModelBox(lowerport2, 21, 47, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-1.1F, -3.0F, -2.5F);
			Rightarm.func_78792_a(loopum_19);
			loopum_19.field_78804_l.add(new ModelBox(loopum_19, 19, 55, 0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F, false));
			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(0.0F, 5.0F, 3.3F);
			Rightarm.func_78792_a(loopum_20);
			loopum_20.field_78804_l.add(new ModelBox(loopum_20, 52, 4, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(0.0F, 5.0F, -0.3F);
			Rightarm.func_78792_a(loopum_21);
			loopum_21.field_78804_l.add(new ModelBox(loopum_21, 50, 3, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
			lefpart2 = new ModelRenderer(this);
			lefpart2.func_78793_a(0.0F, 0.0F, -1.0F);
			Rightarm.func_78792_a(lefpart2);
			lefpart2.field_78804_l.add(new ModelBox(lefpart2, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
			lefpart2.field_78804_l.add(new ModelBox(lefpart2, 8, 47, -1.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			lefpart2.field_78804_l.add(new ModelBox(lefpart2, 8, 47, 2.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(3.7F, 8.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_8);
			lowerport_8.field_78804_l.add(new ModelBox(lowerport_8, 21, 47, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(-0.3F, 5.0F, 0.0F);
			Rightarm.func_78792_a(loopum_22);
			loopum_22.field_78804_l.add(new ModelBox(loopum_22, 51, 3, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(4.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(loopum_23);
			loopum_23.field_78804_l.add(new ModelBox(loopum_23, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(3.6F, -3.6F, 0.5F);
			setRotationAngle(loopum_24, 0.0F, 0.0F, -0.7854F);
			Rightarm.func_78792_a(loopum_24);
		}

		/**
		 * Draws the three roots at scale f5 and ignores the other arguments. When worn, these
		 * parts are drawn by the biped instead, so this method matters only when Modelal is
		 * rendered by itself.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			LEFTARM.func_78785_a(f5);
			RIGHTORM.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles onto a part. The constructor calls it before the part
		 * is attached, which works because the angles stay with the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Boot geometry under two roots, one per leg. The roots hold only empty 0 by 0 by 0 boxes and
	 * exist to carry the boot pieces and the biped leg swing.
	 */
	public static class Modelt45boots extends ModelBase {
		public ModelRenderer rightpowerleg;
		public ModelRenderer leftpowerleg;
		public ModelRenderer rightpowerleg1;
		public ModelRenderer rightpowerleg6;
		public ModelRenderer rightpowerleg7;
		public ModelRenderer rightpowerleg8;
		public ModelRenderer rightpowerleg9;
		public ModelRenderer rightpowerleg10;
		public ModelRenderer rightpowerleg11;
		public ModelRenderer rightpowerleg8_1;
		public ModelRenderer rightpowerlegd1;
		public ModelRenderer rightpowerbbrleg6;
		public ModelRenderer rightsdbpowerleg7;
		public ModelRenderer rbtwrightpowerleg8;
		public ModelRenderer rightpopiuwerleg9;
		public ModelRenderer rightargpowerleg10;
		public ModelRenderer rightponfgwerleg11;
		public ModelRenderer rbtwrightpowerleg8_1;

		/**
		 * The texture size is set first, as in the other models. The boot pieces sit about 9 to 12
		 * units below each leg pivot, which is the bottom of the 12-unit leg, and six of them are
		 * tilted with setRotateAngle.
		 */
		public Modelt45boots() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightpowerbbrleg6 = new ModelRenderer(this, 27, 0);
			rightpowerbbrleg6.func_78793_a(-0.9F, 9.0F, 3.0F);
			rightpowerbbrleg6.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			rightpowerleg7 = new ModelRenderer(this, 0, 0);
			rightpowerleg7.func_78793_a(-0.5F, 10.0F, 3.5F);
			rightpowerleg7.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			rbtwrightpowerleg8 = new ModelRenderer(this, 14, 9);
			rbtwrightpowerleg8.func_78793_a(-0.9F, 10.2F, -1.0F);
			rbtwrightpowerleg8.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			// -1.2292354 radians is about -70.4 degrees around x, tipping this 4 by 5 by 1 plate
			// far from upright about its pivot. Five other boot plates use the same tilt.
			setRotateAngle(rbtwrightpowerleg8, -1.2292354F, 0.0F, 0.0F);
			leftpowerleg = new ModelRenderer(this, 0, 0);
			// Pivot at (2, 12, 0), the leg joint height. Its empty box draws nothing, so only its
			// children give the left boot a shape.
			leftpowerleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftpowerleg.func_78790_a(-1.0F, 0.0F, -1.0F, 0, 0, 0, 0.0F);
			rightpowerleg11 = new ModelRenderer(this, 23, 0);
			rightpowerleg11.func_78793_a(2.2F, 9.0F, -1.0F);
			rightpowerleg11.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
			rightargpowerleg10 = new ModelRenderer(this, 0, 14);
			// Sole plate. The 4 by 1 by 8 box from pivot (-0.8, 11.1, -5) spans y 11.1 to 12.1 and
			// z -6 to 2, reaching 4 units in front of a leg that spans z -2 to 2.
			rightargpowerleg10.func_78793_a(-0.8F, 11.1F, -5.0F);
			rightargpowerleg10.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 1, 8, 0.0F);
			rightpowerleg1 = new ModelRenderer(this, 23, 0);
			rightpowerleg1.func_78793_a(-1.3F, 9.0F, -1.0F);
			rightpowerleg1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
			rightpowerleg6 = new ModelRenderer(this, 27, 0);
			rightpowerleg6.func_78793_a(-1.1F, 9.0F, 3.0F);
			rightpowerleg6.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			rightpowerleg9 = new ModelRenderer(this, 50, 0);
			rightpowerleg9.func_78793_a(0.0F, 9.5F, 0.0F);
			rightpowerleg9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			setRotateAngle(rightpowerleg9, -1.2292354F, 0.0F, 0.0F);
			rightponfgwerleg11 = new ModelRenderer(this, 23, 0);
			rightponfgwerleg11.func_78793_a(2.3F, 9.0F, -1.0F);
			rightponfgwerleg11.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
			rightpowerlegd1 = new ModelRenderer(this, 23, 0);
			rightpowerlegd1.func_78793_a(-1.0F, 9.0F, -1.0F);
			rightpowerlegd1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 4, 0.0F);
			rightpopiuwerleg9 = new ModelRenderer(this, 50, 0);
			rightpopiuwerleg9.func_78793_a(0.0F, 9.5F, 0.0F);
			rightpopiuwerleg9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
			setRotateAngle(rightpopiuwerleg9, -1.2292354F, 0.0F, 0.0F);
			rightpowerleg10 = new ModelRenderer(this, 0, 45);
			rightpowerleg10.func_78793_a(-1.1F, 11.1F, -5.0F);
			rightpowerleg10.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 1, 8, 0.0F);
			rightpowerleg = new ModelRenderer(this, 0, 0);
			rightpowerleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightpowerleg.func_78790_a(-1.0F, 0.0F, -1.0F, 0, 0, 0, 0.0F);
			rbtwrightpowerleg8_1 = new ModelRenderer(this, 14, 9);
			rbtwrightpowerleg8_1.func_78793_a(-0.6F, 10.7F, -1.0F);
			rbtwrightpowerleg8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(rbtwrightpowerleg8_1, -1.2292354F, 0.0F, 0.0F);
			rightsdbpowerleg7 = new ModelRenderer(this, 0, 0);
			rightsdbpowerleg7.func_78793_a(-0.5F, 10.0F, 3.5F);
			rightsdbpowerleg7.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			rightpowerleg8_1 = new ModelRenderer(this, 14, 17);
			rightpowerleg8_1.func_78793_a(-1.3F, 10.8F, -1.0F);
			rightpowerleg8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			setRotateAngle(rightpowerleg8_1, -1.2292354F, 0.0F, 0.0F);
			rightpowerleg8 = new ModelRenderer(this, 14, 9);
			rightpowerleg8.func_78793_a(-0.9F, 10.2F, -1.0F);
			rightpowerleg8.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(rightpowerleg8, -1.2292354F, 0.0F, 0.0F);
			// Children are assigned by the root they join here, not by their names: several parts
			// whose names start with right are attached to leftpowerleg. Only these lines decide
			// which boot a piece belongs to.
			leftpowerleg.func_78792_a(rightpowerbbrleg6);
			rightpowerleg.func_78792_a(rightpowerleg7);
			leftpowerleg.func_78792_a(rbtwrightpowerleg8);
			rightpowerleg.func_78792_a(rightpowerleg11);
			leftpowerleg.func_78792_a(rightargpowerleg10);
			rightpowerleg.func_78792_a(rightpowerleg1);
			rightpowerleg.func_78792_a(rightpowerleg6);
			rightpowerleg.func_78792_a(rightpowerleg9);
			leftpowerleg.func_78792_a(rightponfgwerleg11);
			leftpowerleg.func_78792_a(rightpowerlegd1);
			leftpowerleg.func_78792_a(rightpopiuwerleg9);
			rightpowerleg.func_78792_a(rightpowerleg10);
			leftpowerleg.func_78792_a(rbtwrightpowerleg8_1);
			leftpowerleg.func_78792_a(rightsdbpowerleg7);
			rightpowerleg.func_78792_a(rightpowerleg8_1);
			rightpowerleg.func_78792_a(rightpowerleg8);
		}

		/**
		 * Draws the two roots and all their children. As with the other models, worn boots are
		 * drawn through the biped leg parts instead.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			leftpowerleg.func_78785_a(scale);
			rightpowerleg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles at once, overwriting any earlier rotation of that part.
		 * The tilted boot plates get their x rotation through it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Leggings geometry under two roots, one per leg, carrying ten plates on the right and nine on
	 * the left around the upper and lower leg.
	 */
	public static class Modelt45leggings extends ModelBase {
		public ModelRenderer rightpowerleg;
		public ModelRenderer leftpowerleg;
		public ModelRenderer rightpowerleg0;
		public ModelRenderer rightpowerleg1;
		public ModelRenderer rightpowerleg2;
		public ModelRenderer rightpowerleg3;
		public ModelRenderer rightpowerleg4;
		public ModelRenderer rightpowerleg5;
		public ModelRenderer rightpowerleg6;
		public ModelRenderer rightpowerleg11;
		public ModelRenderer rightpowerleg12;
		public ModelRenderer rightpowerleg13;
		public ModelRenderer rightpowagreerleg0;
		public ModelRenderer rightpowerlegd1;
		public ModelRenderer rightpowerlegg2;
		public ModelRenderer rightphfdaowerleg3;
		public ModelRenderer riafghtpowerleg4;
		public ModelRenderer ribfghtpowerleg5;
		public ModelRenderer rightponfgwerleg11;
		public ModelRenderer rigzfbhrhtpowerleg12;
		public ModelRenderer rigmjgdhtpowerleg13;

		/**
		 * The texture size is set first, then every plate. Pivots are relative to a leg root at
		 * the hip, 12 units below the model origin, so y 0 to 12 here is the whole length of the
		 * leg.
		 */
		public Modelt45leggings() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightpowerleg4 = new ModelRenderer(this, 54, 18);
			rightpowerleg4.func_78793_a(-1.1F, 3.0F, -2.0F);
			rightpowerleg4.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			rightpowerlegg2 = new ModelRenderer(this, 0, 0);
			rightpowerlegg2.func_78793_a(-1.0F, 0.0F, -1.5F);
			rightpowerlegg2.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			rigmjgdhtpowerleg13 = new ModelRenderer(this, 54, 24);
			rigmjgdhtpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
			rigmjgdhtpowerleg13.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			rigzfbhrhtpowerleg12 = new ModelRenderer(this, 22, 0);
			rigzfbhrhtpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
			rigzfbhrhtpowerleg12.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 6, 1, 0.0F);
			rightponfgwerleg11 = new ModelRenderer(this, 23, 0);
			rightponfgwerleg11.func_78793_a(2.5F, 0.0F, -1.0F);
			rightponfgwerleg11.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 12, 4, 0.0F);
			rightpowerleg3 = new ModelRenderer(this, 0, 0);
			rightpowerleg3.func_78793_a(-1.0F, 5.0F, -1.5F);
			rightpowerleg3.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 7, 1, 0.0F);
			rightphfdaowerleg3 = new ModelRenderer(this, 0, 0);
			rightphfdaowerleg3.func_78793_a(-1.0F, 5.0F, -1.5F);
			rightphfdaowerleg3.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 7, 1, 0.0F);
			// Right root at (-2, 12, 0) with a small 2 by 1 by 2 box of its own. The plates hang
			// from it, so they follow the biped's right leg swing.
			rightpowerleg = new ModelRenderer(this, 0, 0);
			rightpowerleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightpowerleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
			rightpowerlegd1 = new ModelRenderer(this, 23, 0);
			rightpowerlegd1.func_78793_a(-1.5F, 0.0F, -1.0F);
			rightpowerlegd1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 12, 4, 0.0F);
			leftpowerleg = new ModelRenderer(this, 0, 0);
			leftpowerleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftpowerleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
			rightpowagreerleg0 = new ModelRenderer(this, 14, 21);
			rightpowagreerleg0.func_78793_a(3.0F, 0.1F, 0.0F);
			rightpowagreerleg0.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
			rightpowerleg12 = new ModelRenderer(this, 22, 0);
			rightpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
			rightpowerleg12.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 6, 1, 0.0F);
			ribfghtpowerleg5 = new ModelRenderer(this, 22, 0);
			ribfghtpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
			ribfghtpowerleg5.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			rightpowerleg5 = new ModelRenderer(this, 22, 0);
			rightpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
			rightpowerleg5.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
			rightpowerleg6 = new ModelRenderer(this, 27, 0);
			rightpowerleg6.func_78793_a(-1.1F, 9.0F, 3.0F);
			rightpowerleg6.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			rightpowerleg1 = new ModelRenderer(this, 23, 0);
			// Outer side plate. The 1 by 12 by 4 box from pivot (-1.5, 0, -1) spans x -2.5 to
			// -1.5, y 0 to 12 and z -2 to 2, covering the full height and depth of the leg's side.
			rightpowerleg1.func_78793_a(-1.5F, 0.0F, -1.0F);
			rightpowerleg1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 12, 4, 0.0F);
			rightpowerleg2 = new ModelRenderer(this, 0, 0);
			rightpowerleg2.func_78793_a(-1.0F, 0.0F, -1.5F);
			rightpowerleg2.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			rightpowerleg0 = new ModelRenderer(this, 14, 21);
			// Outer strip at x -3 to -2. Its left counterpart, rightpowagreerleg0, is pivoted at x
			// 3 and covers 2 to 3, mirroring it across the leg roots.
			rightpowerleg0.func_78793_a(-2.0F, 0.1F, 0.0F);
			rightpowerleg0.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
			rightpowerleg13 = new ModelRenderer(this, 54, 24);
			rightpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
			rightpowerleg13.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
			rightpowerleg11 = new ModelRenderer(this, 23, 0);
			rightpowerleg11.func_78793_a(2.3F, 0.0F, -1.0F);
			rightpowerleg11.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 12, 4, 0.0F);
			riafghtpowerleg4 = new ModelRenderer(this, 54, 17);
			riafghtpowerleg4.func_78793_a(-1.1F, 3.0F, -2.0F);
			riafghtpowerleg4.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
			// As in the boots, the root a plate joins is set here and not by its name. The right
			// root gets ten plates, including rightpowerleg6 low on the leg at y 9, and the left
			// root gets nine.
			rightpowerleg.func_78792_a(rightpowerleg4);
			leftpowerleg.func_78792_a(rightpowerlegg2);
			leftpowerleg.func_78792_a(rigmjgdhtpowerleg13);
			leftpowerleg.func_78792_a(rigzfbhrhtpowerleg12);
			leftpowerleg.func_78792_a(rightponfgwerleg11);
			rightpowerleg.func_78792_a(rightpowerleg3);
			leftpowerleg.func_78792_a(rightphfdaowerleg3);
			leftpowerleg.func_78792_a(rightpowerlegd1);
			leftpowerleg.func_78792_a(rightpowagreerleg0);
			rightpowerleg.func_78792_a(rightpowerleg12);
			leftpowerleg.func_78792_a(ribfghtpowerleg5);
			rightpowerleg.func_78792_a(rightpowerleg5);
			rightpowerleg.func_78792_a(rightpowerleg6);
			rightpowerleg.func_78792_a(rightpowerleg1);
			rightpowerleg.func_78792_a(rightpowerleg2);
			rightpowerleg.func_78792_a(rightpowerleg0);
			rightpowerleg.func_78792_a(rightpowerleg13);
			rightpowerleg.func_78792_a(rightpowerleg11);
			leftpowerleg.func_78792_a(riafghtpowerleg4);
		}

		/**
		 * Draws both leg roots with their plates and ignores every argument but scale. When worn,
		 * the biped draws the same roots through its leg parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			rightpowerleg.func_78785_a(scale);
			leftpowerleg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z rotation angles onto a part, replacing earlier values. No leggings
		 * plate is built with a tilt, so every plate keeps the rotation it was created with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
