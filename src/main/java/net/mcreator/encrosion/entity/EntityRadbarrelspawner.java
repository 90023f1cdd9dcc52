/*
 * Defines a mob that can spawn naturally in every registered biome, with client rendering through
 * the Modelwhiterat model. initElements queues the entity entry, init adds the natural spawn, and
 * the client-only preInit binds the renderer. EntityCustom has no AI tasks of its own and hands
 * its death and per-tick behaviour to two procedure classes through string-keyed maps. The model
 * animates head and legs from the renderer's limb and look inputs.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureRadbarrelspawnerEntityDies;
import net.mcreator.encrosion.procedure.ProcedureRadbarrelspawnerOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityRadbarrelspawner extends ElementsEncrosion.ModElement {
	/**
	 * Network and registry id passed to id(); it must stay unique among the mod's entities.
	 */
	public static final int ENTITYID = 458;
	public static final int ENTITYID_RANGED = 459;

	public EntityRadbarrelspawner(ElementsEncrosion instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "radbarrelspawner"), ENTITYID).name("radbarrelspawner").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the biome registry is filled, so the array holds every biome
		// registered by then. Weight 1 and group size 1 to 1 make each spawn a single, rarely
		// chosen monster.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Turns the registry's iterator into an array because addSpawn takes biomes as an array; order
	 * follows iteration.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5f; the texture is drawn from the mod's own asset domain.
			return new RenderLiving(renderManager, new Modelwhiterat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/9mmpistol.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 0.6.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Adds no tasks, so the two task lists hold only what super puts there.
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			super.func_70645_a(cause);
			// The int cast truncates toward zero, so posX -3.7 gives -3, not the block at -4;
			// negative coordinates land one block off from flooring.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map each call, so nothing carries over between calls; the death
				// procedure gets position and world, not the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRadbarrelspawnerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs once per tick after super's update; the tick procedure receives only the entity
			// itself.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRadbarrelspawnerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Unlike a flat model, parts here form a tree: child pivots are relative to their parent and
	 * children move with it.
	 */
	public static class Modelwhiterat extends ModelBase {
		public ModelRenderer backright;
		public ModelRenderer backleft;
		public ModelRenderer body;
		public ModelRenderer frontright;
		public ModelRenderer frontleft;
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer nose;
		public ModelRenderer leftear;
		public ModelRenderer rightear;
		public ModelRenderer nosereal;
		public ModelRenderer tail2;

		public Modelwhiterat() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(-1.0F, 20.0F, -2.0F);
			// The extra 0.0F argument inflates the box by nothing, so it keeps its exact 3x3x6
			// size.
			body.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 3, 6, 0.0F);

			tail2 = new ModelRenderer(this, 0, 15);
			tail2.func_78793_a(0.0F, 1.0F, 2.0F);
			tail2.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 3, 0.0F);

			head = new ModelRenderer(this, 28, 18);
			head.func_78793_a(1.0F, 0.3F, -1.7F);
			head.func_78790_a(-1.5F, -1.5F, -1.8F, 3, 3, 3, 0.0F);

			nosereal = new ModelRenderer(this, 0, 13);
			nosereal.func_78793_a(1.0F, 0.31F, -1.5F);
			nosereal.func_78790_a(-1.5F, -0.8F, -1.8F, 1, 1, 1, 0.0F);

			leftear = new ModelRenderer(this, 38, 0);
			leftear.func_78793_a(0.5F, -2.5F, -0.8F);
			leftear.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			tail = new ModelRenderer(this, 0, 15);
			tail.func_78793_a(1.0F, 1.0F, 7.0F);
			tail.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 3, 0.0F);

			nose = new ModelRenderer(this, 27, 26);
			nose.func_78793_a(0.0F, 0.3F, -1.0F);
			nose.func_78790_a(-1.5F, -0.8F, -1.8F, 3, 2, 1, 0.0F);

			backleft = new ModelRenderer(this, 15, 10);
			backleft.func_78793_a(1.1F, 23.0F, 2.0F);
			backleft.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);

			frontright = new ModelRenderer(this, 15, 10);
			frontright.func_78793_a(-1.1F, 23.0F, -2.0F);
			frontright.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);

			backright = new ModelRenderer(this, 15, 10);
			backright.func_78793_a(-1.1F, 23.0F, 2.0F);
			backright.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);

			rightear = new ModelRenderer(this, 51, 0);
			rightear.func_78793_a(-2.5F, -2.5F, -0.8F);
			rightear.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			frontleft = new ModelRenderer(this, 15, 10);
			frontleft.func_78793_a(1.1F, 23.0F, -2.0F);
			frontleft.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);

			// tail2 hangs from tail, tail and head from body, and both noses and ears from head;
			// turning head therefore carries ears and noses along.
			tail.func_78792_a(this.tail2);
			body.func_78792_a(this.head);
			this.head.func_78792_a(this.nosereal);
			this.head.func_78792_a(this.leftear);
			body.func_78792_a(this.tail);
			this.head.func_78792_a(this.nose);
			this.head.func_78792_a(this.rightear);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five root parts are drawn; head, tails, ears and noses are drawn through
			// body's child list.
			body.func_78785_a(scale);
			backleft.func_78785_a(scale);
			frontright.func_78785_a(scale);
			backright.func_78785_a(scale);
			frontleft.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: netHeadYaw 90 divided by 180/pi gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Back legs swing in opposite directions: at limbSwing 0 with amount 1, backleft gets
			// -1 and backright 1.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Front legs use a slower 0.6662 frequency, and the pi phase makes frontright the
			// opposite of frontleft; 2.0F times 0.5F is 1. At limbSwing 0, amount 1: frontright
			// -1, frontleft 1, so each diagonal pair starts together.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
