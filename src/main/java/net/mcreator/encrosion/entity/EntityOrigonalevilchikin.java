/*
 * Defines a hostile chicken-like mob and, on the client, the renderer and model that draw it.
 * initElements queues a builder for the entity entry, preInit attaches a RenderLiving using
 * Modelkfcchicken and one texture, and EntityCustom supplies the mob's size, AI tasks, sounds,
 * drop and base attributes. The entity class and the model share no state; they meet only through
 * the render handler registered for EntityCustom.class.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBigchicken;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
public class EntityOrigonalevilchikin extends ElementsEncrosion.ModElement {
	/**
	 * Network and registry id passed to id() in initElements; it must not clash with another
	 * entity id in the mod.
	 */
	public static final int ENTITYID = 341;
	public static final int ENTITYID_RANGED = 342;

	public EntityOrigonalevilchikin(ElementsEncrosion instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list builds
		// its entries. tracker(64, 3, true) gives a tracking range of 64 blocks, updates every 3
		// ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "origonalevilchikin"), ENTITYID).name("origonalevilchikin").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because RenderLiving and the model classes exist only on the client; a dedicated
	 * server must never load this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius of the rendered mob.
			return new RenderLiving(renderManager, new Modelkfcchicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The domain prefix "encrosion:" makes the texture resolve inside this mod's
					// assets, not vanilla ones.
					return new ResourceLocation("encrosion:textures/kfcchicken.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.2 tall; collision and spawn-space checks use this, not the
			// model's size.
			func_70105_a(0.6f, 1.2f);
			// 5 experience points on death; the next two lines keep it vulnerable to fire and
			// leave its AI enabled.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks are two separate lists, so each priority number is
			// compared only within its own list; lower numbers win. Retaliation against whoever
			// hurt it (with nearby allies called in) ranks above hunting the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.95, false));
			// Picks players only, requiring line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.95));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming sits at the lowest movement priority, so it runs only when no higher task
			// holds the controls it needs.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means neither Smite nor Bane of Arthropods deals bonus damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemBigchicken.block in a one-item stack only to read back its Item, which is
			// what gets dropped on death.
			return new ItemStack(ItemBigchicken.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the chicken hurt sound; the name has no domain, so it is
			// looked up in the vanilla namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		/**
		 * 1.0F is the normal sound volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if super has registered it, since an unregistered
			// attribute lookup returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Built from independent boxes with no parent-child links, so every part must be drawn one by
	 * one in render.
	 */
	public static class Modelkfcchicken extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer toe;
		ModelRenderer toe1;
		ModelRenderer toe2;
		ModelRenderer toe3;
		ModelRenderer toe4;
		ModelRenderer toe5;
		ModelRenderer leftwing;
		ModelRenderer rightwing;
		ModelRenderer nose;

		public Modelkfcchicken() {
			// Texture size 64x32 must match the func_78787_b calls below, or UVs map to the wrong
			// pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 19);
			// Box corner offset from the pivot set on the next line, then width 6, height 6, depth
			// 7 in model pixels.
			head.func_78789_a(-4F, -4F, -8F, 6, 6, 7);
			head.func_78793_a(1F, 14F, -4F);
			head.func_78787_b(64, 32);
			// Mirror flips the texture horizontally on this part; every part here sets it.
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 34, 0);
			body.func_78789_a(-5F, -10F, -7F, 8, 8, 7);
			body.func_78793_a(1F, 13F, 5F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about pi/2 radians, turning the body box 90 degrees about X so its
			// 7-deep side points up and down.
			setRotation(body, 1.570796F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 12);
			leg3.func_78789_a(-2F, 18F, -2F, 2, 4, 2);
			leg3.func_78793_a(-2F, 2F, 1F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 12);
			leg4.func_78789_a(-2F, 0F, -2F, 2, 4, 2);
			leg4.func_78793_a(4F, 20F, 1F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			toe = new ModelRenderer(this, 0, 12);
			toe.func_78789_a(-2F, 18F, -2F, 1, 1, 2);
			// The six toes share one box and differ only in pivot X: 0, -1.5 and -3 on one side,
			// 3, 4.5 and 6 on the other, each 1.5 apart.
			toe.func_78793_a(0F, 5F, -1F);
			toe.func_78787_b(64, 32);
			toe.field_78809_i = true;
			setRotation(toe, 0F, 0F, 0F);
			toe1 = new ModelRenderer(this, 0, 12);
			toe1.func_78789_a(-2F, 18F, -2F, 1, 1, 2);
			toe1.func_78793_a(-1.5F, 5F, -1F);
			toe1.func_78787_b(64, 32);
			toe1.field_78809_i = true;
			setRotation(toe1, 0F, 0F, 0F);
			toe2 = new ModelRenderer(this, 0, 12);
			toe2.func_78789_a(-2F, 18F, -2F, 1, 1, 2);
			toe2.func_78793_a(-3F, 5F, -1F);
			toe2.func_78787_b(64, 32);
			toe2.field_78809_i = true;
			setRotation(toe2, 0F, 0F, 0F);
			toe3 = new ModelRenderer(this, 0, 12);
			toe3.func_78789_a(-2F, 18F, -2F, 1, 1, 2);
			toe3.func_78793_a(4.5F, 5F, -1F);
			toe3.func_78787_b(64, 32);
			toe3.field_78809_i = true;
			setRotation(toe3, 0F, 0F, 0F);
			toe4 = new ModelRenderer(this, 0, 12);
			toe4.func_78789_a(-2F, 18F, -2F, 1, 1, 2);
			toe4.func_78793_a(3F, 5F, -1F);
			toe4.func_78787_b(64, 32);
			toe4.field_78809_i = true;
			setRotation(toe4, 0F, 0F, 0F);
			toe5 = new ModelRenderer(this, 0, 12);
			toe5.func_78789_a(-2F, 18F, -2F, 1, 1, 2);
			toe5.func_78793_a(6F, 5F, -1F);
			toe5.func_78787_b(64, 32);
			toe5.field_78809_i = true;
			setRotation(toe5, 0F, 0F, 0F);
			leftwing = new ModelRenderer(this, 20, 7);
			leftwing.func_78789_a(-5F, -10F, -7F, 1, 6, 6);
			// The wings share the body's box offset and rotation; pivots at X 9 and 0 put them 9
			// pixels apart on either side of it.
			leftwing.func_78793_a(9F, 12F, 6F);
			leftwing.func_78787_b(64, 32);
			leftwing.field_78809_i = true;
			setRotation(leftwing, 1.570796F, 0F, 0F);
			rightwing = new ModelRenderer(this, 20, 7);
			rightwing.func_78789_a(-5F, -10F, -7F, 1, 6, 6);
			rightwing.func_78793_a(0F, 12F, 6F);
			rightwing.func_78787_b(64, 32);
			rightwing.field_78809_i = true;
			setRotation(rightwing, 1.570796F, 0F, 0F);
			nose = new ModelRenderer(this, 26, 26);
			nose.func_78789_a(-4F, -4F, -8F, 4, 3, 3);
			nose.func_78793_a(2F, 16F, -7F);
			nose.func_78787_b(64, 32);
			nose.field_78809_i = true;
			setRotation(nose, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before drawing; since setRotationAngles adds none, parts keep the
			// rotations from the constructor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			toe.func_78785_a(scale);
			toe1.func_78785_a(scale);
			toe2.func_78785_a(scale);
			toe3.func_78785_a(scale);
			toe4.func_78785_a(scale);
			toe5.func_78785_a(scale);
			leftwing.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			nose.func_78785_a(scale);
		}

		/**
		 * Angles are radians about X, Y and Z, applied around the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets no angles itself; only the base class's behaviour applies here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
