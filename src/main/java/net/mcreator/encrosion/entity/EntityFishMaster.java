/*
 * Defines a hostile mob for the encrosion mod, along with its registration, spawning, rendering
 * and behaviour. initElements queues a builder that registers EntityCustom under the "fishmaster"
 * name and ENTITYID. init adds the mob to the natural spawn lists of four water biomes, and
 * preInit, on the client only, binds a RenderLiving that draws ModelFishMaster with one texture.
 * ModelFishMaster builds its tree of box parts once in its constructor and reanimates arms, legs
 * and head each frame from limb swing and head angles. EntityCustom sets up its AI and attributes,
 * and passes its truncated block position and world to procedure classes whenever it is hurt or
 * dies.
 */
package net.mcreator.encrosion.entity;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureCookedleggedfishEntityDies;
import net.mcreator.encrosion.procedure.ProcedureFishMasterEntityIsHurt;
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
public class EntityFishMaster extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the "encrosion:fishmaster" resource location when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 431;
	public static final int ENTITYID_RANGED = 432;
	public EntityFishMaster(ElementsEncrosion instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Only a supplier lambda is added to elements.entities here, so the EntityEntryBuilder
		// chain runs when that supplier is called, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "fishmaster"), ENTITYID).name("fishmaster").tracker(64, 3, true).egg(-13382401, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from Biome.field_185377_q by its registry name, so this list
		// depends on those four names being present when init runs.
		Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river"))};
		// With weight 1 and both minimum and maximum group size 1, the mob has the lowest positive
		// weight among MONSTER spawns in these biomes and always appears alone.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, net.minecraft.entity.EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the factory gives each render manager its
		// own RenderLiving with a fresh ModelFishMaster and a 0.3f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFishMaster(), 0.3f) {
			// Every instance of the mob gets the same texture, and a new ResourceLocation is
			// created on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("encrosion:textures/fishmaster.png");
			}
					});
	}

	public static class ModelFishMaster extends ModelBase {
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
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
		public ModelRenderer TAILANIMATE;
		public ModelRenderer Tail;
		public ModelRenderer Tail_1;
		public ModelRenderer Tail_2;
		public ModelRenderer Tail_3;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer Mouth;
		public ModelRenderer Mouth_1;
		public ModelRenderer Mouth_2;
		public ModelRenderer Mouth_3;
		public ModelRenderer crown;
		public ModelRenderer crown_1;
		public ModelRenderer crown_2;
		public ModelRenderer crown_3;
		public ModelRenderer crown_4;
		public ModelRenderer crown_5;
		public ModelRenderer crown_6;
		public ModelRenderer crown_7;
		public ModelRenderer crown_8;
		public ModelRenderer crown_9;
		public ModelRenderer crown_10;
		public ModelRenderer crown_11;
		/**
		 * Each ModelRenderer takes its texture offset from the two integers after this, so parts
		 * that share an offset, such as every crown piece at 52, 26, start from the same texture
		 * region.
		 */
		public ModelFishMaster() {
			field_78090_t = 64;
			field_78089_u = 32;
			crown_9 = new ModelRenderer(this, 52, 26);
			crown_9.func_78793_a(-0.5F, -7.5F, 1.5F);
			crown_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Tail_2 = new ModelRenderer(this, 20, 14);
			Tail_2.func_78793_a(0.0F, 7.0F, -1.0F);
			Tail_2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 1, 0.0F);
			shape1_9 = new ModelRenderer(this, 0, 0);
			shape1_9.func_78793_a(-0.5F, -6.5F, 0.0F);
			shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			TAILANIMATE = new ModelRenderer(this, 43, 0);
			TAILANIMATE.func_78793_a(2.5F, 7.2F, 2.5F);
			TAILANIMATE.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_4 = new ModelRenderer(this, 52, 26);
			crown_4.func_78793_a(-2.5F, -7.5F, -2.5F);
			crown_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Tail_1 = new ModelRenderer(this, 15, 8);
			Tail_1.func_78793_a(0.0F, 7.0F, 3.0F);
			Tail_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 1, 0.0F);
			Mouth_3 = new ModelRenderer(this, 0, 0);
			Mouth_3.func_78793_a(1.0F, -4.0F, -5.5F);
			Mouth_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			shape1_3 = new ModelRenderer(this, 0, 19);
			shape1_3.func_78793_a(-0.5F, 0.0F, -2.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
			crown_7 = new ModelRenderer(this, 52, 26);
			crown_7.func_78793_a(-2.5F, -7.5F, -0.5F);
			crown_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_8 = new ModelRenderer(this, 52, 26);
			crown_8.func_78793_a(-2.5F, -7.5F, 1.5F);
			crown_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			RightArm = new ModelRenderer(this, 0, 11);
			RightArm.func_78793_a(-2.6F, 4.0F, -1.5F);
			RightArm.func_78790_a(0.0F, 0.0F, -1.5F, 0, 6, 3, 0.0F);
			crown_1 = new ModelRenderer(this, 52, 26);
			crown_1.func_78793_a(-1.5F, -6.5F, -2.5F);
			crown_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			crown_2 = new ModelRenderer(this, 52, 26);
			crown_2.func_78793_a(-1.5F, -6.5F, 1.5F);
			crown_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			shape1_6 = new ModelRenderer(this, 0, 0);
			shape1_6.func_78793_a(-1.0F, 0.0F, -1.5F);
			shape1_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_78793_a(3.0F, 12.0F, 0.8F);
			LeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			shape1_8 = new ModelRenderer(this, 0, 19);
			shape1_8.func_78793_a(-0.5F, 0.0F, -2.0F);
			shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
			shape1_4 = new ModelRenderer(this, 0, 0);
			shape1_4.func_78793_a(-0.5F, -6.5F, 0.0F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Tail = new ModelRenderer(this, 41, 11);
			Tail.func_78793_a(0.0F, 0.0F, 1.2F);
			Tail.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
			// This value goes into field_78795_f, the field that func_78087_a fills for Head with
			// pitch converted to radians, so the tail tilt is about 0.5462881 × 57.2958 ≈ 31.3
			// degrees.
			setRotateAngle(Tail, 0.5462881F, 0.0F, 0.0F);
			Mouth_1 = new ModelRenderer(this, 0, 0);
			Mouth_1.func_78793_a(-2.0F, -2.0F, -5.5F);
			Mouth_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			crown_5 = new ModelRenderer(this, 52, 26);
			crown_5.func_78793_a(1.5F, -7.5F, -2.5F);
			crown_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-0.5F, 11.5F, 0.0F);
			shape1.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			shape1_7 = new ModelRenderer(this, 0, 0);
			shape1_7.func_78793_a(1.5F, -0.5F, -2.0F);
			shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Mouth = new ModelRenderer(this, 0, 0);
			Mouth.func_78793_a(-2.0F, -5.0F, -5.5F);
			Mouth.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			eye_1 = new ModelRenderer(this, 0, 27);
			eye_1.func_78793_a(5.0F, 0.5F, 1.5F);
			eye_1.func_78790_a(-2.5F, -5.5F, -2.5F, 1, 1, 1, 0.0F);
			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(1.5F, -0.5F, -2.0F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Head = new ModelRenderer(this, 11, 22);
			Head.func_78793_a(0.0F, 4.5F, 0.0F);
			Head.func_78790_a(-2.5F, -5.5F, -2.5F, 5, 5, 5, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_78793_a(-3.0F, 12.0F, 0.8F);
			RightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			crown_10 = new ModelRenderer(this, 52, 26);
			crown_10.func_78793_a(1.5F, -7.5F, 1.5F);
			crown_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown_11 = new ModelRenderer(this, 52, 26);
			crown_11.func_78793_a(1.5F, -7.5F, -0.5F);
			crown_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-2.5F, 4.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			// 0.18203785 × 57.2958 gives about 10.43 degrees. func_78087_a never writes Body's
			// angles, so this tilt stays fixed.
			setRotateAngle(Body, 0.18203785F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(-1.0F, 0.0F, -1.5F);
			shape1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			Tail_3 = new ModelRenderer(this, 0, 0);
			Tail_3.func_78793_a(1.0F, 7.0F, 0.0F);
			Tail_3.func_78790_a(-1.0F, 0.0F, -1.5F, 0, 3, 3, 0.0F);
			crown_6 = new ModelRenderer(this, 52, 26);
			crown_6.func_78793_a(-0.5F, -7.5F, -2.5F);
			crown_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			crown = new ModelRenderer(this, 52, 26);
			crown.func_78793_a(1.5F, -6.5F, -2.5F);
			crown.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			crown_3 = new ModelRenderer(this, 52, 26);
			crown_3.func_78793_a(-2.5F, -6.5F, -2.5F);
			crown_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			shape1_5 = new ModelRenderer(this, 0, 0);
			shape1_5.func_78793_a(-0.5F, 11.5F, 0.0F);
			shape1_5.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 11);
			LeftArm.func_78793_a(2.6F, 4.0F, -1.5F);
			LeftArm.func_78790_a(0.0F, 0.0F, -1.5F, 0, 6, 3, 0.0F);
			eye = new ModelRenderer(this, 0, 27);
			eye.func_78793_a(-1.0F, 0.5F, 1.5F);
			eye.func_78790_a(-2.5F, -5.5F, -2.5F, 1, 1, 1, 0.0F);
			Mouth_2 = new ModelRenderer(this, 0, 0);
			Mouth_2.func_78793_a(-2.0F, -4.0F, -5.5F);
			Mouth_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			// From here, each part passed to func_78792_a is hung under another part. Body holds
			// TAILANIMATE, which holds Tail, which holds Tail_1 to Tail_3. RightLeg holds shape1,
			// which holds shape1_1 to shape1_4. LeftLeg holds shape1_5, which holds shape1_6 to
			// shape1_9. Head holds every crown, mouth and eye part. A new part must be attached
			// here or drawn in func_78088_a, or it never appears.
			Head.func_78792_a(crown_9);
			Tail.func_78792_a(Tail_2);
			shape1_5.func_78792_a(shape1_9);
			Body.func_78792_a(TAILANIMATE);
			Head.func_78792_a(crown_4);
			Tail.func_78792_a(Tail_1);
			Head.func_78792_a(Mouth_3);
			shape1.func_78792_a(shape1_3);
			Head.func_78792_a(crown_7);
			Head.func_78792_a(crown_8);
			Head.func_78792_a(crown_1);
			Head.func_78792_a(crown_2);
			shape1_5.func_78792_a(shape1_6);
			shape1_5.func_78792_a(shape1_8);
			shape1.func_78792_a(shape1_4);
			TAILANIMATE.func_78792_a(Tail);
			Head.func_78792_a(Mouth_1);
			Head.func_78792_a(crown_5);
			RightLeg.func_78792_a(shape1);
			shape1_5.func_78792_a(shape1_7);
			Head.func_78792_a(Mouth);
			Head.func_78792_a(eye_1);
			shape1.func_78792_a(shape1_2);
			Head.func_78792_a(crown_10);
			Head.func_78792_a(crown_11);
			shape1.func_78792_a(shape1_1);
			Tail.func_78792_a(Tail_3);
			Head.func_78792_a(crown_6);
			Head.func_78792_a(crown);
			Head.func_78792_a(crown_3);
			LeftLeg.func_78792_a(shape1_5);
			Head.func_78792_a(eye);
			Head.func_78792_a(Mouth_2);
		}
		/**
		 * Only the six parts with no parent are drawn here, each at scale f5. The entity and the
		 * other float parameters are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}
		/**
		 * Writes all three angle fields at once, in the same radian units that func_78087_a uses
		 * for the head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * super runs first, then the four limbs and the head are overwritten every frame. Arms use
		 * a phase of limbSwing × 0.6662 and legs use limbSwing × 1.0, so arms and legs move at
		 * different rates. RightArm adds PI to the phase that LeftArm uses, and LeftLeg takes
		 * RightLeg's value times -1. Because each limb value is multiplied by limbSwingAmount, an
		 * amount of 0 leaves all four limbs at 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 divided by 180/PI (about 57.2958) gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 1;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Goals on field_70714_bg and targets on field_70715_bh are separate lists, each ordered
		 * by the number passed in. Melee attack at speed 0.9 outranks wandering at 0.8, and
		 * swimming comes last. For targets, players are tried first, with sight and nearby-only
		 * both true. Whoever hurt the mob comes next, and the true flag also calls others for
		 * help; the empty Class array excludes no type from that call.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.9, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt sound is looked up by the name "encrosion:FishHurt" on every call, and it is
		 * the same for every DamageSource.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("encrosion:FishHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("encrosion:fishmasterdie"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The procedure runs before the drowning check and before super, so it fires on every
		 * call: on drowning hits and on hits that super goes on to reject. The casts to int
		 * truncate toward zero, so a position of -3.7 gives -3 rather than -4, the block that
		 * contains it. The map carries only x, y, z and world, so the procedure receives neither
		 * this entity nor the source or amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureFishMasterEntityIsHurt.executeProcedure($_dependencies);
			// immune to drowning damage
			if (source == DamageSource.field_76369_e) {
				// Returning before super means the base damage handling never sees drowning at
				// all.
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureCookedleggedfishEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns true with no check of its own.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The answer comes entirely from the world, which checks this entity's func_174813_aQ box
		 * against the entity itself.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
