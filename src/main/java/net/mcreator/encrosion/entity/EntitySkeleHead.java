/*
 * Defines a small hostile mob and the client model that draws it. initElements queues a builder
 * that registers EntityCustom under id 450, and the client-only preInit binds that class to a
 * RenderLiving drawing ModelSkeletonhead with one fixed texture. EntityCustom sets its own hitbox,
 * AI tasks, sounds, drop and attribute base values, and whenever it touches a player it passes
 * that player to ProcedureRadiation. The model builds a tree of boxes in its constructor, all
 * hanging from headMAINANIMATE, so rendering that one root draws every part.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureRadiation;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class EntitySkeleHead extends ElementsEncrosion.ModElement {
	/**
	 * Passed with the registry name to the entry builder as this entity's numeric id within the
	 * mod, so it must differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 450;
	public static final int ENTITYID_RANGED = 451;

	public EntitySkeleHead(ElementsEncrosion instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier added to elements.entities, so the entry is only
		// built when that list is consumed; tracker(64, 3, true) gives a tracking range of 64, an
		// update every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "skelehead"), ENTITYID).name("skelehead").tracker(64, 3, true).egg(-1, -16711936)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory makes a renderer per render manager with shadow
		// size 0, so no shadow is drawn, and the texture path is fixed, so every instance looks
		// the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkeletonhead(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/irradiatedskeleton.png");
				}
			};
		});
	}

	/**
	 * The superclass constructor calls the overridden AI and attribute hooks below before this
	 * constructor's own lines run, so those hooks must not depend on anything set here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 0.5 tall; the next two lines give 1 experience on death and
			// immunity to fire.
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first; 0.9 scales movement speed while chasing, and false
			// stops pursuit once the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.9, false));
			// Retaliates against whatever hurt it, with true calling nearby mobs of the same class
			// to help and an empty array excluding no classes.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Otherwise picks the nearest player as target, with the two true flags adding sight
			// and reach checks before a player is chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the item itself,
			// not a stack.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry, reusing the
			// vanilla skeleton sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source, matched by identity, is refused outright: returning false
			// means no damage and no hurt reaction, and every other source goes to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called while a player is in contact; after the normal handling, the player is put under
		 * the key "entity", the only dependency the procedure receives here.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRadiation.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values become armor 0, movement speed 0.3, max health 4 and attack damage 1; each
		 * null check skips an attribute the superclass did not register instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelSkeletonhead extends ModelBase {
		public ModelRenderer headMAINANIMATE;
		public ModelRenderer head;
		public ModelRenderer backhead;
		public ModelRenderer headright;
		public ModelRenderer headleft;
		public ModelRenderer headfront;
		public ModelRenderer headfront0;
		public ModelRenderer headfront3;
		public ModelRenderer headfront4;
		public ModelRenderer Jaw;
		public ModelRenderer headpart;
		public ModelRenderer headpart0;
		public ModelRenderer headpart1;
		public ModelRenderer headpartrfrws;
		public ModelRenderer jawright;
		public ModelRenderer jawleft;
		public ModelRenderer jawback;

		/**
		 * Texture size is 64 by 32; the two numbers on each ModelRenderer are its texture offset,
		 * the first call sets the pivot, and the second adds a box offset from that pivot with the
		 * given width, height and depth.
		 */
		public ModelSkeletonhead() {
			field_78090_t = 64;
			field_78089_u = 32;
			headpart = new ModelRenderer(this, 0, 9);
			headpart.func_78793_a(-4.0F, -2.5F, -6.0F);
			headpart.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);
			headpart1 = new ModelRenderer(this, 0, 9);
			headpart1.func_78793_a(3.0F, -2.5F, -6.0F);
			headpart1.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);
			jawright = new ModelRenderer(this, 42, 5);
			jawright.func_78793_a(0.0F, 8.0F, 0.0F);
			jawright.func_78790_a(-4.0F, -8.0F, -5.0F, 1, 1, 7, 0.0F);
			jawback = new ModelRenderer(this, 3, 10);
			jawback.func_78793_a(-3.0F, 0.0F, 1.0F);
			jawback.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			headleft = new ModelRenderer(this, 15, 4);
			headleft.func_78793_a(7.0F, 0.5F, 0.0F);
			headleft.func_78790_a(-4.0F, -9.3F, -5.0F, 1, 6, 6, 0.0F);
			headfront4 = new ModelRenderer(this, 3, 13);
			headfront4.func_78793_a(5.0F, 4.5F, -1.0F);
			headfront4.func_78790_a(-4.0F, -9.3F, -5.0F, 3, 1, 1, 0.0F);
			headfront = new ModelRenderer(this, 7, 7);
			headfront.func_78793_a(0.0F, -0.5F, -1.0F);
			headfront.func_78790_a(-4.0F, -9.3F, -5.0F, 8, 4, 1, 0.0F);
			headpartrfrws = new ModelRenderer(this, 13, 9);
			headpartrfrws.func_78793_a(3.0F, -4.5F, -6.0F);
			headpartrfrws.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);
			headfront3 = new ModelRenderer(this, 6, 10);
			headfront3.func_78793_a(0.0F, 4.5F, -1.0F);
			headfront3.func_78790_a(-4.0F, -9.3F, -5.0F, 3, 1, 1, 0.0F);
			headright = new ModelRenderer(this, 44, 3);
			headright.func_78793_a(0.0F, 0.0F, 0.0F);
			headright.func_78790_a(-4.0F, -8.8F, -5.0F, 1, 6, 6, 0.0F);
			headfront0 = new ModelRenderer(this, 8, 12);
			headfront0.func_78793_a(3.0F, 3.5F, -1.0F);
			headfront0.func_78790_a(-4.0F, -9.3F, -5.0F, 2, 1, 1, 0.0F);
			jawleft = new ModelRenderer(this, 42, 6);
			jawleft.func_78793_a(7.0F, 8.0F, 0.0F);
			jawleft.func_78790_a(-4.0F, -8.0F, -5.0F, 1, 1, 7, 0.0F);
			headMAINANIMATE = new ModelRenderer(this, 0, 0);
			// The root pivot sits at y 23.5, where model y grows downward toward the feet, so the
			// skull rests near the ground.
			headMAINANIMATE.func_78793_a(0.0F, 23.5F, 0.0F);
			headMAINANIMATE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Jaw = new ModelRenderer(this, 44, 12);
			Jaw.func_78793_a(0.0F, -2.9F, 0.0F);
			Jaw.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 1, 1, 0.0F);
			backhead = new ModelRenderer(this, 42, 8);
			backhead.func_78793_a(0.0F, 0.5F, 6.0F);
			backhead.func_78790_a(-4.0F, -9.4F, -5.0F, 8, 6, 1, 0.0F);
			headpart0 = new ModelRenderer(this, 11, 8);
			headpart0.func_78793_a(-4.0F, -4.5F, -6.0F);
			headpart0.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);
			head = new ModelRenderer(this, 1, 1);
			head.func_78793_a(0.0F, 2.5F, 2.0F);
			head.func_78790_a(-4.0F, -9.8F, -5.0F, 8, 1, 7, 0.0F);
			// Children take their positions relative to their parent's pivot: jaw pieces hang on
			// Jaw, Jaw and the other parts hang on head, and head hangs on the root, so moving one
			// parent moves its whole subtree.
			head.func_78792_a(headpart);
			head.func_78792_a(headpart1);
			Jaw.func_78792_a(jawright);
			Jaw.func_78792_a(jawback);
			head.func_78792_a(headleft);
			head.func_78792_a(headfront4);
			head.func_78792_a(headfront);
			head.func_78792_a(headpartrfrws);
			head.func_78792_a(headfront3);
			head.func_78792_a(headright);
			head.func_78792_a(headfront0);
			Jaw.func_78792_a(jawleft);
			head.func_78792_a(Jaw);
			head.func_78792_a(backhead);
			head.func_78792_a(headpart0);
			headMAINANIMATE.func_78792_a(head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing only the root draws the whole tree at scale f5; the limb and look arguments
			// go unused here.
			headMAINANIMATE.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation of a part, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
