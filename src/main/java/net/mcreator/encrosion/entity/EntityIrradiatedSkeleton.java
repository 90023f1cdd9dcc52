/*
 * Defines a hostile mob with its own box model and hooks it into three procedure classes.
 * initElements queues an entry for "encrosion:irradiatedskeleton" with id 438, init adds a MONSTER
 * spawn in every registered biome, and the client-only preInit binds a RenderLiving that uses
 * ModelIrradiatedSkeleton and a fixed texture. EntityCustom extends EntityMob and sets its AI
 * tasks, sounds and attributes, and it rejects one damage source. Its procedures receive a
 * string-keyed map: func_70645_a passes block coordinates and the world, func_70030_z passes the
 * entity itself, and func_70100_b_ passes the player it receives. The model nests a head group and
 * a jaw group under headMAINANIMATE, and its angle method swings the limbs and turns that root
 * part.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureIrradiatedSkeletonEntityDies;
import net.mcreator.encrosion.procedure.ProcedureIrradiatedZombieOnEntityTickUpdate;
import net.mcreator.encrosion.procedure.ProcedureRadiation;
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

@ElementsEncrosion.ModElement.Tag
public class EntityIrradiatedSkeleton extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the "encrosion:irradiatedskeleton" resource location when the entry
	 * is built.
	 */
	public static final int ENTITYID = 438;
	public static final int ENTITYID_RANGED = 439;
	public EntityIrradiatedSkeleton(ElementsEncrosion instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Same deferred supplier as the zombie element: tracking range 64, update frequency 3 with
		// velocity updates, and two egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("encrosion", "irradiatedskeleton"),
						ENTITYID).name("irradiatedskeleton").tracker(64, 3, true).egg(-1, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with a group size of exactly 1, in the MONSTER category, across the full
		// biome array.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the iterated registry into an array in iteration order; an empty registry gives an
	 * empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
			// Uses RenderLiving with the custom model and shadow size 0.5; there is no armor layer
			// here, and every entity gets the same texture location.
			return new RenderLiving(renderManager, new ModelIrradiatedSkeleton(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("encrosion:textures/irradiatedskeleton.png");
				}

			};
		});
	}
	/**
	 * Extends EntityMob rather than a vanilla zombie or skeleton, so only EntityMob's behaviour
	 * and the overrides below apply.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = true;
			this.func_94061_f(false);
		}
		@Override

		protected void func_184651_r() {
			// Melee attack at 0.9 speed, players targeted at priority 2 with checkSight and
			// onlyNearby set to true, and retaliation at 3; unlike the headless zombie, it has no
			// villager target.
			super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,(double) 0.9,false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, (boolean)true, new Class[] {}));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.9));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		@Override

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares the source by reference against the single DamageSource.field_76369_e
			// instance and returns false before the superclass sees it; every other source goes to
			// the superclass unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the position is cast to ints, and the cast truncates
			// toward zero: 3.7 gives 3, but -3.7 gives -3 rather than -4.
			super.func_70645_a(source);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The map is the only input the procedure gets, so the keys "x", "y", "z" and "world"
			// and their value types form the contract with it.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureIrradiatedSkeletonEntityDies.executeProcedure($_dependencies);
		}
		@Override
		public void func_70030_z() {
			// Runs after the superclass logic on every call and passes only this entity, under the
			// key "entity".
			super.func_70030_z();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureIrradiatedZombieOnEntityTickUpdate.executeProcedure($_dependencies);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The "entity" key holds the player passed in, not this mob, so ProcedureRadiation
			// receives the player.
			$_dependencies.put("entity", entity);
			ProcedureRadiation.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present, which avoids a NullPointerException;
			// the values set are 0, 0.3, 25 and 4.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

	public static class ModelIrradiatedSkeleton extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer Rightleg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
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

		public ModelIrradiatedSkeleton() {
			// The texture sheet is 64 by 32, so every part's texture offset plus its box size has
			// to fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			headfront3 = new ModelRenderer(this, 6, 10);
			headfront3.func_78793_a(0.0F, 4.5F, -1.0F);
			headfront3.func_78790_a(-4.0F, -9.3F, -5.0F, 3, 1, 1, 0.0F);

			headpart0 = new ModelRenderer(this, 11, 8);
			headpart0.func_78793_a(-4.0F, -4.5F, -6.0F);
			headpart0.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);

			headfront0 = new ModelRenderer(this, 8, 12);
			headfront0.func_78793_a(3.0F, 3.5F, -1.0F);
			headfront0.func_78790_a(-4.0F, -9.3F, -5.0F, 2, 1, 1, 0.0F);
			Jaw = new ModelRenderer(this, 44, 12);
			Jaw.func_78793_a(0.0F, -2.9F, 0.0F);
			Jaw.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 1, 1, 0.0F);

			headpart1 = new ModelRenderer(this, 0, 9);
			headpart1.func_78793_a(3.0F, -2.5F, -6.0F);
			headpart1.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);

			headMAINANIMATE = new ModelRenderer(this, 0, 0);
			headMAINANIMATE.func_78793_a(0.0F, -0.5F, 0.0F);
			headMAINANIMATE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			headleft = new ModelRenderer(this, 15, 4);
			headleft.func_78793_a(7.0F, 0.5F, 0.0F);
			headleft.func_78790_a(-4.0F, -9.3F, -5.0F, 1, 6, 6, 0.0F);

			headpartrfrws = new ModelRenderer(this, 13, 9);
			headpartrfrws.func_78793_a(3.0F, -4.5F, -6.0F);
			headpartrfrws.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);

			headfront = new ModelRenderer(this, 7, 7);
			headfront.func_78793_a(0.0F, -0.5F, -1.0F);
			headfront.func_78790_a(-4.0F, -9.3F, -5.0F, 8, 4, 1, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			headfront4 = new ModelRenderer(this, 3, 13);
			headfront4.func_78793_a(5.0F, 4.5F, -1.0F);
			headfront4.func_78790_a(-4.0F, -9.3F, -5.0F, 3, 1, 1, 0.0F);

			leftarm = new ModelRenderer(this, 40, 16);
			// The left arm and left leg use the same texture offsets as their right counterparts
			// (40,16 and 0,16) and are the only parts with field_78809_i set to true.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);

			backhead = new ModelRenderer(this, 42, 8);
			backhead.func_78793_a(0.0F, 0.5F, 6.0F);
			backhead.func_78790_a(-4.0F, -9.4F, -5.0F, 8, 6, 1, 0.0F);

			jawright = new ModelRenderer(this, 42, 5);
			jawright.func_78793_a(0.0F, 8.0F, 0.0F);
			jawright.func_78790_a(-4.0F, -8.0F, -5.0F, 1, 1, 7, 0.0F);

			headright = new ModelRenderer(this, 44, 3);
			headright.func_78793_a(0.0F, 0.0F, 0.0F);
			headright.func_78790_a(-4.0F, -8.8F, -5.0F, 1, 6, 6, 0.0F);
			jawleft = new ModelRenderer(this, 42, 6);
			jawleft.func_78793_a(7.0F, 8.0F, 0.0F);
			jawleft.func_78790_a(-4.0F, -8.0F, -5.0F, 1, 1, 7, 0.0F);

			headpart = new ModelRenderer(this, 0, 9);
			headpart.func_78793_a(-4.0F, -2.5F, -6.0F);
			headpart.func_78790_a(0.0F, -1.3F, 0.0F, 1, 1, 1, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			jawback = new ModelRenderer(this, 3, 10);
			jawback.func_78793_a(-3.0F, 0.0F, 1.0F);
			jawback.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

			head = new ModelRenderer(this, 1, 1);
			head.func_78793_a(0.0F, 2.5F, 2.0F);
			head.func_78790_a(-4.0F, -9.8F, -5.0F, 8, 1, 7, 0.0F);

			Rightleg = new ModelRenderer(this, 0, 16);
			Rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
			Rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			// Builds the hierarchy: twelve parts go under head, Jaw among them, jawright, jawleft
			// and jawback go under Jaw, and head goes under headMAINANIMATE.
			head.func_78792_a(headfront3);
			head.func_78792_a(headpart0);
			head.func_78792_a(headfront0);
			head.func_78792_a(Jaw);
			head.func_78792_a(headpart1);
			head.func_78792_a(headleft);
			head.func_78792_a(headpartrfrws);
			head.func_78792_a(headfront);
			head.func_78792_a(headfront4);
			head.func_78792_a(backhead);
			Jaw.func_78792_a(jawright);
			head.func_78792_a(headright);
			Jaw.func_78792_a(jawleft);
			head.func_78792_a(headpart);
			Jaw.func_78792_a(jawback);
			headMAINANIMATE.func_78792_a(head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only six root parts are rendered here, with scale f5; head, its children and the jaw
			// parts are drawn only if they are reached through headMAINANIMATE, so a new head part
			// must be attached under it rather than listed here.
			rightarm.func_78785_a(f5);
			headMAINANIMATE.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Rightleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms use the cosine of f times 0.6662, scaled by f1, and the right arm adds PI
			// so the two arms move opposite each other; at f = 0 and f1 = 1, the left arm gets cos
			// 0 = 1 and the right arm gets cos PI = -1.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// The legs use f with no 0.6662 factor, so they cycle faster than the arms, and their
			// signs are opposite; at f = 0 and f1 = 0.5, the left leg gets -0.5 and the right leg
			// gets 0.5.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/PI turns degrees into radians, so f3 = 90 gives about 1.571; only
			// headMAINANIMATE is turned, and head and jaw follow it through the links set up in
			// the constructor.
			headMAINANIMATE.field_78796_g = f3 / (180F / (float)Math.PI);
			headMAINANIMATE.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}

}
