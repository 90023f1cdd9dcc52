/*
 * Registers a stationary turret mob and its bullet projectile with the mod's element list, and on
 * the client binds a model renderer for the turret and an item-sprite renderer for the bullet. The
 * turret has its movement speed set to zero, never despawns and shrugs off a few damage types. Its
 * AI picks hostile mobs as targets, and the ranged-attack task calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target. ModelTurret builds a box hierarchy once, and the renderer
 * turns the gun head each frame from the yaw and pitch passed to func_78087_a.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBulletthinmg;
import net.mcreator.encrosion.item.ItemTitanium;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class EntityTurret extends ElementsEncrosion.ModElement {
	/**
	 * Network id given to the turret entry in initElements; ENTITYID_RANGED is the bullet's id, so
	 * the two must stay distinct.
	 */
	public static final int ENTITYID = 305;
	public static final int ENTITYID_RANGED = 306;
	public EntityTurret(ElementsEncrosion instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each EntityEntry is built only when the element list
		// is read, not here. Tracker arguments are range 64, update frequency 3 and velocity
		// updates on; the egg uses the same colour for both layers.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "turret"), ENTITYID).name("turret").tracker(64, 3, true).egg(-10066330, -10066330)
				.build());
		// The bullet updates every tick (frequency 1) so fast projectiles stay in sync, and gets
		// no spawn egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("encrosion", "entitybulletturret"), ENTITYID_RANGED).name("entitybulletturret")
				.tracker(64, 1, true).build());
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only wiring: the factory lambdas run when Forge creates renderers, and 0.2f is
		// the shadow size under the turret.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTurret(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/turret.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemBulletthinmg.block, 1);
					}
				});
	}

	/**
	 * Plain subclass so the bullet has its own registered type and renderer; flight and damage
	 * come unchanged from EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Hostile mob that fires at targets through IRangedAttackMob; the ranged AI task drives
	 * func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 0.8 tall, matching the short model; 10 is the experience
			// dropped on death.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			// AI stays enabled (false), which the ranged attack needs, and func_110163_bv makes
			// the mob persistent.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting whatever hurt it comes first at priority 1; lower numbers win in both task
			// lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee task with speed 0, so the turret never walks toward a target; the ranged task
			// at priority 1 below outranks it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0, false));
			// Each nearest-target task needs line of sight (first true) and only picks targets
			// close by (second true).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBosknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAlien.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntitySimplecat.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityEnderZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityThechickengod.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityBosknight.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Added last but at priority 1: walk speed 1.25, one shot every 20 ticks (one per
			// second at 20 ticks a second), and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the turret from despawning when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the drop is whatever item
			// ItemTitanium.block holds.
			return new ItemStack(ItemTitanium.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by name; an unknown name
			// gives whatever the registry returns for a missing key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays sounds at full level.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set to 0, 0, 100 and 3 in order. The second attribute is the movement speed that
			// makes the turret stand still.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			{
				// Aims 1.1 below the target's y plus func_70047_e; d1 and d2 are the horizontal
				// offsets from turret to target.
				double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d2 = target.field_70161_v - this.field_70161_v;
				// Lifts the vertical part by 0.2 of the horizontal distance to offset the drop.
				// Example: d1 = 3 and d2 = 4 give distance 5, so 1.0 is added to the height
				// difference. Speed 1.6 and spread 12.0 are passed on.
				entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F,
						12.0F);
			};
			// Without spawning, the bullet exists only in memory and never flies or hits.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Box model of the turret: a base plate, a post under shape1 and a rotating gun head that
	 * carries the barrel.
	 */
	public static class ModelTurret extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer Maingunheadbody;
		public ModelRenderer bottompart;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer barrel;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape11;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;

		public ModelTurret() {
			// 64 by 32 texture size; every box's texture offsets index into this sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part gets a pivot and then a box offset from it. Children's pivots are relative
			// to their parent, which the linking below sets up.
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(-1.0F, -8.5F, 1.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);

			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(1.0F, -8.5F, -1.0F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);

			this.shape19 = new ModelRenderer(this, 5, 27);
			this.shape19.func_78793_a(-0.5F, -0.5F, 1.0F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 5, 0.0F);

			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			// Zero-width box: shape1 draws nothing itself and only acts as the pivot that holds
			// the post parts.
			this.shape1.func_78790_a(-4.0F, -0.5F, -4.0F, 0, 1, 0, 0.0F);

			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(0.0F, -3.0F, 0.0F);
			this.shape2.func_78790_a(-1.5F, -6.4F, -1.5F, 3, 10, 3, 0.0F);

			// Gun head pivot sits at y 13.6; the box runs from z -8 to 2, so it reaches forward of
			// the pivot.
			this.Maingunheadbody = new ModelRenderer(this, 0, -5);
			this.Maingunheadbody.func_78793_a(0.0F, 13.6F, 0.0F);
			this.Maingunheadbody.func_78790_a(-1.5F, -3.0F, -8.0F, 3, 3, 10, 0.0F);
			// About 1.5446 radians (roughly 88.5 degrees) of yaw, but func_78087_a overwrites this
			// every frame.
			this.setRotateAngle(Maingunheadbody, 0.0F, 1.5446163F, 0.0F);

			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-2.5F, -1.5F, -3.0F);
			this.shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 6, 1, 6, 0.0F);

			this.shape12 = new ModelRenderer(this, 0, 16);
			this.shape12.func_78793_a(1.5F, -2.0F, 0.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 7, 0.0F);
			// π/2 radians, a quarter turn, so the 7-long box lies across the head.
			this.setRotateAngle(shape12, 0.0F, 1.5707964F, 0.0F);

			this.shape14 = new ModelRenderer(this, 22, 19);
			this.shape14.func_78793_a(-1.49F, -3.1F, -0.5F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			this.shape11 = new ModelRenderer(this, 0, 22);
			this.shape11.func_78793_a(-0.5F, -0.5F, 1.0F);
			this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);

			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(-1.0F, -8.5F, -2.0F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);

			this.shape8 = new ModelRenderer(this, 0, 24);
			this.shape8.func_78793_a(-1.0F, -11.0F, -1.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(-1.0F, -2.5F, 2.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			this.shape13 = new ModelRenderer(this, 17, 26);
			this.shape13.func_78793_a(-0.5F, -4.0F, -3.5F);
			this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			this.shape18 = new ModelRenderer(this, 0, 22);
			this.shape18.func_78793_a(1.5F, -0.5F, 1.0F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);

			this.shape20 = new ModelRenderer(this, 5, 27);
			this.shape20.func_78793_a(-0.5F, 1.5F, 1.0F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 5, 0.0F);

			this.bottompart = new ModelRenderer(this, 0, 0);
			this.bottompart.func_78793_a(0.0F, 23.0F, -4.0F);
			this.bottompart.func_78790_a(-4.0F, -0.1F, 0.0F, 8, 1, 8, 0.0F);

			this.shape15 = new ModelRenderer(this, 0, 15);
			this.shape15.func_78793_a(-0.5F, -3.1F, -1.49F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(-2.0F, -8.5F, -1.0F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);

			this.shape16 = new ModelRenderer(this, 22, 14);
			this.shape16.func_78793_a(-1.6F, -3.1F, 0.9F);
			this.shape16.func_78790_a(0.0F, 0.0F, -0.4F, 1, 3, 1, 0.0F);

			this.barrel = new ModelRenderer(this, 1, 8);
			// Pivot at z -14 relative to the head, putting the 6-long barrel ahead of it.
			this.barrel.func_78793_a(-0.5F, -2.0F, -14.0F);
			this.barrel.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);

			// Parenting decides what moves with what: children inherit their parent's pivot and
			// rotation, so barrel parts turn with the gun head.
			this.shape1.func_78792_a(this.shape5);
			this.shape1.func_78792_a(this.shape6);
			this.barrel.func_78792_a(this.shape19);
			this.shape1.func_78792_a(this.shape2);
			this.shape1.func_78792_a(this.shape3);
			this.Maingunheadbody.func_78792_a(this.shape12);
			this.Maingunheadbody.func_78792_a(this.shape14);
			this.barrel.func_78792_a(this.shape11);
			this.shape1.func_78792_a(this.shape4);
			this.shape1.func_78792_a(this.shape8);
			this.Maingunheadbody.func_78792_a(this.shape17);
			this.Maingunheadbody.func_78792_a(this.shape13);
			this.barrel.func_78792_a(this.shape18);
			this.barrel.func_78792_a(this.shape20);
			this.Maingunheadbody.func_78792_a(this.shape15);
			this.shape1.func_78792_a(this.shape7);
			this.Maingunheadbody.func_78792_a(this.shape16);
			// The barrel joins the gun head last, after its own children, so the barrel group
			// follows the head.
			this.Maingunheadbody.func_78792_a(this.barrel);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape1.func_78785_a(f5);
			this.Maingunheadbody.func_78785_a(f5);
			this.bottompart.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees to radians: dividing by 180/π, so a yaw of 90 gives about 1.5708. Only the
			// gun head turns, the post and base stay fixed.
			Maingunheadbody.field_78796_g = f3 / (180F / (float) Math.PI);
			Maingunheadbody.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
