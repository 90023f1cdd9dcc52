/*
 * Defines a wolf-derived land creature, its registration and its four-legged model. initElements
 * queues a deferred entity entry, init adds spawns in seven named biomes, and preInit, on the
 * client only, binds a renderer using the file's own ModelWolf and a fox texture. EntityCustom
 * adds wander, look-idle and swim tasks on top of EntityWolf's, and sets its drop, its own sounds
 * and its base attribute values. ModelWolf nests the snout and ear boxes under head and a second
 * block under body, and swings the head and legs from the values passed to func_78087_a.
 */
package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityFox extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the "encrosion:fox" name when the entry is built.
	 */
	public static final int ENTITYID = 289;
	public static final int ENTITYID_RANGED = 290;

	public EntityFox(ElementsEncrosion instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Built lazily inside a lambda, with the same tracker settings (range 64, interval 3,
		// velocity updates) as the other entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("encrosion", "fox"), ENTITYID)
				.name("fox").tracker(64, 3, true).egg(-39424, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the registry by name at init time; the array always has seven
		// slots, one per name, in this order.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 15 with single-animal groups, as the minimum and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWolf(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("encrosion:textures/fox.png");
					}
				});
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks are added after super's registration, at priorities 1, 2 and 3; the
			// wander task moves at speed factor 0.9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its Item back, so the count of 1 has no
			// effect on the returned value.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up "encrosion:foxambient" in the SoundEvent registry each call; the hurt and
			// death sounds below use "foxhurt" and "foxdeathn" the same way.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("encrosion:foxambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("encrosion:foxhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("encrosion:foxdeathn"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present. This matches the other entity's values except
			// the third one, which is 10 here instead of 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelWolf extends ModelBase {
		public ModelRenderer frontleft;
		public ModelRenderer body;
		public ModelRenderer backleft;
		public ModelRenderer backright;
		public ModelRenderer frontright;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer field_78183_b;
		public ModelRenderer field_78185_a3;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a1;

		public ModelWolf() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// All four legs share texture offset (0, 18) and the same 2×8×2 box, and differ only
			// in rotation point: x is 0.5 or -2.5 and z is 7 (back) or -4 (front).
			this.backleft = new ModelRenderer(this, 0, 18);
			this.backleft.func_78793_a(0.5F, 16.0F, 7.0F);
			this.backleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.frontright = new ModelRenderer(this, 0, 18);
			this.frontright.func_78793_a(-2.5F, 16.0F, -4.0F);
			this.frontright.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.tail = new ModelRenderer(this, 9, 18);
			this.tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			this.tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// The tail is tilted by a fixed 0.5918… radians on the first axis; func_78087_a never
			// changes the tail, so this tilt is permanent.
			setRotateAngle(tail, 0.5918411493512771F, 0.0F, 0.0F);
			this.field_78185_a1 = new ModelRenderer(this, 16, 14);
			this.field_78185_a1.func_78793_a(0.0F, 0.0F, -0.6000000000000001F);
			this.field_78185_a1.func_78790_a(-3.0F, -5.0F, 1.2F, 2, 2, 1, 0.0F);
			this.backright = new ModelRenderer(this, 0, 18);
			this.backright.func_78793_a(-2.5F, 16.0F, 7.0F);
			this.backright.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.frontleft = new ModelRenderer(this, 0, 18);
			this.frontleft.func_78793_a(0.5F, 16.0F, -4.0F);
			this.frontleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(-1.0F, 13.5F, -7.0F);
			this.head.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			this.field_78185_a3 = new ModelRenderer(this, 0, 10);
			this.field_78185_a3.func_78793_a(0.0F, -0.10000000000000009F, -1.0F);
			this.field_78185_a3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
			this.field_78185_a2 = new ModelRenderer(this, 16, 14);
			this.field_78185_a2.func_78793_a(0.0F, 0.0F, -0.6000000000000001F);
			this.field_78185_a2.func_78790_a(1.0F, -5.0F, 0.6F, 2, 2, 1, 0.0F);
			this.field_78183_b = new ModelRenderer(this, 18, 14);
			this.field_78183_b.func_78793_a(0.0F, 7.5F, 0.8F);
			this.field_78183_b.func_78790_a(-3.0F, -4.5F, -3.3F, 6, 9, 6, 0.0F);
			this.body = new ModelRenderer(this, 21, 0);
			this.body.func_78793_a(-1.0F, 14.0F, -3.0F);
			this.body.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// The body box is turned π/2 on the first axis, so its 6-unit height and 7-unit depth
			// swap roles when drawn.
			setRotateAngle(body, 1.5707963267948966F, 0.0F, 0.0F);
			// field_78185_a1 is attached under field_78185_a2, which is attached with
			// field_78185_a3 under head, and field_78183_b goes under body. These four parts are
			// drawn only through head and body.
			this.field_78185_a2.func_78792_a(this.field_78185_a1);
			this.head.func_78792_a(this.field_78185_a3);
			this.head.func_78792_a(this.field_78185_a2);
			this.body.func_78792_a(this.field_78183_b);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven top-level parts are rendered directly; a nested part rendered here as
			// well would be drawn twice.
			backleft.func_78785_a(f5);
			frontright.func_78785_a(f5);
			tail.func_78785_a(f5);
			backright.func_78785_a(f5);
			frontleft.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians; f3 = 90 gives about 1.571 for the
			// head's second-axis angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The back legs use the same term with signs -1 and +1, so they swing opposite each
			// other. The front legs use frequency 0.6662 with a π shift between them, and their 2F
			// * 0.5F factor is 1. With f1 = 0 every leg angle is 0.
			this.backleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.backright.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.frontright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2F * f1 * 0.5F;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}

}
