/*
 * Defines a large hostile mob for the encrosion mod, along with its spawning rules, its
 * client-side renderer and its block model. initElements queues a supplier that builds the entity
 * entry under the name alpha. init adds natural spawns in the ocean, river, frozen_ocean and
 * frozen_river biomes, and preInit, on the client alone, binds a RenderLiving that draws
 * ModelAlpha with the alpha.png texture. EntityCustom is the mob itself: it sets up melee and
 * targeting AI and four base attributes, ignores one damage source, and on death hands its block
 * coordinates and world to ProcedureAlphaMobDies. ModelAlpha builds its whole part tree once in
 * its constructor, draws it from three root parts, and re-poses the legs, the left arm and the
 * drill assembly from the limb-swing and age values it is given.
 */
package net.mcreator.encrosion.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureAlphaMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups the registration steps for one mob. The three overrides run at different loading stages
 * and touch only the nested EntityCustom and ModelAlpha types; no instance fields are declared
 * here.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityAlpha extends ElementsEncrosion.ModElement {
	/**
	 * Numeric entity id passed to EntityEntryBuilder.id together with the registry name. Forge
	 * expects numeric ids to be unique among one mod's entities, so this value must differ from
	 * the ids that other elements of the mod pass.
	 */
	public static final int ENTITYID = 329;
	public static final int ENTITYID_RANGED = 330;

	/**
	 * Passes the shared ElementsEncrosion instance and the number 191 straight to ModElement. The
	 * constructor does nothing else, so all the work happens in the overrides below.
	 */
	public EntityAlpha(ElementsEncrosion instance) {
		super(instance, 191);
	}

	/**
	 * Adds a Supplier rather than a built EntityEntry, so the builder chain runs only when whoever
	 * drains elements.entities calls get(), not while the element is being constructed.
	 */
	@Override
	public void initElements() {
		// Binds EntityCustom to the registry name encrosion:alpha with numeric id ENTITYID and
		// sets its entity name to alpha. tracker(64, 3, true) tells Forge to track the entity for
		// clients within 64 blocks, send updates every 3 ticks and include velocity updates. egg
		// takes the two spawn-egg colours as packed ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "alpha"), ENTITYID).name("alpha").tracker(64, 3, true).egg(-10079488, -256).build());
	}

	/**
	 * Adds natural spawning for EntityCustom during FMLInitializationEvent; nothing else in this
	 * element depends on this step.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves each biome by its registry name through the registry held in
		// Biome.field_185377_q and casts the result to Biome. The four names are looked up every
		// time init runs, and their order in the array makes no difference to addSpawn.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river"))};
		// Weight 1 with minimum and maximum group size both 1 makes every natural spawn a single
		// mob. It is drawn from the MONSTER creature pool in the four biomes above only. With a
		// weight of 1 it competes weakly against other monsters listed for the same biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from dedicated-server builds, so RenderingRegistry,
	 * RenderLiving and ModelAlpha are not touched there. Registering during pre-initialization
	 * puts the handler in place before any EntityCustom is rendered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: the lambda receives the RenderManager when
		// Forge builds renderers and returns a fresh RenderLiving each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous RenderLiving pairs a new ModelAlpha with a shadow size of 0.7f. The
			// large part tree in ModelAlpha's constructor is therefore built once per renderer,
			// not once per mob.
			return new RenderLiving(renderManager, new ModelAlpha(), 0.7f) {
				// Returns the same texture for every EntityCustom whatever entity is passed. The
				// string splits at the colon into the domain encrosion and the path
				// textures/alpha.png, and a new ResourceLocation is made on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/alpha.png");
				}
			};
		});
	}

	/**
	 * The mob itself, built on EntityMob. The constructor fixes per-instance values, func_184651_r
	 * fills two AI task lists, and func_110147_ax sets base attributes. The remaining overrides
	 * answer the sound, flag and placement queries that the EntityMob machinery makes.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Minecraft creates entities from a World alone, both when they spawn and when they load
		 * from disk, so this constructor runs in both cases. Its calls and assignments take their
		 * values as written. Nothing else in this file reads those values back.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 6.5f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Target-picking tasks go into field_70715_bh and movement, attack and idle tasks into
		 * field_70714_bg. Priorities 1 to 10 are numbered across both lists together, but they are
		 * compared only within each list, where EntityAITasks prefers the lower number when tasks
		 * compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee pursuit at a speed multiplier of 0.85, with EntityAIAttackMelee's long-memory
			// flag turned off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));
			// Retaliation has priority 2, above every NearestAttackableTarget entry, so a mob that
			// was just hurt targets its attacker ahead of the nearest listed creature. The true
			// flag asks nearby mobs of the same kind to join in, and the empty Class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each NearestAttackableTarget entry names one class and passes true twice, which
			// EntityAINearestAttackableTarget reads as requiring line of sight and limiting the
			// search to nearby targets. Priorities 3 through 7 decide which kind is preferred when
			// several are in range: zombies first, spiders last.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			// Targets the nested EntityCustom types of the mod's EntityAlien and EntityBosknight
			// elements by class, so this file needs both of those classes to compile alongside it.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAlien.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBosknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			// Wander uses the same 0.85 speed multiplier as the attack but ranks below it, so it
			// runs when the attack task is not running. LookIdle at priority 9 ranks lower still.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming gets the last priority, 10. Whether it runs alongside the tasks above
			// depends on the mutex bits each EntityAI class sets, not just on this number.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		/**
		 * Reports the UNDEFINED creature attribute, so effects keyed to undead or arthropod mobs
		 * do not single this one out.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the registry held in
		 * SoundEvent.field_187505_a on every call, using the vanilla keys entity.irongolem.hurt
		 * and entity.irongolem.death. The DamageSource argument is ignored, so every kind of hit
		 * plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Filters damage before EntityMob sees it. A false return reports that no damage was
		 * taken; every other source passes to the superclass unchanged, with the same amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// == compares against the single shared DamageSource.field_76369_e instance. A
			// different DamageSource object, even one built with the same damage type string, does
			// not match and is handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Death hook. super runs first so EntityMob's own death handling completes, and then the
		 * mob's position and world are handed to ProcedureAlphaMobDies.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero rather than flooring. A mob at x = 3.7 passes
			// 3, and one at x = -3.7 passes -3, whereas flooring would give -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// executeProcedure receives only this map, keyed by the strings x, y, z and world.
				// The coordinates go in as boxed Integers and the world as the entity's live World
				// object, so renaming a key here means renaming it wherever the procedure reads
				// it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs synchronously inside func_70645_a, on whichever side made that call. The
				// map is built fresh for every death and is not kept afterwards.
				ProcedureAlphaMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets the values 1, 0.3, 60 and 10 on the four SharedMonsterAttributes entries named by
		 * these fields, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			// The superclass call comes first because EntityMob registers the standard mob
			// attributes there. Each lookup below is checked for null and skipped without error on
			// null, so an attribute that is not registered by then simply keeps no value from this
			// method.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * func_70648_aU and func_70601_bi always return true, and func_96092_aw always returns
		 * false, so none of them varies with the mob's state or surroundings. func_70058_J is the
		 * only one of these four that asks the world.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Passes the value of func_174813_aQ() and this entity to the world's func_72917_a and
		 * returns its answer unchanged, so the result depends on what occupies the world around
		 * the mob at the moment of asking.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Block model for the mob. Every part is a public ModelRenderer field that the constructor
	 * creates, positions and links into a tree under three roots: PELVIS, LEFTARM and RIGHTARM.
	 * Four of the parts are re-posed by func_78087_a. Names do not always match the tree; for
	 * example, leftarmshoulder_1 through leftarmshoulder_6 are linked under RIGHTARM.
	 */
	public static class ModelAlpha extends ModelBase {
		/**
		 * Root of the largest subtree. Every body, bukleright and rectanglebelt part, plus
		 * bukleleft, waist, tube, the shape221 parts, RIGHTLEG and LEFTLEG, is linked under it, so
		 * drawing PELVIS draws all of them and the feet below the legs.
		 */
		public ModelRenderer PELVIS;
		/**
		 * LEFTARM is a root of its own, not a child of PELVIS. Its swing in func_78087_a therefore
		 * moves leftarmshoulder and lefarm through lefarm_12 without moving anything under PELVIS.
		 */
		public ModelRenderer LEFTARM;
		/**
		 * RIGHTARM is the third root and carries leftarmshoulder_1 through leftarmshoulder_6 and
		 * the DRILLMAINANIMATE assembly. func_78087_a writes none of RIGHTARM's own angle fields,
		 * so the drill turns relative to an arm that keeps its constructed pose.
		 */
		public ModelRenderer RIGHTARM;
		public ModelRenderer bukleright;
		public ModelRenderer bukleright_1;
		public ModelRenderer bukleright_2;
		public ModelRenderer bukleright_3;
		public ModelRenderer bukleright_4;
		public ModelRenderer bukleright_5;
		public ModelRenderer bukleright_6;
		public ModelRenderer bukleright_7;
		public ModelRenderer bukleright_8;
		public ModelRenderer bukleleft;
		public ModelRenderer bukleright_9;
		public ModelRenderer bukleright_10;
		public ModelRenderer bukleright_11;
		public ModelRenderer bukleright_12;
		public ModelRenderer bukleright_13;
		public ModelRenderer bukleright_14;
		public ModelRenderer bukleright_15;
		public ModelRenderer bukleright_16;
		public ModelRenderer waist;
		public ModelRenderer rectanglebelt;
		public ModelRenderer rectanglebelt_1;
		public ModelRenderer rectanglebelt_2;
		public ModelRenderer rectanglebelt_3;
		public ModelRenderer rectanglebelt_4;
		public ModelRenderer rectanglebelt_5;
		public ModelRenderer rectanglebelt_6;
		public ModelRenderer rectanglebelt_7;
		public ModelRenderer rectanglebelt_8;
		public ModelRenderer rectanglebelt_9;
		public ModelRenderer rectanglebelt_10;
		public ModelRenderer rectanglebelt_11;
		public ModelRenderer rectanglebelt_12;
		public ModelRenderer rectanglebelt_13;
		public ModelRenderer rectanglebelt_14;
		public ModelRenderer rectanglebelt_15;
		public ModelRenderer rectanglebelt_16;
		public ModelRenderer rectanglebelt_17;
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
		public ModelRenderer body_74;
		/**
		 * RIGHTLEG and LEFTLEG are linked under PELVIS and have their field_78795_f written by
		 * func_78087_a. Each carries a foot subtree, so the leg swing reaches the feet and all
		 * their shape1 parts.
		 */
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		public ModelRenderer shape221;
		public ModelRenderer shape221_1;
		public ModelRenderer shape221_2;
		public ModelRenderer shape221_3;
		public ModelRenderer tube;
		public ModelRenderer body_75;
		public ModelRenderer body_76;
		public ModelRenderer body_77;
		public ModelRenderer body_78;
		public ModelRenderer body_79;
		public ModelRenderer body_80;
		public ModelRenderer body_81;
		public ModelRenderer shape221_4;
		public ModelRenderer shape221_5;
		public ModelRenderer body_82;
		public ModelRenderer body_83;
		public ModelRenderer body_84;
		public ModelRenderer body_85;
		public ModelRenderer body_86;
		public ModelRenderer body_87;
		public ModelRenderer body_88;
		public ModelRenderer body_89;
		public ModelRenderer body_90;
		/**
		 * rightfoot is linked under RIGHTLEG and itself carries shape1 and shape1_1 through
		 * shape1_18.
		 */
		public ModelRenderer rightfoot;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer shape1_8;
		public ModelRenderer shape1_9;
		public ModelRenderer shape1_10;
		public ModelRenderer shape1_11;
		public ModelRenderer shape1_12;
		public ModelRenderer shape1_13;
		public ModelRenderer shape1_14;
		public ModelRenderer shape1_15;
		public ModelRenderer shape1_16;
		public ModelRenderer shape1_17;
		public ModelRenderer shape1_18;
		/**
		 * Leftfoot is linked under LEFTLEG and carries shape1_19 through shape1_37, nineteen
		 * parts, the same count that rightfoot carries.
		 */
		public ModelRenderer Leftfoot;
		public ModelRenderer shape1_19;
		public ModelRenderer shape1_20;
		public ModelRenderer shape1_21;
		public ModelRenderer shape1_22;
		public ModelRenderer shape1_23;
		public ModelRenderer shape1_24;
		public ModelRenderer shape1_25;
		public ModelRenderer shape1_26;
		public ModelRenderer shape1_27;
		public ModelRenderer shape1_28;
		public ModelRenderer shape1_29;
		public ModelRenderer shape1_30;
		public ModelRenderer shape1_31;
		public ModelRenderer shape1_32;
		public ModelRenderer shape1_33;
		public ModelRenderer shape1_34;
		public ModelRenderer shape1_35;
		public ModelRenderer shape1_36;
		public ModelRenderer shape1_37;
		public ModelRenderer lefarm;
		public ModelRenderer lefarm_1;
		public ModelRenderer leftarmshoulder;
		public ModelRenderer lefarm_2;
		public ModelRenderer lefarm_3;
		public ModelRenderer lefarm_4;
		public ModelRenderer lefarm_5;
		public ModelRenderer lefarm_6;
		public ModelRenderer lefarm_7;
		public ModelRenderer lefarm_8;
		public ModelRenderer lefarm_9;
		public ModelRenderer lefarm_10;
		public ModelRenderer lefarm_11;
		public ModelRenderer lefarm_12;
		public ModelRenderer leftarmshoulder_1;
		public ModelRenderer leftarmshoulder_2;
		public ModelRenderer leftarmshoulder_3;
		public ModelRenderer leftarmshoulder_4;
		public ModelRenderer leftarmshoulder_5;
		public ModelRenderer leftarmshoulder_6;
		/**
		 * Hub of the drill, linked under RIGHTARM. It holds drill through drill_3 directly, plus
		 * DRILLMAIN through DRILLMAIN_7. DRILLMAIN through DRILLMAIN_6 each hold four of drill_4
		 * through drill_31, and DRILLMAIN_7 holds none. The single field that func_78087_a sets on
		 * this hub therefore turns all forty descendants together.
		 */
		public ModelRenderer DRILLMAINANIMATE;
		public ModelRenderer drill;
		public ModelRenderer drill_1;
		public ModelRenderer drill_2;
		public ModelRenderer drill_3;
		public ModelRenderer DRILLMAIN;
		public ModelRenderer DRILLMAIN_1;
		public ModelRenderer DRILLMAIN_2;
		public ModelRenderer DRILLMAIN_3;
		public ModelRenderer DRILLMAIN_4;
		public ModelRenderer DRILLMAIN_5;
		public ModelRenderer DRILLMAIN_6;
		public ModelRenderer DRILLMAIN_7;
		public ModelRenderer drill_4;
		public ModelRenderer drill_5;
		public ModelRenderer drill_6;
		public ModelRenderer drill_7;
		public ModelRenderer drill_8;
		public ModelRenderer drill_9;
		public ModelRenderer drill_10;
		public ModelRenderer drill_11;
		public ModelRenderer drill_12;
		public ModelRenderer drill_13;
		public ModelRenderer drill_14;
		public ModelRenderer drill_15;
		public ModelRenderer drill_16;
		public ModelRenderer drill_17;
		public ModelRenderer drill_18;
		public ModelRenderer drill_19;
		public ModelRenderer drill_20;
		public ModelRenderer drill_21;
		public ModelRenderer drill_22;
		public ModelRenderer drill_23;
		public ModelRenderer drill_24;
		public ModelRenderer drill_25;
		public ModelRenderer drill_26;
		public ModelRenderer drill_27;
		public ModelRenderer drill_28;
		public ModelRenderer drill_29;
		public ModelRenderer drill_30;
		public ModelRenderer drill_31;

		/**
		 * Builds the tree in two passes. First every part is created, placed and, for a few, given
		 * a fixed angle through setRotateAngle; then func_78792_a links children to parents. A
		 * field must be assigned in the first pass before any line of the second pass links it, or
		 * the link would receive null.
		 */
		public ModelAlpha() {
			// Assigned before any part is created, because every ModelRenderer below takes this
			// model in its constructor. The texture offsets passed to those constructors go up to
			// 115 horizontally and 53 vertically.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part is created with two texture-offset integers, then gets func_78793_a with
			// three floats and func_78790_a with three float offsets, three integers and a
			// trailing 0.0F. Once the linking pass runs, a child is drawn within its parent's
			// transform, so a child's numbers are relative to that parent.
			body_27 = new ModelRenderer(this, 82, 0);
			body_27.func_78793_a(2.5F, -33.0F, 1.0F);
			body_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			bukleright_9 = new ModelRenderer(this, 30, 0);
			bukleright_9.func_78793_a(11.1F, 3.2F, 7.5F);
			bukleright_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			body_35 = new ModelRenderer(this, 92, 35);
			body_35.func_78793_a(4.5F, -22.0F, -2.5F);
			body_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			drill_5 = new ModelRenderer(this, 58, 23);
			drill_5.func_78793_a(0.5F, 5.0F, 4.1F);
			drill_5.func_78790_a(-4.5F, -1.5F, -4.0F, 7, 1, 1, 0.0F);
			bukleright_6 = new ModelRenderer(this, 30, 0);
			bukleright_6.func_78793_a(4.9F, 3.2F, 7.5F);
			bukleright_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			rectanglebelt_8 = new ModelRenderer(this, 99, 51);
			rectanglebelt_8.func_78793_a(13.0F, -8.0F, 8.5F);
			rectanglebelt_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			shape1_37 = new ModelRenderer(this, 29, 2);
			shape1_37.func_78793_a(1.4F, -28.0F, 2.0F);
			shape1_37.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 2, 0.0F);
			body_14 = new ModelRenderer(this, 92, 35);
			body_14.func_78793_a(7.0F, -30.0F, -2.5F);
			body_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			body_80 = new ModelRenderer(this, 67, 1);
			body_80.func_78793_a(14.9F, -28.5F, 14.0F);
			body_80.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			// body_80 is one of the few parts given a fixed angle at construction. func_78087_a
			// never writes body_80, so this z value holds for the model's lifetime.
			setRotateAngle(body_80, 0.0F, 0.0F, 0.18325958F);
			// The first call on LEFTARM fixes the point its swing turns about, at 8.5F, -34.5F,
			// 1.0F. Every lefarm part and leftarmshoulder rotate about that point with it.
			LEFTARM = new ModelRenderer(this, 0, 11);
			LEFTARM.func_78793_a(8.5F, -34.5F, 1.0F);
			LEFTARM.func_78790_a(-0.5F, -3.0F, -3.0F, 7, 6, 6, 0.0F);
			bukleright = new ModelRenderer(this, 30, 0);
			bukleright.func_78793_a(5.8F, 5.3F, -0.5F);
			bukleright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
			leftarmshoulder = new ModelRenderer(this, 0, 11);
			leftarmshoulder.func_78793_a(6.4F, -2.5F, -2.5F);
			leftarmshoulder.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
			shape1_30 = new ModelRenderer(this, 0, 16);
			shape1_30.func_78793_a(-0.5F, -10.0F, 3.5F);
			shape1_30.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 5, 0.0F);
			drill_2 = new ModelRenderer(this, 58, 23);
			drill_2.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_2.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 8, 1, 0.0F);
			shape1_18 = new ModelRenderer(this, 29, 2);
			shape1_18.func_78793_a(-0.4F, -28.0F, 2.0F);
			shape1_18.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 2, 0.0F);
			body_89 = new ModelRenderer(this, 67, 1);
			body_89.func_78793_a(1.5F, -27.5F, 11.5F);
			body_89.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			drill_17 = new ModelRenderer(this, 58, 23);
			drill_17.func_78793_a(0.5F, 2.0F, 4.1F);
			drill_17.func_78790_a(-4.5F, -1.5F, -4.0F, 4, 1, 1, 0.0F);
			body_1 = new ModelRenderer(this, 84, 0);
			body_1.func_78793_a(3.5F, -34.0F, -2.0F);
			body_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 12, 0.0F);
			drill_28 = new ModelRenderer(this, 66, 16);
			drill_28.func_78793_a(0.5F, -4.0F, 4.1F);
			drill_28.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 1, 1, 0.0F);
			rectanglebelt_13 = new ModelRenderer(this, 92, 53);
			rectanglebelt_13.func_78793_a(6.0F, -9.0F, -1.5F);
			rectanglebelt_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			rectanglebelt_4 = new ModelRenderer(this, 92, 53);
			rectanglebelt_4.func_78793_a(16.5F, -8.0F, 0.5F);
			rectanglebelt_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
			body_58 = new ModelRenderer(this, 11, 2);
			body_58.func_78793_a(15.5F, -23.5F, -1.2F);
			body_58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			body_31 = new ModelRenderer(this, 82, 0);
			body_31.func_78793_a(14.0F, -29.0F, 0.0F);
			body_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 8, 0.0F);
			shape1_34 = new ModelRenderer(this, 28, 1);
			shape1_34.func_78793_a(0.0F, -19.0F, 3.0F);
			shape1_34.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
			lefarm_3 = new ModelRenderer(this, 0, 21);
			lefarm_3.func_78793_a(4.2F, 28.5F, 0.5F);
			lefarm_3.func_78790_a(0.0F, -3.0F, -3.0F, 2, 5, 5, 0.0F);
			body_19 = new ModelRenderer(this, 3, 7);
			body_19.func_78793_a(7.0F, -34.0F, -3.0F);
			body_19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			lefarm_9 = new ModelRenderer(this, 0, 37);
			lefarm_9.func_78793_a(5.0F, 33.5F, 4.5F);
			lefarm_9.func_78790_a(0.0F, -3.0F, -3.0F, 1, 3, 1, 0.0F);
			body_17 = new ModelRenderer(this, 3, 7);
			body_17.func_78793_a(4.5F, -32.0F, -3.0F);
			body_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape1_3 = new ModelRenderer(this, 113, 35);
			shape1_3.func_78793_a(0.0F, -4.0F, 4.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);
			shape221_4 = new ModelRenderer(this, 9, 37);
			shape221_4.func_78793_a(0.2F, -24.8F, 10.0F);
			shape221_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 19, 6, 0.0F);
			drill_19 = new ModelRenderer(this, 58, 23);
			drill_19.func_78793_a(5.1F, -2.5F, 4.1F);
			drill_19.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 4, 1, 0.0F);
			drill_29 = new ModelRenderer(this, 58, 23);
			drill_29.func_78793_a(0.5F, -1.0F, 4.1F);
			drill_29.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 1, 1, 0.0F);
			leftarmshoulder_3 = new ModelRenderer(this, 25, 18);
			leftarmshoulder_3.func_78793_a(-1.0F, 8.7F, -4.1F);
			leftarmshoulder_3.func_78790_a(-4.0F, -3.0F, -2.5F, 6, 10, 6, 0.0F);
			// leftarmshoulder_3 is named like a left-arm part but is linked under RIGHTARM in the
			// pass below. Its fixed x angle of -1.1838568F is never rewritten.
			setRotateAngle(leftarmshoulder_3, -1.1838568F, 0.0F, 0.0F);
			rectanglebelt_2 = new ModelRenderer(this, 92, 53);
			rectanglebelt_2.func_78793_a(-0.5F, -8.0F, 4.5F);
			rectanglebelt_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
			body_39 = new ModelRenderer(this, 9, 7);
			body_39.func_78793_a(3.5F, -22.0F, -3.0F);
			body_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape1_20 = new ModelRenderer(this, 0, 0);
			shape1_20.func_78793_a(0.5F, 0.0F, -2.0F);
			shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 2, 0.0F);
			body_50 = new ModelRenderer(this, 11, 2);
			body_50.func_78793_a(1.5F, -20.0F, -1.5F);
			body_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_21 = new ModelRenderer(this, 0, 0);
			shape1_21.func_78793_a(1.5F, -1.0F, -1.0F);
			shape1_21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			shape1_19 = new ModelRenderer(this, 0, 0);
			shape1_19.func_78793_a(1.0F, -1.0F, 0.0F);
			shape1_19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			body_11 = new ModelRenderer(this, 82, 0);
			body_11.func_78793_a(4.5F, -36.0F, -1.5F);
			body_11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 11, 0.0F);
			shape1_10 = new ModelRenderer(this, 0, 16);
			shape1_10.func_78793_a(0.0F, -9.0F, 3.0F);
			shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			shape1_31 = new ModelRenderer(this, 0, 16);
			shape1_31.func_78793_a(0.5F, -10.0F, 2.5F);
			shape1_31.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			shape1_36 = new ModelRenderer(this, 11, 16);
			shape1_36.func_78793_a(-1.0F, -29.0F, 2.5F);
			shape1_36.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			drill_8 = new ModelRenderer(this, 58, 19);
			drill_8.func_78793_a(0.5F, -4.0F, 4.1F);
			drill_8.func_78790_a(-4.5F, -1.5F, -4.0F, 6, 1, 1, 0.0F);
			bukleright_4 = new ModelRenderer(this, 55, 6);
			bukleright_4.func_78793_a(1.0F, -0.5F, -0.5F);
			bukleright_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			body_57 = new ModelRenderer(this, 11, 2);
			body_57.func_78793_a(15.5F, -23.0F, -1.5F);
			body_57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			body_85 = new ModelRenderer(this, 67, 1);
			body_85.func_78793_a(-0.5F, -30.5F, 0.5F);
			body_85.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// Leftfoot and rightfoot both sit at y 28.9F within their legs. They differ in x
			// (-2.5F against -3.5F) and in z (-6.0F against -5.0F).
			Leftfoot = new ModelRenderer(this, 0, 0);
			Leftfoot.func_78793_a(-2.5F, 28.9F, -6.0F);
			Leftfoot.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
			body_12 = new ModelRenderer(this, 92, 35);
			body_12.func_78793_a(5.5F, -32.0F, -2.5F);
			body_12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			body_62 = new ModelRenderer(this, 5, 2);
			body_62.func_78793_a(15.5F, -23.5F, 7.1F);
			body_62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			body_69 = new ModelRenderer(this, 5, 2);
			body_69.func_78793_a(4.5F, -16.0F, 8.5F);
			body_69.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_77 = new ModelRenderer(this, 67, 1);
			body_77.func_78793_a(16.5F, -29.5F, 2.5F);
			body_77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			shape1_9 = new ModelRenderer(this, 0, 16);
			shape1_9.func_78793_a(0.0F, -7.0F, 3.0F);
			shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			body_34 = new ModelRenderer(this, 82, 0);
			body_34.func_78793_a(2.0F, -29.0F, 0.0F);
			body_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 8, 0.0F);
			body_46 = new ModelRenderer(this, 11, 2);
			body_46.func_78793_a(5.5F, -16.0F, -1.5F);
			body_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// RIGHTLEG and LEFTLEG share y 6.1F and z 4.0F in their first call and differ only in
			// x, 3.0F against 14.0F, so the two leg swings turn about points 11 units apart.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(3.0F, 6.1F, 4.0F);
			RIGHTLEG.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			body_51 = new ModelRenderer(this, 11, 2);
			body_51.func_78793_a(0.5F, -23.0F, -1.5F);
			body_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// First of the stack DRILLMAIN through DRILLMAIN_7. Along that sequence the z of the
			// first call steps back from -2.1F to -16.0F, and the first two integers of
			// func_78790_a shrink by one per step, from 8 down to 1. The x and y of the first call
			// grow by 0.5F per step, from 0.5F to 3.5F at DRILLMAIN_6.
			DRILLMAIN = new ModelRenderer(this, 57, 15);
			DRILLMAIN.func_78793_a(0.5F, 0.5F, -2.1F);
			DRILLMAIN.func_78790_a(-4.5F, -4.5F, 0.1F, 8, 8, 2, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(0.5F, 0.0F, -2.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 2, 0.0F);
			drill_26 = new ModelRenderer(this, 58, 23);
			drill_26.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_26.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 2, 1, 0.0F);
			lefarm_12 = new ModelRenderer(this, 9, 4);
			lefarm_12.func_78793_a(5.0F, 30.4F, -0.6F);
			lefarm_12.func_78790_a(0.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F);
			setRotateAngle(lefarm_12, 1.1383038F, 0.0F, 0.0F);
			drill_30 = new ModelRenderer(this, 58, 23);
			drill_30.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_30.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 1, 1, 0.0F);
			body_9 = new ModelRenderer(this, 82, 0);
			body_9.func_78793_a(4.5F, -18.0F, 9.0F);
			body_9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F);
			drill_6 = new ModelRenderer(this, 58, 23);
			drill_6.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_6.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 7, 1, 0.0F);
			body_10 = new ModelRenderer(this, 82, 0);
			body_10.func_78793_a(5.5F, -16.0F, 9.0F);
			body_10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			body_63 = new ModelRenderer(this, 5, 2);
			body_63.func_78793_a(15.5F, -23.0F, 8.6F);
			body_63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			body_29 = new ModelRenderer(this, 82, 0);
			body_29.func_78793_a(5.5F, -37.0F, -0.6F);
			body_29.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 9, 0.0F);
			rectanglebelt_6 = new ModelRenderer(this, 99, 53);
			rectanglebelt_6.func_78793_a(5.0F, -8.0F, 8.5F);
			rectanglebelt_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			lefarm_1 = new ModelRenderer(this, 0, 11);
			lefarm_1.func_78793_a(1.5F, 14.0F, 0.0F);
			lefarm_1.func_78790_a(0.0F, -3.0F, -3.0F, 6, 12, 6, 0.0F);
			DRILLMAIN_3 = new ModelRenderer(this, 57, 22);
			DRILLMAIN_3.func_78793_a(2.0F, 2.0F, -8.1F);
			DRILLMAIN_3.func_78790_a(-4.5F, -4.5F, 0.1F, 5, 5, 2, 0.0F);
			rectanglebelt_12 = new ModelRenderer(this, 92, 53);
			rectanglebelt_12.func_78793_a(6.5F, -3.0F, -1.5F);
			rectanglebelt_12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			body_2 = new ModelRenderer(this, 82, 0);
			body_2.func_78793_a(4.5F, -18.0F, -2.0F);
			body_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			drill_9 = new ModelRenderer(this, 58, 23);
			drill_9.func_78793_a(0.5F, 4.0F, 4.1F);
			drill_9.func_78790_a(-4.5F, -1.5F, -4.0F, 6, 1, 1, 0.0F);
			body_64 = new ModelRenderer(this, 5, 2);
			body_64.func_78793_a(14.5F, -20.0F, 8.5F);
			body_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_53 = new ModelRenderer(this, 11, 2);
			body_53.func_78793_a(11.5F, -17.0F, -1.5F);
			body_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_48 = new ModelRenderer(this, 11, 2);
			body_48.func_78793_a(3.5F, -18.0F, -1.5F);
			body_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_41 = new ModelRenderer(this, 9, 7);
			body_41.func_78793_a(9.5F, -22.0F, -3.0F);
			body_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			body_74 = new ModelRenderer(this, 5, 2);
			body_74.func_78793_a(-0.5F, -23.5F, 7.1F);
			body_74.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			shape1_26 = new ModelRenderer(this, 0, 36);
			shape1_26.func_78793_a(1.0F, -4.0F, 3.0F);
			shape1_26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
			body_60 = new ModelRenderer(this, 5, 2);
			body_60.func_78793_a(-1.0F, -23.5F, 0.0F);
			body_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			leftarmshoulder_1 = new ModelRenderer(this, 14, 17);
			leftarmshoulder_1.func_78793_a(-1.5F, 4.6F, -1.4F);
			leftarmshoulder_1.func_78790_a(-4.0F, -3.0F, -2.5F, 7, 8, 7, 0.0F);
			setRotateAngle(leftarmshoulder_1, -0.4553564F, 0.0F, 0.0F);
			rectanglebelt_3 = new ModelRenderer(this, 92, 53);
			rectanglebelt_3.func_78793_a(16.5F, -8.0F, 4.5F);
			rectanglebelt_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
			lefarm_11 = new ModelRenderer(this, 0, 40);
			lefarm_11.func_78793_a(5.0F, 29.6F, -0.2F);
			lefarm_11.func_78790_a(0.0F, -3.0F, -3.0F, 1, 1, 5, 0.0F);
			setRotateAngle(lefarm_11, 1.1383038F, 0.0F, 0.0F);
			drill_4 = new ModelRenderer(this, 58, 23);
			drill_4.func_78793_a(0.5F, -4.0F, 4.1F);
			drill_4.func_78790_a(-4.5F, -1.5F, -4.0F, 7, 1, 1, 0.0F);
			shape1_16 = new ModelRenderer(this, 5, 16);
			shape1_16.func_78793_a(0.3F, -21.0F, 3.0F);
			shape1_16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			bukleright_13 = new ModelRenderer(this, 30, 0);
			bukleright_13.func_78793_a(11.0F, 4.3F, -0.5F);
			bukleright_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			leftarmshoulder_6 = new ModelRenderer(this, 0, 2);
			leftarmshoulder_6.func_78793_a(-1.5F, 10.0F, -16.0F);
			leftarmshoulder_6.func_78790_a(-4.0F, -3.0F, -2.5F, 7, 2, 7, 0.0F);
			// leftarmshoulder_4, leftarmshoulder_5 and leftarmshoulder_6 all get this x angle, the
			// float nearest -π/2. leftarmshoulder_1 and leftarmshoulder_3 get smaller negative x
			// angles, and leftarmshoulder_2 gets none.
			setRotateAngle(leftarmshoulder_6, -1.5707964F, 0.0F, 0.0F);
			body_54 = new ModelRenderer(this, 11, 2);
			body_54.func_78793_a(12.5F, -18.0F, -1.5F);
			body_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_59 = new ModelRenderer(this, 5, 2);
			body_59.func_78793_a(17.0F, -23.5F, 0.0F);
			body_59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
			// DRILLMAINANIMATE is not passed to setRotateAngle, so nothing here sets its
			// field_78808_h. That field is first written when func_78087_a copies ageInTicks into
			// it.
			DRILLMAINANIMATE = new ModelRenderer(this, 61, 23);
			DRILLMAINANIMATE.func_78793_a(-2.0F, 11.0F, -16.0F);
			DRILLMAINANIMATE.func_78790_a(-4.5F, -4.5F, 0.1F, 9, 9, 1, 0.0F);
			shape1_22 = new ModelRenderer(this, 113, 34);
			shape1_22.func_78793_a(0.0F, -4.0F, 4.0F);
			shape1_22.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);
			body_73 = new ModelRenderer(this, 5, 2);
			body_73.func_78793_a(0.5F, -23.0F, 8.5F);
			body_73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			drill_13 = new ModelRenderer(this, 58, 23);
			drill_13.func_78793_a(0.5F, 3.0F, 4.1F);
			drill_13.func_78790_a(-4.5F, -1.5F, -4.0F, 5, 1, 1, 0.0F);
			lefarm_7 = new ModelRenderer(this, 0, 39);
			lefarm_7.func_78793_a(5.0F, 33.5F, 2.5F);
			lefarm_7.func_78790_a(0.0F, -3.0F, -3.0F, 1, 3, 1, 0.0F);
			bukleright_2 = new ModelRenderer(this, 60, 19);
			bukleright_2.func_78793_a(3.0F, 2.3F, -0.7F);
			bukleright_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			bukleleft = new ModelRenderer(this, 30, 0);
			bukleleft.func_78793_a(10.2F, 5.3F, -0.5F);
			bukleleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
			body_42 = new ModelRenderer(this, 9, 7);
			body_42.func_78793_a(12.5F, -22.0F, -3.0F);
			body_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			body_33 = new ModelRenderer(this, 82, 0);
			body_33.func_78793_a(-0.5F, -24.0F, 0.0F);
			body_33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 8, 0.0F);
			lefarm_6 = new ModelRenderer(this, 6, 7);
			lefarm_6.func_78793_a(5.0F, 36.5F, 0.5F);
			lefarm_6.func_78790_a(0.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F);
			bukleright_7 = new ModelRenderer(this, 30, 0);
			bukleright_7.func_78793_a(4.0F, 1.2F, 7.5F);
			bukleright_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape1_12 = new ModelRenderer(this, 0, 16);
			shape1_12.func_78793_a(0.5F, -10.0F, 2.5F);
			shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			shape1_14 = new ModelRenderer(this, 5, 3);
			shape1_14.func_78793_a(0.5F, -18.5F, 2.0F);
			shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			body_43 = new ModelRenderer(this, 9, 7);
			body_43.func_78793_a(10.5F, -23.0F, -3.0F);
			body_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			shape1_29 = new ModelRenderer(this, 0, 16);
			shape1_29.func_78793_a(0.0F, -9.0F, 3.0F);
			shape1_29.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			rightfoot = new ModelRenderer(this, 0, 0);
			rightfoot.func_78793_a(-3.5F, 28.9F, -5.0F);
			rightfoot.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
			shape1_4 = new ModelRenderer(this, 0, 0);
			shape1_4.func_78793_a(-0.5F, 3.0F, 4.0F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
			body_26 = new ModelRenderer(this, 82, 0);
			body_26.func_78793_a(2.5F, -31.0F, -1.0F);
			body_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(1.5F, -1.0F, -1.0F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			body_5 = new ModelRenderer(this, 82, 0);
			body_5.func_78793_a(2.5F, -25.0F, -2.0F);
			body_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 12, 0.0F);
			bukleright_3 = new ModelRenderer(this, 55, 6);
			bukleright_3.func_78793_a(2.0F, 1.3F, -0.5F);
			bukleright_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_25 = new ModelRenderer(this, 115, 36);
			shape1_25.func_78793_a(1.0F, -4.0F, 8.0F);
			shape1_25.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
			body_66 = new ModelRenderer(this, 5, 2);
			body_66.func_78793_a(12.5F, -18.0F, 8.5F);
			body_66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rectanglebelt_17 = new ModelRenderer(this, 92, 53);
			rectanglebelt_17.func_78793_a(8.0F, -8.0F, -1.5F);
			rectanglebelt_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape1_27 = new ModelRenderer(this, 0, 1);
			shape1_27.func_78793_a(0.0F, -5.0F, 3.0F);
			shape1_27.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			body_25 = new ModelRenderer(this, 82, 0);
			body_25.func_78793_a(13.5F, -31.0F, -1.0F);
			body_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
			bukleright_15 = new ModelRenderer(this, 55, 6);
			bukleright_15.func_78793_a(14.0F, 1.3F, -0.5F);
			bukleright_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_11 = new ModelRenderer(this, 0, 16);
			shape1_11.func_78793_a(-0.5F, -10.0F, 3.5F);
			shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 5, 0.0F);
			drill_10 = new ModelRenderer(this, 58, 23);
			drill_10.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_10.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 6, 1, 0.0F);
			body_81 = new ModelRenderer(this, 67, 1);
			body_81.func_78793_a(12.6F, -32.0F, -1.1F);
			body_81.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape1_5 = new ModelRenderer(this, 0, 0);
			shape1_5.func_78793_a(0.5F, 2.0F, 8.0F);
			shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			body_18 = new ModelRenderer(this, 3, 7);
			body_18.func_78793_a(5.0F, -33.0F, -3.0F);
			body_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			rectanglebelt_9 = new ModelRenderer(this, 92, 53);
			rectanglebelt_9.func_78793_a(1.0F, -8.0F, -1.5F);
			rectanglebelt_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			body_70 = new ModelRenderer(this, 5, 2);
			body_70.func_78793_a(3.5F, -18.0F, 8.5F);
			body_70.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			drill_24 = new ModelRenderer(this, 66, 16);
			drill_24.func_78793_a(0.5F, -4.0F, 4.1F);
			drill_24.func_78790_a(-4.5F, -1.5F, -4.0F, 2, 1, 1, 0.0F);
			body_30 = new ModelRenderer(this, 82, 0);
			body_30.func_78793_a(7.0F, -38.0F, -0.6F);
			body_30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 9, 0.0F);
			body_37 = new ModelRenderer(this, 9, 7);
			body_37.func_78793_a(4.5F, -23.0F, -3.0F);
			body_37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// PELVIS is a root, placed directly in model space at -8.5F, -15.0F, -3.0F. Everything
			// linked under it below, the legs included, takes its placement from there.
			PELVIS = new ModelRenderer(this, 3, 17);
			PELVIS.func_78793_a(-8.5F, -15.0F, -3.0F);
			PELVIS.func_78790_a(0.0F, 0.0F, 0.0F, 17, 6, 8, 0.0F);
			shape1_7 = new ModelRenderer(this, 0, 36);
			shape1_7.func_78793_a(1.0F, -4.0F, 3.0F);
			shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
			shape1_23 = new ModelRenderer(this, 0, 0);
			shape1_23.func_78793_a(-0.5F, 3.0F, 4.0F);
			shape1_23.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
			bukleright_8 = new ModelRenderer(this, 30, 0);
			bukleright_8.func_78793_a(1.0F, 0.2F, 7.5F);
			bukleright_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			tube = new ModelRenderer(this, 67, 0);
			tube.func_78793_a(15.5F, -30.5F, -0.5F);
			tube.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			rectanglebelt_10 = new ModelRenderer(this, 92, 53);
			rectanglebelt_10.func_78793_a(13.0F, -8.0F, -1.5F);
			rectanglebelt_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			drill_3 = new ModelRenderer(this, 58, 23);
			drill_3.func_78793_a(9.0F, -2.5F, 4.1F);
			drill_3.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 8, 1, 0.0F);
			drill_27 = new ModelRenderer(this, 58, 23);
			drill_27.func_78793_a(3.0F, -2.5F, 4.0F);
			drill_27.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 2, 1, 0.0F);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(14.0F, 6.1F, 4.0F);
			LEFTLEG.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			bukleright_12 = new ModelRenderer(this, 40, 1);
			bukleright_12.func_78793_a(15.5F, -0.8F, -0.3F);
			bukleright_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
			lefarm_8 = new ModelRenderer(this, 6, 7);
			lefarm_8.func_78793_a(5.0F, 36.5F, 2.5F);
			lefarm_8.func_78790_a(0.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F);
			body_20 = new ModelRenderer(this, 3, 7);
			body_20.func_78793_a(10.0F, -33.0F, -3.0F);
			body_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			shape1_35 = new ModelRenderer(this, 5, 16);
			shape1_35.func_78793_a(-0.3F, -21.0F, 3.0F);
			shape1_35.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			// RIGHTARM sits at x -11.0F against LEFTARM's 8.5F, putting the two arms' turning
			// points 19.5 units apart at the same y of -34.5F.
			RIGHTARM = new ModelRenderer(this, 0, 14);
			RIGHTARM.func_78793_a(-11.0F, -34.5F, 0.5F);
			RIGHTARM.func_78790_a(-4.0F, -3.0F, -2.5F, 7, 6, 6, 0.0F);
			shape1_24 = new ModelRenderer(this, 0, 0);
			shape1_24.func_78793_a(0.5F, 2.0F, 8.0F);
			shape1_24.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			body_83 = new ModelRenderer(this, 67, 1);
			body_83.func_78793_a(1.5F, -31.5F, -0.5F);
			body_83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_32 = new ModelRenderer(this, 5, 16);
			shape1_32.func_78793_a(-0.5F, -16.0F, 2.5F);
			shape1_32.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			body_65 = new ModelRenderer(this, 5, 2);
			body_65.func_78793_a(13.5F, -19.0F, 8.5F);
			body_65.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			drill = new ModelRenderer(this, 58, 24);
			drill.func_78793_a(0.5F, -4.0F, 4.1F);
			drill.func_78790_a(-4.5F, -1.5F, -4.0F, 8, 1, 1, 0.0F);
			body_32 = new ModelRenderer(this, 82, 0);
			body_32.func_78793_a(15.5F, -24.0F, 0.0F);
			body_32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 8, 0.0F);
			body_24 = new ModelRenderer(this, 8, 3);
			body_24.func_78793_a(9.7F, -33.0F, -2.8F);
			body_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			body_21 = new ModelRenderer(this, 3, 7);
			body_21.func_78793_a(11.5F, -32.0F, -3.0F);
			body_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rectanglebelt_1 = new ModelRenderer(this, 92, 48);
			rectanglebelt_1.func_78793_a(-0.5F, -8.0F, 0.5F);
			rectanglebelt_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);
			body_88 = new ModelRenderer(this, 67, 1);
			body_88.func_78793_a(0.5F, -27.7F, 10.5F);
			body_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			DRILLMAIN_6 = new ModelRenderer(this, 57, 22);
			DRILLMAIN_6.func_78793_a(3.5F, 3.5F, -14.0F);
			DRILLMAIN_6.func_78790_a(-4.5F, -4.5F, 0.1F, 2, 2, 2, 0.0F);
			body_13 = new ModelRenderer(this, 92, 35);
			body_13.func_78793_a(7.0F, -33.0F, -2.5F);
			body_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			body_72 = new ModelRenderer(this, 5, 2);
			body_72.func_78793_a(1.5F, -20.0F, 8.5F);
			body_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_6 = new ModelRenderer(this, 82, 0);
			body_6.func_78793_a(1.5F, -24.0F, -2.0F);
			body_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 12, 0.0F);
			drill_14 = new ModelRenderer(this, 58, 23);
			drill_14.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_14.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 5, 1, 0.0F);
			body_75 = new ModelRenderer(this, 67, 1);
			body_75.func_78793_a(13.5F, -31.5F, -0.5F);
			body_75.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			DRILLMAIN_4 = new ModelRenderer(this, 57, 22);
			DRILLMAIN_4.func_78793_a(2.5F, 2.5F, -10.0F);
			DRILLMAIN_4.func_78790_a(-4.5F, -4.5F, 0.1F, 4, 4, 2, 0.0F);
			shape221 = new ModelRenderer(this, 0, 43);
			shape221.func_78793_a(10.3F, -27.2F, 10.0F);
			shape221.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			// shape221, shape221_1, shape221_2 and shape221_3 all take the same z angle,
			// 0.18203785F, so they tilt together. body_80 uses the slightly different 0.18325958F,
			// and shape221_4 and shape221_5 take no angle.
			setRotateAngle(shape221, 0.0F, 0.0F, 0.18203785F);
			shape1_15 = new ModelRenderer(this, 28, 1);
			shape1_15.func_78793_a(0.0F, -19.0F, 3.0F);
			shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
			body_16 = new ModelRenderer(this, 3, 7);
			body_16.func_78793_a(5.0F, -30.0F, -3.0F);
			body_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			body_71 = new ModelRenderer(this, 5, 2);
			body_71.func_78793_a(2.5F, -19.0F, 8.5F);
			body_71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_33 = new ModelRenderer(this, 5, 3);
			shape1_33.func_78793_a(0.5F, -18.5F, 2.0F);
			shape1_33.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			leftarmshoulder_5 = new ModelRenderer(this, 107, 41);
			leftarmshoulder_5.func_78793_a(-1.1F, 10.6F, -14.0F);
			leftarmshoulder_5.func_78790_a(-4.0F, -3.0F, -2.5F, 6, 2, 6, 0.0F);
			setRotateAngle(leftarmshoulder_5, -1.5707964F, 0.0F, 0.0F);
			DRILLMAIN_1 = new ModelRenderer(this, 57, 22);
			DRILLMAIN_1.func_78793_a(1.0F, 1.0F, -4.1F);
			DRILLMAIN_1.func_78790_a(-4.5F, -4.5F, 0.1F, 7, 7, 2, 0.0F);
			drill_1 = new ModelRenderer(this, 58, 23);
			drill_1.func_78793_a(0.5F, 6.0F, 4.1F);
			drill_1.func_78790_a(-4.5F, -1.5F, -4.0F, 8, 1, 1, 0.0F);
			body_79 = new ModelRenderer(this, 67, 1);
			body_79.func_78793_a(15.5F, -28.5F, 10.5F);
			body_79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			shape1_13 = new ModelRenderer(this, 5, 16);
			shape1_13.func_78793_a(-0.5F, -16.0F, 2.5F);
			shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			shape221_3 = new ModelRenderer(this, 0, 44);
			shape221_3.func_78793_a(8.5F, -17.4F, 10.0F);
			shape221_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			setRotateAngle(shape221_3, 0.0F, 0.0F, 0.18203785F);
			body_49 = new ModelRenderer(this, 11, 2);
			body_49.func_78793_a(2.5F, -19.0F, -1.5F);
			body_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body = new ModelRenderer(this, 0, 11);
			body.func_78793_a(0.0F, -23.0F, -1.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 17, 13, 10, 0.0F);
			bukleright_11 = new ModelRenderer(this, 30, 0);
			bukleright_11.func_78793_a(13.0F, 0.2F, 7.5F);
			bukleright_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			body_84 = new ModelRenderer(this, 67, 1);
			body_84.func_78793_a(0.5F, -30.5F, -0.5F);
			body_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_45 = new ModelRenderer(this, 11, 2);
			body_45.func_78793_a(6.5F, -15.0F, -1.5F);
			body_45.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			waist = new ModelRenderer(this, 3, 14);
			waist.func_78793_a(1.0F, -10.0F, 0.0F);
			waist.func_78790_a(0.0F, 0.0F, 0.0F, 15, 10, 8, 0.0F);
			body_55 = new ModelRenderer(this, 11, 2);
			body_55.func_78793_a(13.5F, -19.0F, -1.5F);
			body_55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_15 = new ModelRenderer(this, 3, 7);
			body_15.func_78793_a(7.0F, -29.0F, -3.0F);
			body_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			body_38 = new ModelRenderer(this, 9, 7);
			body_38.func_78793_a(4.5F, -20.0F, -3.0F);
			body_38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			rectanglebelt_5 = new ModelRenderer(this, 92, 53);
			rectanglebelt_5.func_78793_a(1.0F, -8.0F, 8.5F);
			rectanglebelt_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			body_52 = new ModelRenderer(this, 11, 2);
			body_52.func_78793_a(10.5F, -16.0F, -1.5F);
			body_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_78 = new ModelRenderer(this, 67, 1);
			body_78.func_78793_a(16.5F, -28.5F, 6.5F);
			body_78.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, -1.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			DRILLMAIN_5 = new ModelRenderer(this, 57, 22);
			DRILLMAIN_5.func_78793_a(3.0F, 3.0F, -12.0F);
			DRILLMAIN_5.func_78790_a(-4.5F, -4.5F, 0.1F, 3, 3, 2, 0.0F);
			lefarm_5 = new ModelRenderer(this, 0, 42);
			lefarm_5.func_78793_a(5.0F, 33.5F, 0.5F);
			lefarm_5.func_78790_a(0.0F, -3.0F, -3.0F, 1, 3, 1, 0.0F);
			body_7 = new ModelRenderer(this, 82, 0);
			body_7.func_78793_a(13.5F, -25.0F, -2.0F);
			body_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 12, 0.0F);
			drill_12 = new ModelRenderer(this, 58, 22);
			drill_12.func_78793_a(0.5F, -4.0F, 4.1F);
			drill_12.func_78790_a(-4.5F, -1.5F, -4.0F, 5, 1, 1, 0.0F);
			body_44 = new ModelRenderer(this, 9, 7);
			body_44.func_78793_a(10.5F, -20.0F, -3.0F);
			body_44.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			lefarm_4 = new ModelRenderer(this, 4, 1);
			lefarm_4.func_78793_a(5.8F, 29.0F, 1.0F);
			lefarm_4.func_78790_a(0.0F, -3.0F, -3.0F, 1, 4, 4, 0.0F);
			drill_11 = new ModelRenderer(this, 58, 23);
			drill_11.func_78793_a(7.0F, -2.5F, 4.1F);
			drill_11.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 6, 1, 0.0F);
			body_68 = new ModelRenderer(this, 5, 2);
			body_68.func_78793_a(5.5F, -15.0F, 8.5F);
			body_68.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			DRILLMAIN_2 = new ModelRenderer(this, 57, 22);
			DRILLMAIN_2.func_78793_a(1.5F, 1.5F, -6.1F);
			DRILLMAIN_2.func_78790_a(-4.5F, -4.5F, 0.1F, 6, 6, 2, 0.0F);
			body_61 = new ModelRenderer(this, 11, 2);
			body_61.func_78793_a(-0.5F, -23.5F, -1.1F);
			body_61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			body_4 = new ModelRenderer(this, 82, 0);
			body_4.func_78793_a(6.5F, -16.0F, -2.0F);
			body_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			bukleright_1 = new ModelRenderer(this, 30, 0);
			bukleright_1.func_78793_a(5.0F, 4.3F, -0.5F);
			bukleright_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// The lefarm parts sit at y values from 6.0F to 36.5F within LEFTARM. The farther a
			// part's y is from the arm's turning point, the wider the path it sweeps for a given
			// swing angle.
			lefarm = new ModelRenderer(this, 0, 11);
			lefarm.func_78793_a(1.0F, 6.0F, -0.5F);
			lefarm.func_78790_a(0.0F, -3.0F, -3.0F, 7, 8, 7, 0.0F);
			bukleright_10 = new ModelRenderer(this, 30, 0);
			bukleright_10.func_78793_a(12.0F, 1.2F, 7.5F);
			bukleright_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rectanglebelt_14 = new ModelRenderer(this, 92, 53);
			rectanglebelt_14.func_78793_a(10.0F, -9.0F, -1.5F);
			rectanglebelt_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			rectanglebelt_15 = new ModelRenderer(this, 92, 53);
			rectanglebelt_15.func_78793_a(9.0F, -8.0F, -1.5F);
			rectanglebelt_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			body_28 = new ModelRenderer(this, 82, 0);
			body_28.func_78793_a(13.5F, -33.0F, 1.0F);
			body_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			body_36 = new ModelRenderer(this, 92, 35);
			body_36.func_78793_a(10.5F, -22.0F, -2.5F);
			body_36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			body_8 = new ModelRenderer(this, 82, 0);
			body_8.func_78793_a(14.5F, -24.0F, -2.0F);
			body_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 12, 0.0F);
			drill_22 = new ModelRenderer(this, 58, 23);
			drill_22.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_22.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 3, 1, 0.0F);
			rectanglebelt_7 = new ModelRenderer(this, 99, 53);
			rectanglebelt_7.func_78793_a(9.0F, -8.0F, 8.5F);
			rectanglebelt_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			leftarmshoulder_4 = new ModelRenderer(this, 32, 0);
			leftarmshoulder_4.func_78793_a(-1.5F, 10.2F, -12.0F);
			leftarmshoulder_4.func_78790_a(-4.0F, -3.0F, -2.5F, 7, 2, 7, 0.0F);
			setRotateAngle(leftarmshoulder_4, -1.5707964F, 0.0F, 0.0F);
			shape1_28 = new ModelRenderer(this, 0, 16);
			shape1_28.func_78793_a(0.0F, -7.0F, 3.0F);
			shape1_28.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			shape1_8 = new ModelRenderer(this, 0, 1);
			shape1_8.func_78793_a(0.0F, -5.0F, 3.0F);
			shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			body_82 = new ModelRenderer(this, 67, 1);
			body_82.func_78793_a(2.4F, -32.0F, -1.1F);
			body_82.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape221_2 = new ModelRenderer(this, 44, 38);
			shape221_2.func_78793_a(8.8F, -22.0F, 9.5F);
			shape221_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 11, 0.0F);
			setRotateAngle(shape221_2, 0.0F, 0.0F, 0.18203785F);
			body_3 = new ModelRenderer(this, 82, 0);
			body_3.func_78793_a(5.5F, -17.0F, -2.0F);
			body_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			lefarm_2 = new ModelRenderer(this, 0, 11);
			lefarm_2.func_78793_a(2.0F, 25.5F, 0.5F);
			lefarm_2.func_78790_a(0.0F, -3.0F, -3.0F, 5, 3, 5, 0.0F);
			drill_15 = new ModelRenderer(this, 58, 23);
			drill_15.func_78793_a(6.0F, -2.5F, 4.1F);
			drill_15.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 5, 1, 0.0F);
			body_67 = new ModelRenderer(this, 5, 2);
			body_67.func_78793_a(11.5F, -16.0F, 8.5F);
			body_67.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body_90 = new ModelRenderer(this, 67, 1);
			body_90.func_78793_a(2.0F, -26.5F, 12.0F);
			body_90.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			bukleright_5 = new ModelRenderer(this, 40, 1);
			bukleright_5.func_78793_a(0.5F, -0.8F, -0.3F);
			bukleright_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
			body_76 = new ModelRenderer(this, 67, 1);
			body_76.func_78793_a(16.5F, -30.5F, 0.5F);
			body_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			drill_21 = new ModelRenderer(this, 58, 23);
			drill_21.func_78793_a(0.5F, 1.0F, 4.1F);
			drill_21.func_78790_a(-4.5F, -1.5F, -4.0F, 3, 1, 1, 0.0F);
			rectanglebelt = new ModelRenderer(this, 40, 41);
			rectanglebelt.func_78793_a(0.5F, -8.0F, -0.5F);
			rectanglebelt.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 9, 0.0F);
			rectanglebelt_11 = new ModelRenderer(this, 92, 53);
			rectanglebelt_11.func_78793_a(6.0F, -8.0F, -1.5F);
			rectanglebelt_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			drill_23 = new ModelRenderer(this, 58, 23);
			drill_23.func_78793_a(4.0F, -2.5F, 4.1F);
			drill_23.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 3, 1, 0.0F);
			shape221_1 = new ModelRenderer(this, 6, 46);
			shape221_1.func_78793_a(11.5F, -28.0F, 11.0F);
			shape221_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
			setRotateAngle(shape221_1, 0.0F, 0.0F, 0.18203785F);
			body_23 = new ModelRenderer(this, 8, 3);
			body_23.func_78793_a(6.3F, -33.0F, -2.7F);
			body_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			drill_20 = new ModelRenderer(this, 66, 16);
			drill_20.func_78793_a(0.5F, -4.0F, 4.1F);
			drill_20.func_78790_a(-4.5F, -1.5F, -4.0F, 3, 1, 1, 0.0F);
			rectanglebelt_16 = new ModelRenderer(this, 92, 53);
			rectanglebelt_16.func_78793_a(8.0F, -5.0F, -1.5F);
			rectanglebelt_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// DRILLMAIN_7 uses 0.0F offsets in func_78790_a where the rest of the stack uses
			// -4.5F, and its first-call x and y of -0.5F compensate. For DRILLMAIN, 0.5 + -4.5 =
			// -4 with width 8 spans -4 to 4; for DRILLMAIN_7, -0.5 + 0 = -0.5 with width 1 spans
			// -0.5 to 0.5. Both spans are therefore centred on zero.
			DRILLMAIN_7 = new ModelRenderer(this, 57, 22);
			DRILLMAIN_7.func_78793_a(-0.5F, -0.5F, -16.0F);
			DRILLMAIN_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			drill_7 = new ModelRenderer(this, 58, 23);
			drill_7.func_78793_a(8.0F, -2.5F, 4.1F);
			drill_7.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 7, 1, 0.0F);
			drill_31 = new ModelRenderer(this, 58, 23);
			drill_31.func_78793_a(2.0F, -2.5F, 4.0F);
			drill_31.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 1, 1, 0.0F);
			bukleright_14 = new ModelRenderer(this, 60, 19);
			bukleright_14.func_78793_a(12.0F, 2.3F, -0.7F);
			bukleright_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			drill_18 = new ModelRenderer(this, 58, 23);
			drill_18.func_78793_a(-1.0F, -2.5F, 4.1F);
			drill_18.func_78790_a(-4.5F, -1.5F, -4.0F, 1, 4, 1, 0.0F);
			body_22 = new ModelRenderer(this, 3, 7);
			body_22.func_78793_a(10.0F, -30.0F, -3.0F);
			body_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			body_47 = new ModelRenderer(this, 11, 2);
			body_47.func_78793_a(4.5F, -17.0F, -1.5F);
			body_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			drill_16 = new ModelRenderer(this, 66, 16);
			drill_16.func_78793_a(0.5F, -4.0F, 4.1F);
			drill_16.func_78790_a(-4.5F, -1.5F, -4.0F, 4, 1, 1, 0.0F);
			shape1_17 = new ModelRenderer(this, 5, 16);
			shape1_17.func_78793_a(0.0F, -29.0F, 2.5F);
			shape1_17.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 7, 0.0F);
			body_40 = new ModelRenderer(this, 9, 7);
			body_40.func_78793_a(6.5F, -22.0F, -3.0F);
			body_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			body_87 = new ModelRenderer(this, 67, 1);
			body_87.func_78793_a(-0.5F, -28.5F, 6.5F);
			body_87.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			shape1_6 = new ModelRenderer(this, 114, 36);
			shape1_6.func_78793_a(1.0F, -4.0F, 8.0F);
			shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
			lefarm_10 = new ModelRenderer(this, 6, 7);
			lefarm_10.func_78793_a(5.0F, 36.5F, 4.5F);
			lefarm_10.func_78790_a(0.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F);
			shape221_5 = new ModelRenderer(this, 9, 37);
			shape221_5.func_78793_a(1.0F, -25.8F, 11.0F);
			shape221_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			drill_25 = new ModelRenderer(this, 58, 23);
			drill_25.func_78793_a(0.5F, 0.0F, 4.1F);
			drill_25.func_78790_a(-4.5F, -1.5F, -4.0F, 2, 1, 1, 0.0F);
			body_86 = new ModelRenderer(this, 67, 1);
			body_86.func_78793_a(-0.5F, -29.5F, 2.5F);
			body_86.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			bukleright_16 = new ModelRenderer(this, 55, 6);
			bukleright_16.func_78793_a(15.0F, -0.5F, -0.5F);
			bukleright_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			leftarmshoulder_2 = new ModelRenderer(this, 14, 17);
			leftarmshoulder_2.func_78793_a(-1.0F, 0.5F, 0.5F);
			leftarmshoulder_2.func_78790_a(-4.0F, -3.0F, -2.5F, 1, 6, 5, 0.0F);
			body_56 = new ModelRenderer(this, 11, 2);
			body_56.func_78793_a(14.5F, -20.0F, -1.5F);
			body_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Linking pass: each func_78792_a call hangs its argument under the receiver, and from
			// then on the child is placed relative to that parent. The calls interleave different
			// parents freely, because every part they name already exists.
			PELVIS.func_78792_a(body_27);
			PELVIS.func_78792_a(bukleright_9);
			PELVIS.func_78792_a(body_35);
			DRILLMAIN.func_78792_a(drill_5);
			PELVIS.func_78792_a(bukleright_6);
			PELVIS.func_78792_a(rectanglebelt_8);
			Leftfoot.func_78792_a(shape1_37);
			PELVIS.func_78792_a(body_14);
			PELVIS.func_78792_a(body_80);
			PELVIS.func_78792_a(bukleright);
			LEFTARM.func_78792_a(leftarmshoulder);
			Leftfoot.func_78792_a(shape1_30);
			DRILLMAINANIMATE.func_78792_a(drill_2);
			rightfoot.func_78792_a(shape1_18);
			PELVIS.func_78792_a(body_89);
			DRILLMAIN_3.func_78792_a(drill_17);
			PELVIS.func_78792_a(body_1);
			DRILLMAIN_6.func_78792_a(drill_28);
			PELVIS.func_78792_a(rectanglebelt_13);
			PELVIS.func_78792_a(rectanglebelt_4);
			PELVIS.func_78792_a(body_58);
			PELVIS.func_78792_a(body_31);
			Leftfoot.func_78792_a(shape1_34);
			LEFTARM.func_78792_a(lefarm_3);
			PELVIS.func_78792_a(body_19);
			LEFTARM.func_78792_a(lefarm_9);
			PELVIS.func_78792_a(body_17);
			rightfoot.func_78792_a(shape1_3);
			PELVIS.func_78792_a(shape221_4);
			DRILLMAIN_3.func_78792_a(drill_19);
			DRILLMAIN_6.func_78792_a(drill_29);
			RIGHTARM.func_78792_a(leftarmshoulder_3);
			PELVIS.func_78792_a(rectanglebelt_2);
			PELVIS.func_78792_a(body_39);
			Leftfoot.func_78792_a(shape1_20);
			PELVIS.func_78792_a(body_50);
			Leftfoot.func_78792_a(shape1_21);
			Leftfoot.func_78792_a(shape1_19);
			PELVIS.func_78792_a(body_11);
			rightfoot.func_78792_a(shape1_10);
			Leftfoot.func_78792_a(shape1_31);
			Leftfoot.func_78792_a(shape1_36);
			DRILLMAIN_1.func_78792_a(drill_8);
			PELVIS.func_78792_a(bukleright_4);
			PELVIS.func_78792_a(body_57);
			PELVIS.func_78792_a(body_85);
			// Leftfoot is linked into LEFTLEG here, before LEFTLEG itself is linked under PELVIS
			// further down. The order is harmless because both objects already exist and a link
			// only joins them.
			LEFTLEG.func_78792_a(Leftfoot);
			PELVIS.func_78792_a(body_12);
			PELVIS.func_78792_a(body_62);
			PELVIS.func_78792_a(body_69);
			PELVIS.func_78792_a(body_77);
			rightfoot.func_78792_a(shape1_9);
			PELVIS.func_78792_a(body_34);
			PELVIS.func_78792_a(body_46);
			// With RIGHTLEG under PELVIS, the leg swing adds to PELVIS's placement. rightfoot
			// follows the leg once it is linked further down.
			PELVIS.func_78792_a(RIGHTLEG);
			PELVIS.func_78792_a(body_51);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN);
			rightfoot.func_78792_a(shape1_1);
			DRILLMAIN_5.func_78792_a(drill_26);
			LEFTARM.func_78792_a(lefarm_12);
			DRILLMAIN_6.func_78792_a(drill_30);
			PELVIS.func_78792_a(body_9);
			DRILLMAIN.func_78792_a(drill_6);
			PELVIS.func_78792_a(body_10);
			PELVIS.func_78792_a(body_63);
			PELVIS.func_78792_a(body_29);
			PELVIS.func_78792_a(rectanglebelt_6);
			LEFTARM.func_78792_a(lefarm_1);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN_3);
			PELVIS.func_78792_a(rectanglebelt_12);
			PELVIS.func_78792_a(body_2);
			DRILLMAIN_1.func_78792_a(drill_9);
			PELVIS.func_78792_a(body_64);
			PELVIS.func_78792_a(body_53);
			PELVIS.func_78792_a(body_48);
			PELVIS.func_78792_a(body_41);
			PELVIS.func_78792_a(body_74);
			Leftfoot.func_78792_a(shape1_26);
			PELVIS.func_78792_a(body_60);
			RIGHTARM.func_78792_a(leftarmshoulder_1);
			PELVIS.func_78792_a(rectanglebelt_3);
			LEFTARM.func_78792_a(lefarm_11);
			DRILLMAIN.func_78792_a(drill_4);
			rightfoot.func_78792_a(shape1_16);
			PELVIS.func_78792_a(bukleright_13);
			RIGHTARM.func_78792_a(leftarmshoulder_6);
			PELVIS.func_78792_a(body_54);
			PELVIS.func_78792_a(body_59);
			// Linking DRILLMAINANIMATE under RIGHTARM is what makes the drill follow the right
			// arm. Its DRILLMAIN entries and the drill parts are linked to it in later lines.
			RIGHTARM.func_78792_a(DRILLMAINANIMATE);
			Leftfoot.func_78792_a(shape1_22);
			PELVIS.func_78792_a(body_73);
			DRILLMAIN_2.func_78792_a(drill_13);
			LEFTARM.func_78792_a(lefarm_7);
			PELVIS.func_78792_a(bukleright_2);
			PELVIS.func_78792_a(bukleleft);
			PELVIS.func_78792_a(body_42);
			PELVIS.func_78792_a(body_33);
			LEFTARM.func_78792_a(lefarm_6);
			PELVIS.func_78792_a(bukleright_7);
			rightfoot.func_78792_a(shape1_12);
			rightfoot.func_78792_a(shape1_14);
			PELVIS.func_78792_a(body_43);
			Leftfoot.func_78792_a(shape1_29);
			RIGHTLEG.func_78792_a(rightfoot);
			rightfoot.func_78792_a(shape1_4);
			PELVIS.func_78792_a(body_26);
			rightfoot.func_78792_a(shape1_2);
			PELVIS.func_78792_a(body_5);
			PELVIS.func_78792_a(bukleright_3);
			Leftfoot.func_78792_a(shape1_25);
			PELVIS.func_78792_a(body_66);
			PELVIS.func_78792_a(rectanglebelt_17);
			Leftfoot.func_78792_a(shape1_27);
			PELVIS.func_78792_a(body_25);
			PELVIS.func_78792_a(bukleright_15);
			rightfoot.func_78792_a(shape1_11);
			DRILLMAIN_1.func_78792_a(drill_10);
			PELVIS.func_78792_a(body_81);
			rightfoot.func_78792_a(shape1_5);
			PELVIS.func_78792_a(body_18);
			PELVIS.func_78792_a(rectanglebelt_9);
			PELVIS.func_78792_a(body_70);
			DRILLMAIN_5.func_78792_a(drill_24);
			PELVIS.func_78792_a(body_30);
			PELVIS.func_78792_a(body_37);
			rightfoot.func_78792_a(shape1_7);
			Leftfoot.func_78792_a(shape1_23);
			PELVIS.func_78792_a(bukleright_8);
			PELVIS.func_78792_a(tube);
			PELVIS.func_78792_a(rectanglebelt_10);
			DRILLMAINANIMATE.func_78792_a(drill_3);
			DRILLMAIN_5.func_78792_a(drill_27);
			PELVIS.func_78792_a(LEFTLEG);
			PELVIS.func_78792_a(bukleright_12);
			LEFTARM.func_78792_a(lefarm_8);
			PELVIS.func_78792_a(body_20);
			Leftfoot.func_78792_a(shape1_35);
			Leftfoot.func_78792_a(shape1_24);
			PELVIS.func_78792_a(body_83);
			Leftfoot.func_78792_a(shape1_32);
			PELVIS.func_78792_a(body_65);
			DRILLMAINANIMATE.func_78792_a(drill);
			PELVIS.func_78792_a(body_32);
			PELVIS.func_78792_a(body_24);
			PELVIS.func_78792_a(body_21);
			PELVIS.func_78792_a(rectanglebelt_1);
			PELVIS.func_78792_a(body_88);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN_6);
			PELVIS.func_78792_a(body_13);
			PELVIS.func_78792_a(body_72);
			PELVIS.func_78792_a(body_6);
			DRILLMAIN_2.func_78792_a(drill_14);
			PELVIS.func_78792_a(body_75);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN_4);
			PELVIS.func_78792_a(shape221);
			rightfoot.func_78792_a(shape1_15);
			PELVIS.func_78792_a(body_16);
			PELVIS.func_78792_a(body_71);
			Leftfoot.func_78792_a(shape1_33);
			RIGHTARM.func_78792_a(leftarmshoulder_5);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN_1);
			DRILLMAINANIMATE.func_78792_a(drill_1);
			PELVIS.func_78792_a(body_79);
			rightfoot.func_78792_a(shape1_13);
			PELVIS.func_78792_a(shape221_3);
			PELVIS.func_78792_a(body_49);
			PELVIS.func_78792_a(body);
			PELVIS.func_78792_a(bukleright_11);
			PELVIS.func_78792_a(body_84);
			PELVIS.func_78792_a(body_45);
			PELVIS.func_78792_a(waist);
			PELVIS.func_78792_a(body_55);
			PELVIS.func_78792_a(body_15);
			PELVIS.func_78792_a(body_38);
			PELVIS.func_78792_a(rectanglebelt_5);
			PELVIS.func_78792_a(body_52);
			PELVIS.func_78792_a(body_78);
			rightfoot.func_78792_a(shape1);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN_5);
			LEFTARM.func_78792_a(lefarm_5);
			PELVIS.func_78792_a(body_7);
			DRILLMAIN_2.func_78792_a(drill_12);
			PELVIS.func_78792_a(body_44);
			LEFTARM.func_78792_a(lefarm_4);
			DRILLMAIN_1.func_78792_a(drill_11);
			PELVIS.func_78792_a(body_68);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN_2);
			PELVIS.func_78792_a(body_61);
			PELVIS.func_78792_a(body_4);
			PELVIS.func_78792_a(bukleright_1);
			LEFTARM.func_78792_a(lefarm);
			PELVIS.func_78792_a(bukleright_10);
			PELVIS.func_78792_a(rectanglebelt_14);
			PELVIS.func_78792_a(rectanglebelt_15);
			PELVIS.func_78792_a(body_28);
			PELVIS.func_78792_a(body_36);
			PELVIS.func_78792_a(body_8);
			DRILLMAIN_4.func_78792_a(drill_22);
			PELVIS.func_78792_a(rectanglebelt_7);
			RIGHTARM.func_78792_a(leftarmshoulder_4);
			Leftfoot.func_78792_a(shape1_28);
			rightfoot.func_78792_a(shape1_8);
			PELVIS.func_78792_a(body_82);
			PELVIS.func_78792_a(shape221_2);
			PELVIS.func_78792_a(body_3);
			LEFTARM.func_78792_a(lefarm_2);
			DRILLMAIN_2.func_78792_a(drill_15);
			PELVIS.func_78792_a(body_67);
			PELVIS.func_78792_a(body_90);
			PELVIS.func_78792_a(bukleright_5);
			PELVIS.func_78792_a(body_76);
			DRILLMAIN_4.func_78792_a(drill_21);
			PELVIS.func_78792_a(rectanglebelt);
			PELVIS.func_78792_a(rectanglebelt_11);
			DRILLMAIN_4.func_78792_a(drill_23);
			PELVIS.func_78792_a(shape221_1);
			PELVIS.func_78792_a(body_23);
			DRILLMAIN_4.func_78792_a(drill_20);
			PELVIS.func_78792_a(rectanglebelt_16);
			DRILLMAINANIMATE.func_78792_a(DRILLMAIN_7);
			DRILLMAIN.func_78792_a(drill_7);
			DRILLMAIN_6.func_78792_a(drill_31);
			PELVIS.func_78792_a(bukleright_14);
			DRILLMAIN_3.func_78792_a(drill_18);
			PELVIS.func_78792_a(body_22);
			PELVIS.func_78792_a(body_47);
			DRILLMAIN_3.func_78792_a(drill_16);
			rightfoot.func_78792_a(shape1_17);
			PELVIS.func_78792_a(body_40);
			PELVIS.func_78792_a(body_87);
			rightfoot.func_78792_a(shape1_6);
			LEFTARM.func_78792_a(lefarm_10);
			PELVIS.func_78792_a(shape221_5);
			DRILLMAIN_5.func_78792_a(drill_25);
			PELVIS.func_78792_a(body_86);
			PELVIS.func_78792_a(bukleright_16);
			RIGHTARM.func_78792_a(leftarmshoulder_2);
			PELVIS.func_78792_a(body_56);
		}

		/**
		 * Draws the model by calling func_78785_a with the given scale on the three roots. Every
		 * other part is reached through the tree, so a part built in the constructor but never
		 * linked under one of these roots would not be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			LEFTARM.func_78785_a(scale);
			PELVIS.func_78785_a(scale);
			RIGHTARM.func_78785_a(scale);
		}

		/**
		 * Writes the three arguments straight into field_78795_f, field_78796_g and field_78808_h.
		 * func_78087_a overwrites field_78795_f on the legs and LEFTARM and field_78808_h on
		 * DRILLMAINANIMATE whenever it runs. None of those four parts is passed to this helper, so
		 * every fixed angle set in the constructor survives.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Re-poses four parts from the values it is given: the two legs and LEFTARM from limbSwing
		 * and limbSwingAmount, and the drill hub from ageInTicks. netHeadYaw, headPitch and
		 * scaleFactor reach only the superclass call.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The superclass call comes first, so any pose it sets on these four fields is then
			// replaced by the writes that follow.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// limbSwingAmount scales the swing, so at 0 the leg sits at angle 0. For example, if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.8, LEFTLEG gets 0.5 * -1.0 * 0.8 =
			// -0.4.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// LEFTARM uses limbSwing * 0.6662f rather than 1.0f, so its phase advances at a
			// different rate from the legs'. With limbSwing 10, the arm reads func_76134_b(6.662)
			// while the legs read func_76134_b(10).
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			// Uses the same input as LEFTLEG with the sign flipped, so the two legs always hold
			// opposite angles. In the example above, RIGHTLEG gets +0.4 against LEFTLEG's -0.4.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// the drill spins continuously with the entity's age
			this.DRILLMAINANIMATE.field_78808_h = ageInTicks;
		}

	}
}
