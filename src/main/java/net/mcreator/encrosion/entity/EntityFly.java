/*
 * Defines a small bat-derived creature and registers it with the mod loader in three stages.
 * initElements queues a deferred entity entry, init adds natural spawns across every biome in the
 * registry, and preInit, on the client only, binds a renderer that draws the Modelfly geometry
 * with a fixed texture. EntityCustom keeps EntityBat's behaviour and only adjusts size, drops,
 * sounds and base attribute values. Modelfly builds a body with two attached eyes and two separate
 * wings, and draws each wing half-width around its own pivot.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityBat;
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
public class EntityFly extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the "encrosion:fly" name when the entry is built.
	 */
	public static final int ENTITYID = 345;
	public static final int ENTITYID_RANGED = 346;

	public EntityFly(ElementsEncrosion instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is only created when the element loader
		// calls the supplier; tracker(64, 3, true) sets tracking range 64, update interval 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("encrosion", "fly"), ENTITYID)
				.name("fly").tracker(64, 3, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes whatever biomes the registry holds at the moment init runs, so a biome registered
		// afterwards is not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size of exactly 2, as the minimum and maximum are both 2.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array sized to the count; an empty registry
	 * yields an empty array, so addSpawn gets no biomes.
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
				renderManager -> new RenderLiving(renderManager, new Modelfly(), 0.30000000000000004f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call instead of reusing one.
						return new ResourceLocation("encrosion:textures/flytexturenew.png");
					}
				});
	}

	public static class EntityCustom extends EntityBat {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Adds no tasks of its own, so the entity keeps only what EntityBat sets up.
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null leaves the entity with no item of its own to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a location and looks it up in the SoundEvent registry; the two
			// methods below repeat the same lookup.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, which avoids a
			// NullPointerException. The base values here are 0, 0.3, 1 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelfly extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer leftwing;
		public ModelRenderer rightwing;
		public ModelRenderer eye;
		public ModelRenderer eye0;

		public Modelfly() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two integers are texture offsets; the left wing reads from column 16 and the
			// right from column 17 on row 0.
			this.leftwing = new ModelRenderer(this, 16, 0);
			this.leftwing.func_78793_a(1.0F, 19.5F, 0.0F);
			this.leftwing.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			// The wings are turned -π/2 and +π/2 on the second axis so they face opposite ways;
			// func_78087_a later sets only the first axis, so these angles persist.
			setRotateAngle(leftwing, 0.0F, -1.5707963267948966F, 0.0F);
			this.rightwing = new ModelRenderer(this, 17, 0);
			this.rightwing.func_78793_a(-1.25F, 19.700000000000003F, 0.0F);
			this.rightwing.func_78790_a(-1.0F, -0.20000000000000015F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(rightwing, 0.0F, 1.5707963267948966F, 0.0F);
			this.eye = new ModelRenderer(this, 0, 10);
			this.eye.func_78793_a(0.3F, -0.6F, -2.0F);
			this.eye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.eye0 = new ModelRenderer(this, 0, 16);
			this.eye0.func_78793_a(-1.3F, -0.6F, -2.0F);
			this.eye0.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, 20.0F, 0.0F);
			this.shape1.func_78790_a(-1.0F, -0.5F, -1.6F, 2, 2, 3, 0.0F);
			// eye and eye0 are handed to shape1 and are never drawn on their own in func_78088_a,
			// so they appear only through shape1's render call.
			this.shape1.func_78792_a(this.eye);
			this.shape1.func_78792_a(this.eye0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// For each wing, the transform state is saved, moved to the wing's offset and its
			// rotation point scaled by f5, scaled by 0.5 on the first axis, moved back, then used
			// to draw the wing and restored. The wing is halved in width around its own pivot, and
			// the halving does not carry over to the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(leftwing.field_82906_o, leftwing.field_82908_p, leftwing.field_82907_q);
			GlStateManager.func_179109_b(leftwing.field_78800_c * f5, leftwing.field_78797_d * f5, leftwing.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-leftwing.field_82906_o, -leftwing.field_82908_p, -leftwing.field_82907_q);
			GlStateManager.func_179109_b(-leftwing.field_78800_c * f5, -leftwing.field_78797_d * f5, -leftwing.field_78798_e * f5);
			leftwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(rightwing.field_82906_o, rightwing.field_82908_p, rightwing.field_82907_q);
			GlStateManager.func_179109_b(rightwing.field_78800_c * f5, rightwing.field_78797_d * f5, rightwing.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-rightwing.field_82906_o, -rightwing.field_82908_p, -rightwing.field_82907_q);
			GlStateManager.func_179109_b(-rightwing.field_78800_c * f5, -rightwing.field_78797_d * f5, -rightwing.field_78798_e * f5);
			rightwing.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn last with no extra transform.
			shape1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so any axis passed as 0 is reset to 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both wings multiply by f1, because 2F * 0.5F is 1, so an f1 of 0 leaves both angles
			// at 0. The right wing uses frequency 1 and the left uses 0.6662 with a π phase shift,
			// so they move out of step.
			this.rightwing.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftwing.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2F * f1 * 0.5F;
		}
	}

}
