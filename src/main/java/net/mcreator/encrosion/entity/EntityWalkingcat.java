/*
 * Registers a cat-like mob and its client renderer with Forge, and lets it spawn naturally in
 * every registered biome. initElements queues a builder lambda that ties EntityCustom to the
 * encrosion:walkingcat id. init collects the biomes through allbiomes and adds a spawn entry.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelOcelot with
 * one texture. EntityCustom reuses the ocelot entity and adds a wander task, cat sounds and fixed
 * attribute values, while ModelOcelot builds its own box geometry and poses the head and legs each
 * frame.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityOcelot;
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
public class EntityWalkingcat extends ElementsEncrosion.ModElement {

	/**
	 * Numeric id passed with the walkingcat resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 295;
	public static final int ENTITYID_RANGED = 296;

	public EntityWalkingcat(ElementsEncrosion instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the element list is
		// processed. tracker(64, 3, true) gives the tracking range, the update interval and
		// velocity updates for clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("encrosion", "walkingcat"), ENTITYID)
						.name("walkingcat").tracker(64, 3, true).egg(-3355444, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry iterator yields is included, so the spawn is not limited to any
		// climate.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size from 1 to 1, so each natural spawn places a single mob
		// under the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterator yields, in its order, into a new array. An empty
	 * registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client. The factory makes a renderer for the given render manager with
	 * shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityWalkingcat.ModelOcelot(), 0.5f) {
					// Returns the same texture location for every instance, so all of these mobs
					// look alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("encrosion:textures/siamese_cat.png");
					}
				});
	}

	/**
	 * Ocelot subclass; anything not overridden here keeps the parent's behaviour.
	 */
	public static class EntityCustom extends EntityOcelot {

		public EntityCustom(World world) {
			super(world);
			// These calls run after the parent constructor, so the values 0.6, 1.8, 5 and the two
			// false flags replace whatever it set.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay in place. A wander task with speed 0.8
			// is then added on top at priority 1.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null, so this override supplies no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the sound registry on every call and
			// casts the result. The hurt getter ignores its damage source.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set. Each
			// one is written only when its lookup returns non-null, giving 0, 0.3, 10 and 3 in
			// that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Hand-built box model. Parts are positioned and sized once in the constructor, drawn in
	 * func_78088_a and posed each frame in func_78087_a.
	 */
	public static class ModelOcelot extends ModelBase {
		public ModelRenderer tail1;
		public ModelRenderer head;
		public ModelRenderer field_78162_h;
		public ModelRenderer backrightleg;
		public ModelRenderer frontrightleg;
		public ModelRenderer tail2;
		public ModelRenderer backleftleg;
		public ModelRenderer frontleftleg;
		public ModelRenderer nose;
		public ModelRenderer ear1;
		public ModelRenderer ear2;

		public ModelOcelot() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Both front legs share texture offset 40,0 and both back legs share 8,13, so each
			// pair reads the same region of the texture.
			this.frontrightleg = new ModelRenderer(this, 40, 0);
			this.frontrightleg.func_78793_a(-3.0F, 3.2F, -0.4F);
			this.frontrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.frontleftleg = new ModelRenderer(this, 40, 0);
			this.frontleftleg.func_78793_a(3.0F, 3.9F, -0.4F);
			this.frontleftleg.func_78790_a(-1.0F, -0.7F, -1.0F, 2, 10, 2, 0.0F);
			this.tail1 = new ModelRenderer(this, 0, 15);
			this.tail1.func_78793_a(0.0F, 17.7F, 3.3F);
			this.tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// tail1 and tail2 get fixed tilts about the first axis here. The animation method
			// below never touches them, so the tail holds this pose.
			this.setRotateAngle(tail1, 0.9000663F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 6, 10);
			this.ear2.func_78793_a(0.0F, -2.5F, -1.8F);
			this.ear2.func_78790_a(1.0F, -2.6F, 1.2F, 1, 1, 2, 0.0F);
			this.field_78162_h = new ModelRenderer(this, 20, 0);
			this.field_78162_h.func_78793_a(0.0F, -0.9F, 4.8F);
			this.field_78162_h.func_78790_a(-2.0F, 3.0F, -8.3F, 4, 16, 6, 0.0F);
			// field_78162_h gets a fixed small tilt of about 0.09 that the animation method also
			// leaves alone.
			this.setRotateAngle(field_78162_h, 0.091106184F, 0.0F, 0.0F);
			this.backleftleg = new ModelRenderer(this, 8, 13);
			this.backleftleg.func_78793_a(1.1F, 18.0F, 1.2F);
			this.backleftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.tail2 = new ModelRenderer(this, 4, 15);
			this.tail2.func_78793_a(0.0F, 22.7F, 9.5F);
			this.tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			this.setRotateAngle(tail2, 1.727876F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 0, 24);
			this.nose.func_78793_a(0.0F, -2.5F, -0.5F);
			this.nose.func_78790_a(-1.5F, 0.4F, -4.0F, 3, 2, 2, 0.0F);
			this.backrightleg = new ModelRenderer(this, 8, 13);
			this.backrightleg.func_78793_a(-1.1F, 18.0F, 1.2F);
			this.backrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 2.7F, -0.1F);
			this.head.func_78790_a(-2.5F, -4.1F, -3.6F, 5, 4, 5, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 10);
			this.ear1.func_78793_a(0.0F, -2.4F, -1.8F);
			this.ear1.func_78790_a(-2.0F, -2.6F, 1.2F, 1, 1, 2, 0.0F);
			// Ears and nose become children of head. The render method draws head but none of
			// these three directly, so they appear only through head and follow its rotation.
			this.head.func_78792_a(this.ear2);
			this.head.func_78792_a(this.nose);
			this.head.func_78792_a(this.ear1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each top-level part is drawn at scale f5; the other arguments are unused here.
			this.frontrightleg.func_78785_a(f5);
			this.frontleftleg.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.field_78162_h.func_78785_a(f5);
			this.backleftleg.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.backrightleg.func_78785_a(f5);
			this.head.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once. The constructor uses it for the fixed tilts of
		 * the tail and field_78162_h.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/PI to give radians; for
			// example, a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The back legs use the same term with factors -1 and 1, so they always take equal and
			// opposite angles. At a limbSwingAmount of 0, every leg rests at 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1f * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1f * limbSwingAmount;
			// The front legs scale their argument by 0.6662, and the right one adds PI, half a
			// period of the helper, so the two swing opposite each other. The 2.0 and 0.5 cancel,
			// leaving limbSwingAmount as the amplitude.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
