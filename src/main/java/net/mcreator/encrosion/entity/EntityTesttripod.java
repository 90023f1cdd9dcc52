/*
 * Defines a large hostile mob and its projectile, and registers both: initElements queues the two
 * entity entries, init adds natural spawns in every registered biome, and the client-only preInit
 * binds a textured model renderer for the mob and an item-sprite renderer for the projectile.
 * EntityCustom combines wandering, melee and ranged goals. Its ranged attack builds an
 * EntityArrowCustom, aims it at the target and spawns it. On death and on each update it passes
 * its truncated position and world to a procedure class. Modelrdjytfyktfv builds a tree of parts
 * once in its constructor, renders it from five root parts, and re-poses the head and legs from
 * the entity's look angles and limb-swing values.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemKnockbackgun;
import net.mcreator.encrosion.item.ItemPlasmaball;
import net.mcreator.encrosion.procedure.ProcedureTesttripodMobDies;
import net.mcreator.encrosion.procedure.ProcedureTesttripodOnEntityTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class EntityTesttripod extends ElementsEncrosion.ModElement {
	/**
	 * Registration ids for the mob and its projectile. Both go to EntityEntryBuilder.id together
	 * with the registry names testtripod and entitybullettesttripod.
	 */
	public static final int ENTITYID = 258;
	public static final int ENTITYID_RANGED = 259;

	public EntityTesttripod(ElementsEncrosion instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than built entries to elements.entities, so each builder runs only
		// when that list is consumed. The mob gets a tracking range of 64, an update frequency of
		// 3, velocity updates, and a spawn egg defined by two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "testtripod"), ENTITYID).name("testtripod").tracker(64, 3, true).egg(-10066330, -256)
				.build());
		// The projectile uses the same tracking range of 64 but an update frequency of 1 instead
		// of 3, and it gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("encrosion", "entitybullettesttripod"), ENTITYID_RANGED).name("entitybullettesttripod")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is allowed in every biome present in the biome registry when init runs. The
		// array is a snapshot, so a biome added to the registry afterwards is not part of it.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 3 and the group size is fixed at 1 to 1 in the MONSTER category, so each
		// spawn that picks this entry places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry iterator once and copies every biome into an array, in the iterator's
	 * order. A registry holding 60 biomes gives a 60-element array, and an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array handed to toArray already has the exact size, toArray fills it
		// directly and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration uses client-only classes such as RenderLiving and Minecraft, so this
	 * override is limited to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with a new Modelrdjytfyktfv and a shadow size of 4. The factory lambda
		// creates one model per renderer it builds.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrdjytfyktfv(), 4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, in the encrosion domain, and
					// allocates a new ResourceLocation on each call.
					return new ResourceLocation("encrosion:textures/tripod.png.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, so what is drawn for the projectile comes from the
			// override below, which returns a new one-count ItemPlasmaball.block stack on every
			// call. The item renderer is taken from the client Minecraft instance.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemPlasmaball.block, 1);
				}
			};
		});
	}
	/**
	 * Hostile mob implementing IRangedAttackMob, so the EntityAIAttackRanged goal added below can
	 * call its ranged-attack method, func_82196_d. It keeps melee and wandering goals alongside
	 * the ranged one.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * The World-only constructor is the one the entity registry uses to create instances, so
		 * these size, value and flag settings apply to every mob, whether it was spawned or
		 * loaded.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(10F, 50F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * super runs first so the base class goals are already registered. The goals added here
		 * compete by priority, and a lower number wins when two goals need the same controls.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Two wander goals at speed 0.8 hold priorities 1 and 2. The second uses the
			// water-avoiding variant.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Melee approach runs at speed 0.78. The false flag means it does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.78, false));
			// Every nearest-target goal uses true for both sight checking and the nearby-only
			// limit. EntitySoldier2.EntityCustom is preferred first, then players, villagers and
			// cows, and retaliation against whoever hurt the mob comes last at priority 9.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySoldier2.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			// True asks nearby mobs of the same kind to join the retaliation. The empty Class
			// array excludes no types from that call for help.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Added last, the ranged goal shares priority 1 with the first wander goal. It moves
			// at 1.25, waits 20 ticks between shots, fires within a distance of 10, and calls
			// func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * No special creature attribute, so effects that depend on undead or arthropod status do
		 * not apply to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps ItemKnockbackgun.block in a one-count stack only to read its Item back, so the
		 * result is the item that stack holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemKnockbackgun.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a domain resolves in the minecraft namespace, so this
			// looks up the vanilla anvil landing sound in the SoundEvent registry. A new key is
			// built on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("block.anvil.land")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Vanilla iron golem death sound, looked up the same way as the hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.irongolem.death")));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, so the procedure sees the
			// world after the base death logic has finished.
			super.func_70645_a(source);
			{
				// The int casts round toward zero, not down. For example, 12.9 becomes 12 and -3.7
				// becomes -3, whereas flooring would give -4 for the negative value.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// A fresh map is built on each call and carries x, y, z and world to the procedure
				// under those string keys. The entity itself is not put in the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTesttripodMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// After the superclass update, the same four values go to
			// ProcedureTesttripodOnEntityTickUpdate. This happens on every call of this hook, and
			// each call allocates a new map.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTesttripodOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each lookup below is null-checked, so an
			// attribute missing from the map is skipped instead of throwing.
			super.func_110147_ax();
			// Sets the base values 5, 0.3, 400 and 3 on the four shared attributes, in the order
			// written.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile is built with this mob as its shooter, so it starts at the mob's
			// position and records the mob as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's eye height. d1 and d3 are the x and z
			// offsets from this mob to the target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance as lift. For example,
			// with d1 = 3 and d3 = 4 the distance is 5, which adds 1.0 above the straight line to
			// the aim point. The shot uses speed 1.6 and inaccuracy 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F,
					d3, 1.6F, 12.0F);
			// The projectile only flies and hits anything once it is added to the world. Without
			// this call the computed heading is discarded along with the object.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Projectile type whose three constructors all delegate straight to EntityTippedArrow. It is
	 * drawn by the RenderSnowball registered in preInit.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, used when the registry creates the entity on the client or when
		 * loading it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		/**
		 * Constructor that places the projectile at the given coordinates without a shooter.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Constructor used by func_82196_d, which passes the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Model whose parts form five trees rooted at body, head, leftleg, rightleg and backleg. Every
	 * other part is attached beneath one of those roots, so rendering the five roots draws the
	 * whole model.
	 */
	public static class Modelrdjytfyktfv extends ModelBase {
		/**
		 * Parts are kept as fields so the pose method can reach head, leftleg, rightleg, backleg
		 * and backlegTEST after construction. Only those five are touched per frame.
		 */
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer backleg;
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer body4;
		public ModelRenderer body5;
		public ModelRenderer body6;
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer head4;
		public ModelRenderer head5;
		public ModelRenderer head6;
		public ModelRenderer head7;
		public ModelRenderer head8;
		public ModelRenderer eyelight1;
		public ModelRenderer eyelight;
		public ModelRenderer eyelight2;
		public ModelRenderer eyelight3;
		public ModelRenderer eyelight5;
		public ModelRenderer headshield;
		public ModelRenderer headshield1;
		public ModelRenderer headcover;
		public ModelRenderer headcover1;
		public ModelRenderer headcover2;
		public ModelRenderer headcover4;
		public ModelRenderer eyelight4;
		public ModelRenderer eyelight6;
		public ModelRenderer leftleg1;
		public ModelRenderer leftleg2;
		public ModelRenderer leftleg4;
		public ModelRenderer leftleg8;
		public ModelRenderer leftleg3;
		public ModelRenderer leftleg5;
		public ModelRenderer leftleg6;
		public ModelRenderer leftleg7;
		public ModelRenderer leftleg9;
		public ModelRenderer leftleg10;
		public ModelRenderer leftleg11;
		public ModelRenderer leftfoot1;
		public ModelRenderer leftfoot3;
		public ModelRenderer leftfoot5;
		public ModelRenderer leftfoot2;
		public ModelRenderer leftfoot4;
		public ModelRenderer leftfoot6;
		public ModelRenderer rightleg1;
		public ModelRenderer rightleg2;
		public ModelRenderer rightleg4;
		public ModelRenderer rightleg8;
		public ModelRenderer rightleg3;
		public ModelRenderer rightleg5;
		public ModelRenderer rightleg6;
		public ModelRenderer rightleg7;
		public ModelRenderer rightleg9;
		public ModelRenderer rightleg10;
		public ModelRenderer rightleg11;
		public ModelRenderer rightfoot1;
		public ModelRenderer rightfoot3;
		public ModelRenderer rightfoot5;
		public ModelRenderer rightfoot2;
		public ModelRenderer rightfoot4;
		public ModelRenderer rightfoot6;
		public ModelRenderer backleg1;
		public ModelRenderer backleg2;
		public ModelRenderer backleg4;
		public ModelRenderer backleg3;
		public ModelRenderer backleg5;
		public ModelRenderer backleg6;
		public ModelRenderer backlegTEST;
		public ModelRenderer backleg8;
		public ModelRenderer backleg9;
		public ModelRenderer backleg10;
		public ModelRenderer backleg11;
		public ModelRenderer backleg12;
		public ModelRenderer backfoot;
		public ModelRenderer backfoot2;
		public ModelRenderer backfoot4;
		public ModelRenderer backfoot1;
		public ModelRenderer backfoot3;
		public ModelRenderer backfoot3_1;

		public Modelrdjytfyktfv() {
			// Texture sheet size of 550 by 500. The two ints given to each ModelRenderer below are
			// offsets into this sheet, e.g. the eye parts at 350 fall within its 500 height.
			field_78090_t = 550;
			field_78089_u = 500;
			// Each part is created with its texture offset, then given a point and a box made of
			// float offsets, whole-number sizes and zero inflation. Creation order does not
			// matter, because parenting happens only after every part exists.
			leftleg10 = new ModelRenderer(this, 0, 0);
			leftleg10.func_78793_a(2.9F, 32.3F, 0.0F);
			leftleg10.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg10 = new ModelRenderer(this, 0, 0);
			backleg10.func_78793_a(0.0F, 23.4F, 1.5F);
			backleg10.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			leftleg1 = new ModelRenderer(this, 0, 0);
			leftleg1.func_78793_a(1.0F, 15.8F, 0.0F);
			leftleg1.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			headcover1 = new ModelRenderer(this, 100, 233);
			headcover1.func_78793_a(-19.1F, -19.8F, -17.8F);
			headcover1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 3, 10, 0.0F);
			setRotateAngle(headcover1, 0.0F, 0.0F, -0.1308997F);
			backleg1 = new ModelRenderer(this, 0, 0);
			backleg1.func_78793_a(0.0F, 12.2F, 1.3F);
			backleg1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-26.0F, -177.7F, -12.3F);
			rightleg.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightfoot3 = new ModelRenderer(this, 0, 0);
			rightfoot3.func_78793_a(2.5F, 16.3F, 0.8F);
			rightfoot3.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(rightfoot3, -1.5934856F, 0.4098033F, -1.5934856F);
			body4 = new ModelRenderer(this, 0, 0);
			body4.func_78793_a(2.5F, -8.5F, 4.5F);
			body4.func_78790_a(-19.5F, -0.5F, -30.0F, 34, 2, 64, 0.0F);
			headcover2 = new ModelRenderer(this, 100, 170);
			headcover2.func_78793_a(-0.8F, -17.4F, -24.3F);
			headcover2.func_78790_a(0.0F, 0.0F, -0.5F, 20, 3, 9, 0.0F);
			setRotateAngle(headcover2, 0.5462881F, 0.0F, 0.13613568F);
			backfoot = new ModelRenderer(this, 0, 0);
			backfoot.func_78793_a(0.0F, 18.5F, 2.9F);
			backfoot.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(backfoot, 1.0471976F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			// A child's point is relative to its parent, so the large offsets appear only on the
			// five roots, e.g. head at -196 and body at -180 on the second axis.
			head.func_78793_a(0.0F, -196.0F, -10.0F);
			head.func_78790_a(-13.0F, -3.0F, -13.0F, 26, 5, 57, 0.0F);
			head8 = new ModelRenderer(this, 38, 350);
			head8.func_78793_a(-4.0F, -15.2F, -14.5F);
			head8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 1, 0.0F);
			leftfoot2 = new ModelRenderer(this, 0, 0);
			leftfoot2.func_78793_a(1.7F, 1.8F, 0.0F);
			leftfoot2.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(leftfoot2, 0.0F, 0.0F, 0.7740535F);
			rightfoot6 = new ModelRenderer(this, 0, 0);
			rightfoot6.func_78793_a(1.7F, 1.8F, 0.0F);
			rightfoot6.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(rightfoot6, 0.0F, 0.0F, 0.7740535F);
			backleg4 = new ModelRenderer(this, 0, 0);
			backleg4.func_78793_a(0.0F, 51.0F, 8.3F);
			backleg4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			// A rotation of 3.1415927, half a turn, about the second axis turns backleg4 around.
			// Its children backleg5 and backleg6, and everything below them, inherit that turn.
			setRotateAngle(backleg4, 0.0F, 3.1415927F, 0.0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(-7.5F, -16.0F, 0.0F);
			head1.func_78790_a(-10.4F, -3.0F, -12.9F, 10, 21, 135, 0.0F);
			setRotateAngle(head1, 0.0F, 0.10349803F, 0.0F);
			headshield = new ModelRenderer(this, 0, 300);
			headshield.func_78793_a(-18.5F, -19.8F, -13.4F);
			headshield.func_78790_a(0.1F, 0.0F, 0.0F, 18, 4, 98, 0.0F);
			setRotateAngle(headshield, 0.0F, 0.09599311F, -0.12217305F);
			eyelight1 = new ModelRenderer(this, 65, 350);
			eyelight1.func_78793_a(-5.0F, -14.2F, -14.5F);
			eyelight1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 1, 0.0F);
			leftleg7 = new ModelRenderer(this, 0, 0);
			leftleg7.func_78793_a(0.6F, 15.8F, 0.0F);
			leftleg7.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg2 = new ModelRenderer(this, 0, 0);
			backleg2.func_78793_a(0.0F, 23.4F, 2.5F);
			backleg2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			head4 = new ModelRenderer(this, 0, 0);
			head4.func_78793_a(-18.4F, -19.7F, -13.6F);
			head4.func_78790_a(0.1F, 0.0F, 0.0F, 10, 4, 135, 0.0F);
			setRotateAngle(head4, 0.0F, 0.096342176F, 0.0F);
			backfoot1 = new ModelRenderer(this, 0, 0);
			backfoot1.func_78793_a(0.0F, 10.2F, 2.3F);
			backfoot1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 18, 6, 0.0F);
			setRotateAngle(backfoot1, -0.91402894F, 0.0F, 0.0F);
			rightleg9 = new ModelRenderer(this, 0, 0);
			rightleg9.func_78793_a(-0.8F, 15.8F, 0.0F);
			rightleg9.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backfoot4 = new ModelRenderer(this, 0, 0);
			backfoot4.func_78793_a(2.1F, 13.2F, 3.0F);
			backfoot4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 16, 6, 0.0F);
			setRotateAngle(backfoot4, -0.91402894F, -1.4114478F, 0.0F);
			leftfoot3 = new ModelRenderer(this, 0, 0);
			leftfoot3.func_78793_a(2.5F, 16.3F, 0.8F);
			leftfoot3.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(leftfoot3, -1.5934856F, 0.4098033F, -1.5934856F);
			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(2.5F, -7.0F, 1.5F);
			body2.func_78790_a(-19.5F, -0.5F, -30.0F, 34, 7, 3, 0.0F);
			backleg5 = new ModelRenderer(this, 0, 0);
			backleg5.func_78793_a(0.0F, 12.2F, 1.3F);
			backleg5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			backleg9 = new ModelRenderer(this, 0, 0);
			backleg9.func_78793_a(0.0F, 12.2F, 0.7F);
			backleg9.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			leftleg11 = new ModelRenderer(this, 0, 0);
			leftleg11.func_78793_a(0.8F, 15.8F, 0.0F);
			leftleg11.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg6 = new ModelRenderer(this, 0, 0);
			backleg6.func_78793_a(0.0F, 23.4F, 2.3F);
			backleg6.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			eyelight3 = new ModelRenderer(this, 0, 0);
			eyelight3.func_78793_a(11.7F, -4.3F, -14.2F);
			eyelight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			leftleg5 = new ModelRenderer(this, 0, 0);
			leftleg5.func_78793_a(0.7F, 15.8F, 0.0F);
			leftleg5.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftfoot6 = new ModelRenderer(this, 0, 0);
			leftfoot6.func_78793_a(1.7F, 1.8F, 0.0F);
			leftfoot6.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(leftfoot6, 0.0F, 0.0F, 0.7740535F);
			rightfoot5 = new ModelRenderer(this, 0, 0);
			rightfoot5.func_78793_a(4.1F, 15.6F, 2.3F);
			rightfoot5.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(rightfoot5, 3.1415927F, 0.0F, -2.2310543F);
			head7 = new ModelRenderer(this, 0, 0);
			head7.func_78793_a(-9.4F, -19.8F, -14.7F);
			head7.func_78790_a(0.1F, 0.0F, 0.0F, 18, 4, 81, 0.0F);
			headcover4 = new ModelRenderer(this, 100, 170);
			headcover4.func_78793_a(-19.1F, -14.5F, -24.8F);
			headcover4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 3, 9, 0.0F);
			setRotateAngle(headcover4, 0.5462881F, 0.0F, -0.1308997F);
			rightleg1 = new ModelRenderer(this, 0, 0);
			rightleg1.func_78793_a(1.0F, 15.8F, 0.0F);
			rightleg1.func_78790_a(-1.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			eyelight4 = new ModelRenderer(this, 20, 350);
			eyelight4.func_78793_a(0.5F, 0.5F, -0.5F);
			eyelight4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			leftfoot5 = new ModelRenderer(this, 0, 0);
			leftfoot5.func_78793_a(4.1F, 15.6F, 2.3F);
			leftfoot5.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(leftfoot5, 3.1415927F, 0.0F, -2.2310543F);
			body6 = new ModelRenderer(this, 0, 0);
			body6.func_78793_a(-13.2F, 4.3F, -27.5F);
			body6.func_78790_a(-5.3F, 0.0F, 0.0F, 37, 1, 66, 0.0F);
			head6 = new ModelRenderer(this, 0, 0);
			head6.func_78793_a(-5.35F, -20.0F, -4.1F);
			head6.func_78790_a(0.1F, 0.0F, 0.0F, 10, 22, 127, 0.0F);
			body5 = new ModelRenderer(this, 0, 0);
			body5.func_78793_a(9.0F, -18.5F, 6.0F);
			body5.func_78790_a(-19.5F, -0.4F, -30.0F, 20, 10, 20, 0.0F);
			rightfoot2 = new ModelRenderer(this, 0, 0);
			rightfoot2.func_78793_a(1.7F, 1.8F, 0.0F);
			rightfoot2.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(rightfoot2, 0.0F, 0.0F, 0.7740535F);
			rightleg7 = new ModelRenderer(this, 0, 0);
			rightleg7.func_78793_a(-3.1F, 15.8F, 0.0F);
			rightleg7.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftleg3 = new ModelRenderer(this, 0, 0);
			leftleg3.func_78793_a(1.0F, 15.8F, 0.0F);
			leftleg3.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightleg4 = new ModelRenderer(this, 0, 0);
			rightleg4.func_78793_a(-4.4F, 59.0F, 0.0F);
			rightleg4.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg11 = new ModelRenderer(this, 0, 0);
			backleg11.func_78793_a(0.0F, 17.0F, 0.7F);
			backleg11.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 23, 6, 0.0F);
			rightleg8 = new ModelRenderer(this, 0, 0);
			rightleg8.func_78793_a(-7.4F, 123.6F, 0.0F);
			rightleg8.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftleg4 = new ModelRenderer(this, 0, 0);
			leftleg4.func_78793_a(4.4F, 59.0F, 0.0F);
			leftleg4.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backfoot2 = new ModelRenderer(this, 0, 0);
			backfoot2.func_78793_a(-1.0F, 12.1F, 3.0F);
			backfoot2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 18, 6, 0.0F);
			setRotateAngle(backfoot2, -0.91402894F, 1.5009831F, 0.0F);
			rightleg2 = new ModelRenderer(this, 0, 0);
			rightleg2.func_78793_a(-2.9F, 32.3F, 0.0F);
			rightleg2.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backfoot3 = new ModelRenderer(this, 0, 0);
			backfoot3.func_78793_a(0.0F, 13.2F, 3.7F);
			backfoot3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 16, 6, 0.0F);
			setRotateAngle(backfoot3, -0.91402894F, 3.1415927F, 0.0F);
			rightfoot1 = new ModelRenderer(this, 0, 0);
			rightfoot1.func_78793_a(2.8F, 15.6F, 0.0F);
			rightfoot1.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(rightfoot1, 0.0F, 0.0F, -0.9424778F);
			rightfoot4 = new ModelRenderer(this, 0, 0);
			rightfoot4.func_78793_a(1.5F, 2.1F, 0.0F);
			rightfoot4.func_78790_a(0.0F, 0.0F, -1.9F, 6, 17, 6, 0.0F);
			setRotateAngle(rightfoot4, 0.0F, 0.0F, 0.7740535F);
			head5 = new ModelRenderer(this, 0, 0);
			head5.func_78793_a(18.0F, -19.5F, -13.6F);
			head5.func_78790_a(0.1F, -3.8F, 0.0F, 10, 4, 135, 0.0F);
			// head5 mirrors head4: it sits at x 18 instead of -18.4 and is turned half a turn
			// about the third axis, keeping the same 0.096342176 angle on the second axis.
			setRotateAngle(head5, 0.0F, 0.096342176F, 3.1415927F);
			backleg = new ModelRenderer(this, 0, 0);
			backleg.func_78793_a(0.0F, -178.5F, 44.2F);
			backleg.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			headcover = new ModelRenderer(this, 100, 260);
			headcover.func_78793_a(-0.2F, -22.3F, -17.8F);
			headcover.func_78790_a(0.0F, 0.0F, 0.0F, 19, 3, 10, 0.0F);
			setRotateAngle(headcover, 0.0F, 0.0F, 0.13613568F);
			leftfoot4 = new ModelRenderer(this, 0, 0);
			leftfoot4.func_78793_a(1.5F, 2.1F, 0.0F);
			leftfoot4.func_78790_a(0.0F, 0.0F, -1.9F, 6, 18, 6, 0.0F);
			setRotateAngle(leftfoot4, 0.0F, 0.0F, 0.7740535F);
			leftleg6 = new ModelRenderer(this, 0, 0);
			leftleg6.func_78793_a(1.9F, 32.3F, 0.0F);
			leftleg6.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backfoot3_1 = new ModelRenderer(this, 0, 0);
			backfoot3_1.func_78793_a(0.0F, 11.3F, 3.7F);
			backfoot3_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 16, 6, 0.0F);
			setRotateAngle(backfoot3_1, -0.91402894F, 3.1415927F, 0.0F);
			// backlegTEST gets no fixed rotation, so the pose method sets its angle from scratch
			// on every call. It sits four levels into the backleg tree (backleg, backleg4,
			// backleg6, backlegTEST) and carries backleg8 and everything below it.
			backlegTEST = new ModelRenderer(this, 0, 0);
			backlegTEST.func_78793_a(0.0F, 12.2F, 1.0F);
			backlegTEST.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			eyelight6 = new ModelRenderer(this, 20, 350);
			eyelight6.func_78793_a(0.5F, 0.5F, -0.5F);
			eyelight6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			eyelight5 = new ModelRenderer(this, 0, 0);
			eyelight5.func_78793_a(-16.4F, -4.3F, -14.2F);
			eyelight5.func_78790_a(0.0F, 0.1F, 0.0F, 4, 4, 1, 0.0F);
			leftleg9 = new ModelRenderer(this, 0, 0);
			leftleg9.func_78793_a(1.0F, 15.8F, 0.0F);
			leftleg9.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			eyelight = new ModelRenderer(this, 70, 350);
			eyelight.func_78793_a(-4.0F, -14.2F, -15.5F);
			eyelight.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(1.5F, -7.0F, 53.0F);
			body1.func_78790_a(-19.5F, -0.5F, -30.0F, 36, 7, 17, 0.0F);
			backleg3 = new ModelRenderer(this, 0, 0);
			backleg3.func_78793_a(0.0F, 12.2F, 1.3F);
			backleg3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78793_a(-18.4F, -19.0F, -13.2F);
			head3.func_78790_a(0.1F, 0.0F, 0.0F, 36, 21, 6, 0.0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(19.0F, -177.7F, -12.4F);
			leftleg.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftleg8 = new ModelRenderer(this, 0, 0);
			leftleg8.func_78793_a(7.5F, 123.6F, 0.0F);
			leftleg8.func_78790_a(0.4F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg12 = new ModelRenderer(this, 0, 0);
			backleg12.func_78793_a(0.0F, 23.0F, 0.7F);
			backleg12.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 20, 6, 0.0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78793_a(7.0F, -16.0F, 0.0F);
			head2.func_78790_a(0.4F, -3.0F, -12.9F, 10, 21, 135, 0.0F);
			setRotateAngle(head2, 0.0F, -0.10349803F, 0.0F);
			rightleg3 = new ModelRenderer(this, 0, 0);
			rightleg3.func_78793_a(-1.0F, 15.8F, 0.0F);
			rightleg3.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightleg11 = new ModelRenderer(this, 0, 0);
			rightleg11.func_78793_a(-0.8F, 15.8F, 0.0F);
			rightleg11.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightleg5 = new ModelRenderer(this, 0, 0);
			rightleg5.func_78793_a(-0.7F, 15.8F, 0.0F);
			rightleg5.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightleg10 = new ModelRenderer(this, 0, 0);
			rightleg10.func_78793_a(-1.8F, 32.3F, 0.0F);
			rightleg10.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftfoot1 = new ModelRenderer(this, 0, 0);
			leftfoot1.func_78793_a(2.8F, 15.6F, 0.0F);
			leftfoot1.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(leftfoot1, 0.0F, 0.0F, -0.9424778F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -180.0F, 5.0F);
			body.func_78790_a(-19.5F, -0.5F, -30.0F, 39, 5, 70, 0.0F);
			rightleg6 = new ModelRenderer(this, 0, 0);
			rightleg6.func_78793_a(0.5F, 32.3F, 0.0F);
			rightleg6.func_78790_a(-2.0F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			headshield1 = new ModelRenderer(this, 100, 300);
			headshield1.func_78793_a(18.0F, -17.3F, -13.4F);
			headshield1.func_78790_a(0.1F, -1.6F, 0.0F, 18, 4, 98, 0.0F);
			setRotateAngle(headshield1, 0.0F, 0.09599311F, -3.0124383F);
			backleg8 = new ModelRenderer(this, 0, 0);
			backleg8.func_78793_a(0.0F, 14.3F, 1.1F);
			backleg8.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 0);
			leftleg2.func_78793_a(2.9F, 32.3F, 0.0F);
			leftleg2.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78793_a(0.0F, -7.0F, 4.5F);
			body3.func_78790_a(-19.5F, -0.5F, -30.0F, 39, 7, 49, 0.0F);
			eyelight2 = new ModelRenderer(this, 50, 350);
			eyelight2.func_78793_a(-3.0F, -13.2F, -16.5F);
			eyelight2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
			// Each call attaches its argument as a child of the part it is called on. Chains run
			// several levels deep, e.g. leftleg, leftleg8, leftleg10, leftleg11, leftfoot1,
			// leftfoot2, so rotating a root swings its whole chain.
			leftleg8.func_78792_a(leftleg10);
			backleg8.func_78792_a(backleg10);
			leftleg.func_78792_a(leftleg1);
			head.func_78792_a(headcover1);
			backleg.func_78792_a(backleg1);
			rightleg11.func_78792_a(rightfoot3);
			body.func_78792_a(body4);
			head.func_78792_a(headcover2);
			backleg12.func_78792_a(backfoot);
			head.func_78792_a(head8);
			leftfoot1.func_78792_a(leftfoot2);
			rightfoot5.func_78792_a(rightfoot6);
			backleg.func_78792_a(backleg4);
			head.func_78792_a(head1);
			head.func_78792_a(headshield);
			head.func_78792_a(eyelight1);
			leftleg6.func_78792_a(leftleg7);
			backleg.func_78792_a(backleg2);
			head.func_78792_a(head4);
			backfoot.func_78792_a(backfoot1);
			rightleg8.func_78792_a(rightleg9);
			backleg12.func_78792_a(backfoot4);
			leftleg11.func_78792_a(leftfoot3);
			body.func_78792_a(body2);
			backleg4.func_78792_a(backleg5);
			backleg8.func_78792_a(backleg9);
			leftleg10.func_78792_a(leftleg11);
			backleg4.func_78792_a(backleg6);
			head.func_78792_a(eyelight3);
			leftleg4.func_78792_a(leftleg5);
			leftfoot5.func_78792_a(leftfoot6);
			rightleg11.func_78792_a(rightfoot5);
			head.func_78792_a(head7);
			head.func_78792_a(headcover4);
			rightleg.func_78792_a(rightleg1);
			eyelight3.func_78792_a(eyelight4);
			leftleg11.func_78792_a(leftfoot5);
			body.func_78792_a(body6);
			head.func_78792_a(head6);
			body.func_78792_a(body5);
			rightfoot1.func_78792_a(rightfoot2);
			rightleg6.func_78792_a(rightleg7);
			leftleg2.func_78792_a(leftleg3);
			rightleg.func_78792_a(rightleg4);
			backleg10.func_78792_a(backleg11);
			rightleg.func_78792_a(rightleg8);
			leftleg.func_78792_a(leftleg4);
			backleg12.func_78792_a(backfoot2);
			rightleg.func_78792_a(rightleg2);
			backfoot2.func_78792_a(backfoot3);
			rightleg11.func_78792_a(rightfoot1);
			rightfoot3.func_78792_a(rightfoot4);
			head.func_78792_a(head5);
			head.func_78792_a(headcover);
			leftfoot3.func_78792_a(leftfoot4);
			leftleg4.func_78792_a(leftleg6);
			backfoot4.func_78792_a(backfoot3_1);
			// This link makes backlegTEST the parent of the lower back-leg chain: backleg8,
			// backleg10, backleg11, backleg12 and the back feet.
			backleg6.func_78792_a(backlegTEST);
			eyelight5.func_78792_a(eyelight6);
			head.func_78792_a(eyelight5);
			leftleg8.func_78792_a(leftleg9);
			head.func_78792_a(eyelight);
			body.func_78792_a(body1);
			backleg2.func_78792_a(backleg3);
			head.func_78792_a(head3);
			leftleg.func_78792_a(leftleg8);
			backleg11.func_78792_a(backleg12);
			head.func_78792_a(head2);
			rightleg2.func_78792_a(rightleg3);
			rightleg10.func_78792_a(rightleg11);
			rightleg4.func_78792_a(rightleg5);
			rightleg8.func_78792_a(rightleg10);
			leftleg11.func_78792_a(leftfoot1);
			rightleg4.func_78792_a(rightleg6);
			head.func_78792_a(headshield1);
			backlegTEST.func_78792_a(backleg8);
			leftleg.func_78792_a(leftleg2);
			body.func_78792_a(body3);
			head.func_78792_a(eyelight2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the five roots are rendered, each at the same scale, and their children are
			// drawn through them. A part never attached to a root would therefore never appear.
			rightleg.func_78785_a(scale);
			head.func_78785_a(scale);
			backleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of a part in x, y, z order. The angles are radians, so
		 * 3.1415927 is half a turn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, then the assignments below overwrite the chosen angles. Each call
			// sets those angles fresh rather than adding to the previous frame's values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.571. Only head receives the look angles, and its children follow it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two side legs use the same cosine with opposite sign, so they swing in opposite
			// directions. At limbSwing 0 and limbSwingAmount 1, leftleg gets -1 and rightleg gets
			// 1. A standing mob has limbSwingAmount 0, which brings both back to 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
			// 2.0F times 0.5F cancels to 1, and the factor 0.6662 makes the back leg cycle more
			// slowly than the side legs. The π offset puts backleg half a cycle from backlegTEST.
			// At limbSwing 0 and amount 1, backleg gets cos(π) = -1 while backlegTEST gets 1.
			// Because backlegTEST hangs beneath backleg, its angle is applied on top of its
			// ancestors' rotations.
			this.backleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.backlegTEST.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
