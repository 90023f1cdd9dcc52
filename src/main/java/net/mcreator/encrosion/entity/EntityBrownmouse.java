/*
 * Registers a small breedable animal with Forge. initElements queues an entity entry, init adds
 * natural spawns in every registered biome, and the client-only preInit binds a renderer that
 * draws the entity with the nested rat model and one texture. The nested entity class sets its
 * size, AI tasks, sounds, attributes and breeding food. On death it hands its truncated block
 * position and world to a separate procedure through a string-keyed map. The model builds a part
 * tree in its constructor, renders only the root parts, and swings the head and legs from the
 * animation arguments each frame.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemStrawberryfood;
import net.mcreator.encrosion.procedure.ProcedureBrownmouseMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityBrownmouse extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 169;
	public static final int ENTITYID_RANGED = 170;

	public EntityBrownmouse(ElementsEncrosion instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder runs only when that list invokes
		// it. The tracker arguments are range 64, update frequency 3 and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "brownmouse"), ENTITYID).name("brownmouse").tracker(64, 3, true).egg(-10079488, -26164)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15 with a group size of 1 to 1, so each successful spawn places a single
		// mouse; the CREATURE type puts it in the passive-animal spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, because addSpawn takes a
	 * Biome array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs only on the client because of the SideOnly annotation; 0.5 is the
		// shadow size passed to RenderLiving, and the texture location is rebuilt from the same
		// path on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwhiterat(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/brownrattexture.png");
				}
			};
		});
	}
	/**
	 * The entity is a 0.6 by 1.8 animal that gives 5 experience, is not immune to fire and keeps
	 * its AI enabled.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.9));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * No drop item is named here, so this hook contributes nothing to the loot.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, and all three reuse
		 * the bat sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBrownmouseMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Every child is a fresh instance in this entity's world, and the partner argument is
		 * ignored; func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		public float func_70047_e() {
			// A child uses its current height as eye height, while an adult uses a fixed 1.3,
			// below its 1.8 height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only the item is compared, so stack size and damage don't matter; a null stack gives
		 * false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(ItemStrawberryfood.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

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
			// The texture sheet is 64 by 32; each part's UV offset indexes into it, the four legs
			// share offset 15,10, and both tail segments share 0,15.
			field_78090_t = 64;
			field_78089_u = 32;
	
			body = new ModelRenderer(this, 0, 0);
			// Pivot at (-1, 20, -2), with a 3 by 3 by 6 box starting half a unit back from the
			// pivot on x and z.
			body.func_78793_a(-1.0F, 20.0F, -2.0F);
			body.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 3, 6, 0.0F);
	
			tail2 = new ModelRenderer(this, 0, 15);
			tail2.func_78793_a(0.0F, 1.0F, 2.0F);
			tail2.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 3, 0.0F);
	
			head = new ModelRenderer(this, 28, 18);
			// Once the part is attached below, its pivot is relative to its parent: head (1, 0.3,
			// -1.7) under body (-1, 20, -2) sits at (0, 20.3, -3.7).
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
	
			// tail2 hangs under tail, head and tail under body, and both nose parts and both ears
			// under head; the legs stay unattached roots. Rotating or moving a parent carries all
			// its children.
			tail.func_78792_a(tail2);
			body.func_78792_a(head);
			head.func_78792_a(nosereal);
			head.func_78792_a(leftear);
			body.func_78792_a(tail);
			head.func_78792_a(nose);
			head.func_78792_a(rightear);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			backleft.func_78785_a(f5);
			frontright.func_78785_a(f5);
			backright.func_78785_a(f5);
			frontleft.func_78785_a(f5);
		}

// Sets the rotation of a model part
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
}

@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			// Because head is a child of body, these angles are relative to the body.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The back legs use cos(limbSwing) with opposite signs, so they swing out of phase.
			// The front legs use frequency 0.6662 with a π offset between them, and 2 × 0.5 leaves
			// an amplitude of limbSwingAmount. At limbSwing 0 and amount 1, backleft gets -1,
			// backright 1, frontright -1 and frontleft 1 radian.
			backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
