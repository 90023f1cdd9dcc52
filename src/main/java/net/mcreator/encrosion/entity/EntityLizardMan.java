/*
 * Registers a hostile melee mob under the name "lizardman" and lets it spawn in every biome in the
 * registry. It also gives the client a renderer and a box model whose limbs swing as it walks. The
 * outer element class uses three lifecycle hooks: initElements queues an entity entry, init adds
 * the spawn rule, and preInit (client only) binds a RenderLiving built on ModelwalkingLizard with
 * a fixed texture. EntityCustom sets up AI tasks, attributes, sounds and damage filtering. On
 * death it passes its truncated position and world to ProcedureLizardManEntityDies through a
 * string-keyed map. ModelwalkingLizard builds its part tree once in the constructor, draws six
 * root parts, and rewrites their rotations each frame.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureLizardManEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

/**
 * Each of the three hooks below registers one separate piece: the entity entry, the spawn rule and
 * the client renderer. None of them reads state set by another.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityLizardMan extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id together with the "encrosion:lizardman" resource
	 * location, so the entity is known by both.
	 */
	public static final int ENTITYID = 461;
	public static final int ENTITYID_RANGED = 462;

	public EntityLizardMan(ElementsEncrosion instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when
		// elements.entities is consumed. tracker(64, 3, true) sets a tracking range of 64, an
		// update interval of 3 ticks and velocity syncing, and egg takes two packed colors for the
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "lizardman"), ENTITYID).name("lizardman").tracker(64, 3, true).egg(-16751104, -16764160)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of the biomes the registry yields at this moment, so a biome registered
		// after this call is not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size of exactly one (min 1, max 1), under the MONSTER
		// creature type, in each biome of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list, then sizes the array from that list. The array
	 * keeps the iterator's order, and an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side. The lambda is a factory, so each render manager that asks
	 * for a renderer gets its own RenderLiving and its own ModelwalkingLizard, with a shadow size
	 * of 0.6.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelwalkingLizard(), 0.6f) {
					// Returns the same texture path for every entity passed in, and builds a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("encrosion:textures/walkinglizard-texturemap.png");
					}
				});
	}
	/**
	 * The entity itself: a melee-hostile mob whose AI, attributes, sounds, damage handling and
	 * death hook are set by the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Only fixes four per-instance values after the EntityMob constructor. AI tasks and
		 * attributes come from the two overrides further down, not from here.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 3F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then ten tasks are added. Priorities 1 to 4 and 8 to 10 go to
			// field_70714_bg, and 5 to 7, the three target-selection tasks, go to field_70715_bh.
			// Each number is that task's priority within its own list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.4 is the upward speed of the leap toward the current target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
			// With the true flag, nearby mobs of the same kind join in when this one is hit. The
			// empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both true flags require line of sight and limit the search to nearby targets.
			// Players rank at 6, ahead of villagers at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this,
					EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this,
					EntityVillager.class, true, true));
			// Chases at speed 0.9. The false flag turns off long memory, so the mob does not keep
			// pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.9D, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 15F));
			// The true flag makes the mob close the doors it opens.
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so enchantments
			// aimed at those groups do it no extra harm.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up "entity.cat.hiss" in the SoundEvent registry on every call. Since the name
			// has no namespace, the key resolves in the minecraft namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.cat.hiss")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup as the hurt sound, so hurt and death sound alike.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.cat.hiss")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference, so only that one shared DamageSource instance is blocked.
			// Returning false reports the hit as not taken and skips the superclass entirely.
			// Every other source goes to super, including a different object of the same damage
			// type.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the position is read. The int casts truncate toward zero
			// rather than flooring: x = -3.7 becomes -3 where floor would give -4, while x = 3.7
			// becomes 3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on each death, and only these four keys reach the
				// procedure. The entity itself is not put in the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLizardManEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first. Each attribute is then fetched and null-checked, so one that is
			// not registered is skipped instead of throwing on func_111128_a. The base values
			// written, in order, are 0.7, 0.3, 30 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Box model: parts are built once in the constructor and linked into six root trees. Only the
	 * roots are drawn and animated directly.
	 */
	public static class ModelwalkingLizard extends ModelBase {
		/**
		 * The six uppercase fields are the only parts drawn by func_78088_a. Five of them are also
		 * posed each frame by func_78087_a; every lowercase part is a child reached through a
		 * root.
		 */
		public ModelRenderer LEFTLEG;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer BODY;
		public ModelRenderer HEAD;
		public ModelRenderer LEFTARM;
		public ModelRenderer RIGHTARM;
		/**
		 * leftlegpart through leftlegpart_5 hang under LEFTLEG, and leftlegpart_6 through
		 * leftlegpart_11 under RIGHTLEG. The two sets pair up with the same pivot and box,
		 * differing only in texture origin and, for _3 and _9, the sign of a 0.01 x nudge.
		 */
		public ModelRenderer leftlegpart;
		public ModelRenderer leftlegpart_1;
		public ModelRenderer leftlegpart_2;
		public ModelRenderer leftlegpart_3;
		public ModelRenderer leftlegpart_4;
		public ModelRenderer leftlegpart_5;
		public ModelRenderer leftlegpart_6;
		public ModelRenderer leftlegpart_7;
		public ModelRenderer leftlegpart_8;
		public ModelRenderer leftlegpart_9;
		public ModelRenderer leftlegpart_10;
		public ModelRenderer leftlegpart_11;
		/**
		 * tail, tail_1 and tail_2 are each attached straight to BODY with their own pivot, not
		 * chained to one another, so they move only as BODY does.
		 */
		public ModelRenderer tail;
		public ModelRenderer tail_1;
		public ModelRenderer tail_2;
		public ModelRenderer part;
		public ModelRenderer snout;
		public ModelRenderer snout_1;
		public ModelRenderer snout_2;
		public ModelRenderer snout_3;
		public ModelRenderer snout_4;
		public ModelRenderer snout_5;
		public ModelRenderer snout_6;
		public ModelRenderer snout_7;
		public ModelRenderer snout_8;
		public ModelRenderer snout_9;
		public ModelRenderer snout_10;
		public ModelRenderer snout_11;
		public ModelRenderer snout_12;
		public ModelRenderer snout_13;
		/**
		 * righteye and righteye_1 hang off HEAD with yaws of plus and minus 2.1816616. Each
		 * carries two flat 2x2x1 children placed at z 0.6 and z -0.6.
		 */
		public ModelRenderer righteye;
		public ModelRenderer righteye_1;
		public ModelRenderer snout_14;
		public ModelRenderer snout_15;
		public ModelRenderer snout_16;
		public ModelRenderer righteye_2;
		public ModelRenderer righteye_3;
		public ModelRenderer righteye_4;
		public ModelRenderer righteye_5;
		/**
		 * armpart through armpart_7 plus armpartfinger sit under LEFTARM, and armpart_9 through
		 * armpart_16 plus armpartfinger_1 sit under RIGHTARM. armpart_8 and armpart_17 are
		 * grandchildren, one under each finger part, whose yaws mirror at plus and minus
		 * 0.59184116.
		 */
		public ModelRenderer armpart;
		public ModelRenderer armpart_1;
		public ModelRenderer armpart_2;
		public ModelRenderer armpart_3;
		public ModelRenderer armpart_4;
		public ModelRenderer armpart_5;
		public ModelRenderer armpart_6;
		public ModelRenderer armpart_7;
		public ModelRenderer armpartfinger;
		public ModelRenderer armpart_8;
		public ModelRenderer armpart_9;
		public ModelRenderer armpart_10;
		public ModelRenderer armpart_11;
		public ModelRenderer armpart_12;
		public ModelRenderer armpart_13;
		public ModelRenderer armpart_14;
		public ModelRenderer armpart_15;
		public ModelRenderer armpart_16;
		public ModelRenderer armpartfinger_1;
		public ModelRenderer armpart_17;

		public ModelwalkingLizard() {
			// Both fields are assigned before the first new ModelRenderer(this, ...), so every
			// part is built against them.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Every part follows the same steps. It is created with a texture origin, given a
			// pivot by func_78793_a, and given one box by func_78790_a (offset, three integer
			// sizes, inflation 0). Some parts then get a rest rotation in radians from
			// setRotateAngle. A child's pivot is measured from its parent's: armpart_7 at (0.1,
			// 8.8, -11.3) is relative to LEFTARM's pivot at (3, -5, -1).
			armpart_7 = new ModelRenderer(this, 0, 20);
			armpart_7.func_78793_a(0.1F, 8.8F, -11.3F);


			armpart_7.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 1, 0.0F);

			setRotateAngle(armpart_7, 0.4098033F, 0.0F, 0.0F);

			armpart_8 = new ModelRenderer(this, 0, 20);
			armpart_8.func_78793_a(0.0F, 0.5F, -1.0F);


			armpart_8.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 1, 0.0F);

			RIGHTLEG = new ModelRenderer(this, 1, 4);
			RIGHTLEG.func_78793_a(-5.5F, 6.0F, 0.0F);


			RIGHTLEG.func_78790_a(0.0F, -1.0F, -2.0F, 3, 6, 4, 0.0F);

			leftlegpart_5 = new ModelRenderer(this, 0, 21);
			leftlegpart_5.func_78793_a(2.0F, 18.0F, -2.5F);


			leftlegpart_5.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F);

			leftlegpart_11 = new ModelRenderer(this, 0, 21);
			leftlegpart_11.func_78793_a(2.0F, 18.0F, -2.5F);


			leftlegpart_11.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F);

			snout_12 = new ModelRenderer(this, 0, 20);
			snout_12.func_78793_a(1.1F, 4.0F, -2.0F);


			snout_12.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_12, 0.091106184F, 0.0F, 0.0F);

			snout = new ModelRenderer(this, 0, 0);
			snout.func_78793_a(1.0F, 2.3F, -5.0F);


			snout.func_78790_a(-3.0F, -5.5F, -2.5F, 4, 2, 7, 0.0F);

			// HEAD gets no setRotateAngle call, because its pitch and yaw are fully replaced every
			// frame in func_78087_a. All snout and eye parts turn with it.
			HEAD = new ModelRenderer(this, 1, 2);
			HEAD.func_78793_a(0.0F, -8.0F, -2.4F);


			HEAD.func_78790_a(-3.0F, -5.5F, -2.5F, 6, 6, 6, 0.0F);

			snout_5 = new ModelRenderer(this, 0, 27);
			snout_5.func_78793_a(2.5F, 4.4F, -2.6F);


			snout_5.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 5, 0.0F);

			setRotateAngle(snout_5, 0.091106184F, 0.0F, 0.0F);

			tail_2 = new ModelRenderer(this, 0, 0);
			tail_2.func_78793_a(2.0F, 21.9F, 6.9F);


			tail_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			setRotateAngle(tail_2, 0.68294734F, 0.0F, 0.0F);

			armpart_5 = new ModelRenderer(this, 26, 4);
			armpart_5.func_78793_a(1.9F, 8.0F, -10.5F);


			armpart_5.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);

			setRotateAngle(armpart_5, 0.4098033F, 0.0F, 0.0F);

			snout_6 = new ModelRenderer(this, 0, 27);
			snout_6.func_78793_a(1.5F, 4.5F, -3.5F);


			snout_6.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_6, 0.091106184F, 0.0F, 0.0F);

			armpartfinger_1 = new ModelRenderer(this, 26, 4);
			armpartfinger_1.func_78793_a(2.5F, 8.1F, -9.4F);


			armpartfinger_1.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);

			setRotateAngle(armpartfinger_1, 0.3642502F, -0.59184116F, 0.0F);

			snout_10 = new ModelRenderer(this, 0, 20);
			snout_10.func_78793_a(1.1F, 4.0F, -4.5F);


			snout_10.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_10, 0.091106184F, 0.0F, 0.0F);

			armpart_15 = new ModelRenderer(this, 0, 20);
			armpart_15.func_78793_a(1.9F, 8.8F, -11.3F);


			armpart_15.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 1, 0.0F);

			setRotateAngle(armpart_15, 0.4098033F, 0.0F, 0.0F);

			righteye_4 = new ModelRenderer(this, 4, 42);
			righteye_4.func_78793_a(-0.01F, 0.0F, 0.6F);


			righteye_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			leftlegpart_10 = new ModelRenderer(this, 0, 21);
			leftlegpart_10.func_78793_a(0.0F, 18.0F, -2.5F);


			leftlegpart_10.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F);

			snout_14 = new ModelRenderer(this, 25, 2);
			snout_14.func_78793_a(2.0F, -1.0F, 0.5F);


			snout_14.func_78790_a(-3.0F, -5.5F, -2.5F, 2, 1, 5, 0.0F);

			armpart_14 = new ModelRenderer(this, 26, 4);
			armpart_14.func_78793_a(1.9F, 8.0F, -10.5F);


			armpart_14.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);

			setRotateAngle(armpart_14, 0.4098033F, 0.0F, 0.0F);

			leftlegpart = new ModelRenderer(this, 0, 0);
			leftlegpart.func_78793_a(0.5F, 5.7F, 0.3F);


			leftlegpart.func_78790_a(0.0F, -1.0F, -2.0F, 2, 6, 3, 0.0F);

			setRotateAngle(leftlegpart, -0.27314404F, 0.0F, 0.0F);

			LEFTARM = new ModelRenderer(this, 0, 0);
			LEFTARM.func_78793_a(3.0F, -5.0F, -1.0F);


			LEFTARM.func_78790_a(0.0F, -1.0F, -1.5F, 3, 6, 3, 0.0F);

			part = new ModelRenderer(this, 4, 0);
			part.func_78793_a(1.0F, -5.0F, 1.0F);


			part.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);

			armpart_3 = new ModelRenderer(this, 9, 4);
			armpart_3.func_78793_a(0.0F, 7.5F, -9.1F);


			armpart_3.func_78790_a(0.0F, -1.0F, -1.5F, 3, 2, 3, 0.0F);

			armpart_17 = new ModelRenderer(this, 0, 20);
			armpart_17.func_78793_a(0.0F, 0.5F, -1.0F);


			armpart_17.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 1, 0.0F);

			armpart_2 = new ModelRenderer(this, 27, 4);
			armpart_2.func_78793_a(0.5F, 8.0F, -7.0F);


			armpart_2.func_78790_a(0.0F, -1.0F, -1.5F, 2, 1, 3, 0.0F);

			snout_13 = new ModelRenderer(this, 0, 20);
			snout_13.func_78793_a(3.9F, 4.0F, -2.0F);


			snout_13.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_13, 0.091106184F, 0.0F, 0.0F);

			righteye_5 = new ModelRenderer(this, 4, 42);
			righteye_5.func_78793_a(-0.01F, 0.0F, -0.6F);


			righteye_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			armpartfinger = new ModelRenderer(this, 26, 4);
			armpartfinger.func_78793_a(-0.5F, 8.1F, -9.4F);


			armpartfinger.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 3, 0.0F);

			setRotateAngle(armpartfinger, 0.3642502F, 0.59184116F, 0.0F);

			armpart_11 = new ModelRenderer(this, 27, 4);
			armpart_11.func_78793_a(0.5F, 8.0F, -7.0F);


			armpart_11.func_78790_a(0.0F, -1.0F, -1.5F, 2, 1, 3, 0.0F);

			armpart_13 = new ModelRenderer(this, 26, 4);
			armpart_13.func_78793_a(0.1F, 8.0F, -10.5F);


			armpart_13.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);

			setRotateAngle(armpart_13, 0.4098033F, 0.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(2.5F, 6.0F, 0.0F);


			LEFTLEG.func_78790_a(0.0F, -1.0F, -2.0F, 3, 6, 4, 0.0F);

			snout_4 = new ModelRenderer(this, 0, 0);
			snout_4.func_78793_a(2.0F, 1.8F, -3.5F);


			snout_4.func_78790_a(-3.0F, -5.5F, -2.5F, 2, 1, 4, 0.0F);

			righteye_3 = new ModelRenderer(this, 4, 42);
			righteye_3.func_78793_a(-0.01F, 0.0F, -0.6F);


			righteye_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			leftlegpart_6 = new ModelRenderer(this, 0, 4);
			leftlegpart_6.func_78793_a(0.5F, 5.7F, 0.3F);


			leftlegpart_6.func_78790_a(0.0F, -1.0F, -2.0F, 2, 6, 3, 0.0F);

			setRotateAngle(leftlegpart_6, -0.27314404F, 0.0F, 0.0F);

			armpart_1 = new ModelRenderer(this, 0, 0);
			armpart_1.func_78793_a(0.0F, 6.7F, -5.3F);


			armpart_1.func_78790_a(0.0F, -1.0F, -1.5F, 3, 3, 5, 0.0F);

			setRotateAngle(armpart_1, 0.27314404F, 0.0F, 0.0F);

			armpart_16 = new ModelRenderer(this, 0, 20);
			armpart_16.func_78793_a(0.1F, 8.8F, -11.3F);


			armpart_16.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 1, 0.0F);

			setRotateAngle(armpart_16, 0.4098033F, 0.0F, 0.0F);

			leftlegpart_3 = new ModelRenderer(this, 0, 0);
			leftlegpart_3.func_78793_a(0.01F, 18.0F, -1.5F);


			leftlegpart_3.func_78790_a(0.0F, -1.0F, -2.0F, 3, 1, 6, 0.0F);

			tail = new ModelRenderer(this, 0, 0);
			tail.func_78793_a(1.0F, 12.1F, 2.0F);


			tail.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);

			setRotateAngle(tail, 0.4098033F, 0.0F, 0.0F);

			armpart_6 = new ModelRenderer(this, 0, 20);
			armpart_6.func_78793_a(1.9F, 8.8F, -11.3F);


			armpart_6.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 1, 0.0F);

			setRotateAngle(armpart_6, 0.4098033F, 0.0F, 0.0F);

			leftlegpart_8 = new ModelRenderer(this, 0, 0);
			leftlegpart_8.func_78793_a(0.5F, 17.0F, -1.0F);


			leftlegpart_8.func_78790_a(0.0F, -1.0F, -2.0F, 2, 2, 5, 0.0F);

			snout_11 = new ModelRenderer(this, 0, 20);
			snout_11.func_78793_a(3.9F, 4.0F, -4.5F);


			snout_11.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_11, 0.091106184F, 0.0F, 0.0F);

			snout_7 = new ModelRenderer(this, 0, 27);
			snout_7.func_78793_a(3.5F, 4.5F, -3.5F);


			snout_7.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_7, 0.091106184F, 0.0F, 0.0F);

			leftlegpart_7 = new ModelRenderer(this, 6, 0);
			leftlegpart_7.func_78793_a(0.0F, 9.7F, -0.5F);


			leftlegpart_7.func_78790_a(0.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F);

			setRotateAngle(leftlegpart_7, 0.4098033F, 0.0F, 0.0F);

			righteye_1 = new ModelRenderer(this, 11, 40);
			righteye_1.func_78793_a(3.5F, -4.5F, -2.2F);


			righteye_1.func_78790_a(0.0F, 0.01F, 0.0F, 1, 2, 1, 0.0F);

			setRotateAngle(righteye_1, 0.0F, -2.1816616F, 0.0F);

			armpart_10 = new ModelRenderer(this, 0, 0);
			armpart_10.func_78793_a(0.0F, 6.7F, -5.3F);


			armpart_10.func_78790_a(0.0F, -1.0F, -1.5F, 3, 3, 5, 0.0F);

			setRotateAngle(armpart_10, 0.27314404F, 0.0F, 0.0F);

			leftlegpart_1 = new ModelRenderer(this, 0, 0);
			leftlegpart_1.func_78793_a(0.0F, 9.7F, -0.5F);


			leftlegpart_1.func_78790_a(0.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F);

			setRotateAngle(leftlegpart_1, 0.4098033F, 0.0F, 0.0F);

			leftlegpart_9 = new ModelRenderer(this, 0, 0);
			leftlegpart_9.func_78793_a(-0.01F, 18.0F, -1.5F);


			leftlegpart_9.func_78790_a(0.0F, -1.0F, -2.0F, 3, 1, 6, 0.0F);

			snout_1 = new ModelRenderer(this, 0, 0);
			snout_1.func_78793_a(1.6F, 3.3F, -6.0F);


			snout_1.func_78790_a(-3.0F, -5.5F, -2.5F, 3, 1, 1, 0.0F);

			armpart_12 = new ModelRenderer(this, 9, 4);
			armpart_12.func_78793_a(0.0F, 7.5F, -9.1F);


			armpart_12.func_78790_a(0.0F, -1.0F, -1.5F, 3, 2, 3, 0.0F);

			leftlegpart_2 = new ModelRenderer(this, 0, 0);
			leftlegpart_2.func_78793_a(0.5F, 17.0F, -1.0F);


			leftlegpart_2.func_78790_a(0.0F, -1.0F, -2.0F, 2, 2, 5, 0.0F);

			armpart_9 = new ModelRenderer(this, 26, 0);
			armpart_9.func_78793_a(0.5F, 5.0F, 0.1F);


			armpart_9.func_78790_a(0.0F, -1.0F, -1.5F, 2, 4, 2, 0.0F);

			setRotateAngle(armpart_9, -0.7740535F, 0.0F, 0.0F);

			snout_16 = new ModelRenderer(this, 27, 0);
			snout_16.func_78793_a(4.5F, -0.5F, 1.0F);


			snout_16.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 4, 0.0F);

			snout_2 = new ModelRenderer(this, 0, 0);
			snout_2.func_78793_a(1.0F, 4.7F, -4.5F);


			snout_2.func_78790_a(-3.0F, -5.5F, -2.5F, 4, 1, 7, 0.0F);

			setRotateAngle(snout_2, 0.091106184F, 0.0F, 0.0F);

			tail_1 = new ModelRenderer(this, 0, 0);
			tail_1.func_78793_a(1.5F, 16.5F, 4.5F);


			tail_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);

			setRotateAngle(tail_1, 0.4098033F, 0.0F, 0.0F);

			snout_3 = new ModelRenderer(this, 0, 0);
			snout_3.func_78793_a(1.6F, 4.8F, -5.4F);


			snout_3.func_78790_a(-3.0F, -5.5F, -2.5F, 3, 1, 1, 0.0F);

			setRotateAngle(snout_3, 0.091106184F, 0.0F, 0.0F);

			righteye_2 = new ModelRenderer(this, 4, 42);
			righteye_2.func_78793_a(-0.01F, 0.0F, 0.6F);


			righteye_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			snout_15 = new ModelRenderer(this, 26, 0);
			snout_15.func_78793_a(0.5F, -0.5F, 1.0F);


			snout_15.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 4, 0.0F);

			snout_8 = new ModelRenderer(this, 0, 20);
			snout_8.func_78793_a(1.7F, 4.0F, -5.4F);


			snout_8.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_8, 0.091106184F, 0.0F, 0.0F);

			righteye = new ModelRenderer(this, 11, 40);
			righteye.func_78793_a(-2.4F, -4.5F, -0.5F);


			righteye.func_78790_a(0.9F, 0.01F, 0.0F, 1, 2, 1, 0.0F);

			setRotateAngle(righteye, 0.0F, 2.1816616F, 0.0F);

			leftlegpart_4 = new ModelRenderer(this, 0, 21);
			leftlegpart_4.func_78793_a(0.0F, 18.0F, -2.5F);


			leftlegpart_4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F);

			armpart = new ModelRenderer(this, 26, 0);
			armpart.func_78793_a(0.5F, 5.0F, 0.1F);


			armpart.func_78790_a(0.0F, -1.0F, -1.5F, 2, 4, 2, 0.0F);

			setRotateAngle(armpart, -0.7740535F, 0.0F, 0.0F);

			armpart_4 = new ModelRenderer(this, 26, 4);
			armpart_4.func_78793_a(0.1F, 8.0F, -10.5F);


			armpart_4.func_78790_a(0.0F, -1.0F, -1.5F, 1, 1, 2, 0.0F);

			setRotateAngle(armpart_4, 0.4098033F, 0.0F, 0.0F);

			snout_9 = new ModelRenderer(this, 0, 20);
			snout_9.func_78793_a(3.5F, 4.0F, -5.4F);


			snout_9.func_78790_a(-3.0F, -5.5F, -2.5F, 1, 1, 1, 0.0F);

			setRotateAngle(snout_9, 0.091106184F, 0.0F, 0.0F);

			// BODY's rest pitch of 0.13665928 is the one root rotation that func_78087_a never
			// touches, so BODY and its three tail parts keep this lean.
			BODY = new ModelRenderer(this, 0, 0);
			BODY.func_78793_a(-3.0F, -3.8F, -4.3F);


			BODY.func_78790_a(0.0F, -2.0F, 0.0F, 6, 14, 6, 0.0F);

			setRotateAngle(BODY, 0.13665928F, 0.0F, 0.0F);

			RIGHTARM = new ModelRenderer(this, 0, 0);
			RIGHTARM.func_78793_a(-6.0F, -5.0F, -1.0F);


			RIGHTARM.func_78790_a(0.0F, -1.0F, -1.5F, 3, 6, 3, 0.0F);

			// Linking runs only after every part field has been assigned, because func_78792_a
			// receives the field's current value and an earlier call would pass null. Each
			// non-root part is linked exactly once, so each is drawn exactly once through its
			// parent.
			LEFTARM.func_78792_a(armpart_7);
			armpartfinger.func_78792_a(armpart_8);
			LEFTLEG.func_78792_a(leftlegpart_5);
			RIGHTLEG.func_78792_a(leftlegpart_11);
			HEAD.func_78792_a(snout_12);
			HEAD.func_78792_a(snout);
			HEAD.func_78792_a(snout_5);
			BODY.func_78792_a(tail_2);
			LEFTARM.func_78792_a(armpart_5);
			HEAD.func_78792_a(snout_6);
			RIGHTARM.func_78792_a(armpartfinger_1);
			HEAD.func_78792_a(snout_10);
			RIGHTARM.func_78792_a(armpart_15);
			righteye_1.func_78792_a(righteye_4);
			RIGHTLEG.func_78792_a(leftlegpart_10);
			HEAD.func_78792_a(snout_14);
			RIGHTARM.func_78792_a(armpart_14);
			LEFTLEG.func_78792_a(leftlegpart);
			BODY.func_78792_a(part);
			LEFTARM.func_78792_a(armpart_3);
			armpartfinger_1.func_78792_a(armpart_17);
			LEFTARM.func_78792_a(armpart_2);
			HEAD.func_78792_a(snout_13);
			righteye_1.func_78792_a(righteye_5);
			LEFTARM.func_78792_a(armpartfinger);
			RIGHTARM.func_78792_a(armpart_11);
			RIGHTARM.func_78792_a(armpart_13);
			HEAD.func_78792_a(snout_4);
			righteye.func_78792_a(righteye_3);
			RIGHTLEG.func_78792_a(leftlegpart_6);
			LEFTARM.func_78792_a(armpart_1);
			RIGHTARM.func_78792_a(armpart_16);
			LEFTLEG.func_78792_a(leftlegpart_3);
			BODY.func_78792_a(tail);
			LEFTARM.func_78792_a(armpart_6);
			RIGHTLEG.func_78792_a(leftlegpart_8);
			HEAD.func_78792_a(snout_11);
			HEAD.func_78792_a(snout_7);
			RIGHTLEG.func_78792_a(leftlegpart_7);
			HEAD.func_78792_a(righteye_1);
			RIGHTARM.func_78792_a(armpart_10);
			LEFTLEG.func_78792_a(leftlegpart_1);
			RIGHTLEG.func_78792_a(leftlegpart_9);
			HEAD.func_78792_a(snout_1);
			RIGHTARM.func_78792_a(armpart_12);
			LEFTLEG.func_78792_a(leftlegpart_2);
			RIGHTARM.func_78792_a(armpart_9);
			HEAD.func_78792_a(snout_16);
			HEAD.func_78792_a(snout_2);
			BODY.func_78792_a(tail_1);
			HEAD.func_78792_a(snout_3);
			righteye.func_78792_a(righteye_2);
			HEAD.func_78792_a(snout_15);
			HEAD.func_78792_a(snout_8);
			HEAD.func_78792_a(righteye);
			LEFTLEG.func_78792_a(leftlegpart_4);
			LEFTARM.func_78792_a(armpart);
			LEFTARM.func_78792_a(armpart_4);
			HEAD.func_78792_a(snout_9);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six roots are rendered here. Children follow through their parents at the
			// same scale, and the other six arguments are not read.
			ModelwalkingLizard.this.RIGHTLEG.func_78785_a(scale);
			ModelwalkingLizard.this.HEAD.func_78785_a(scale);
			ModelwalkingLizard.this.LEFTARM.func_78785_a(scale);
			ModelwalkingLizard.this.LEFTLEG.func_78785_a(scale);
			ModelwalkingLizard.this.BODY.func_78785_a(scale);
			ModelwalkingLizard.this.RIGHTARM.func_78785_a(scale);
		}



		/**
		 * Overwrites all three rotation fields of the given part, discarding earlier values. The
		 * constructor uses it only to set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// Super runs first. Then the pitch of the four limbs and the pitch and yaw of HEAD are
			// overwritten, while BODY keeps its constructor pitch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use opposite signs of the same cosine. At limbSwing 0 and limbSwingAmount
			// 0.5, LEFTLEG gets -0.5 and RIGHTLEG gets 0.5. With limbSwingAmount 0, both return to
			// 0.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns the incoming head
			// angles into radians: a netHeadYaw of 90 gives about 1.571.
			this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
			this.HEAD.field_78795_f = headPitch / 57.295776F;
			{
				// f multiplies the two arm angles and RIGHTLEG's angle, but not LEFTLEG's.
				float f = 1.0F;
				this.LEFTARM.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount * f;
				// Adding pi flips the cosine, so RIGHTARM is always the negative of LEFTARM. At
				// limbSwing 0 and amount 0.5, LEFTARM is 0.5 and RIGHTARM is -0.5, which keeps
				// LEFTARM in step with RIGHTLEG.
				this.RIGHTARM.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount * f;
				this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount * f;
			}
		}
	}

}
