/*
 * Registers a hostile mob. initElements queues a deferred entity entry, init adds natural spawns
 * in every biome registered at that moment, and preInit, on the client only, binds a renderer that
 * draws Modelevilchiken with one fixed texture. EntityCustom supplies the mob's AI tasks, drop
 * item, sounds and base attributes. Modelevilchiken builds a tree of box parts once in its
 * constructor and draws it from five root parts. Each frame it re-poses the head, legs and beak
 * pieces from the limb-swing and look angles.
 */
package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBigchicken;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityKfcChicken extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the encrosion:kfcchicken resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public EntityKfcChicken(ElementsEncrosion instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when
		// elements.entities is consumed. tracker(64, 3, true) gives a tracking range of 64 blocks,
		// an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "kfcchicken"), ENTITYID).name("kfcchicken").tracker(64, 3, true).egg(-52429, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is a snapshot taken when init runs, so biomes registered after this call
		// are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, group size exactly 1 (min and max both 1), in the MONSTER category,
		// across every biome collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry in iteration order into a list, then into an array of matching size;
		// an empty registry yields an empty array, not null.
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds one RenderLiving per render manager, each with a new
		// model and a 0.5 shadow size. The override returns the same texture whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelevilchiken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/evilchiken.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// keep the AI enabled
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks compete, so melee (1) outranks leaping (5),
			// wandering (6), idle looking (7) and swimming (8). Melee moves at 0.95 speed, and
			// with false it does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.95, false));
            // Targeting uses the second task list. Players (2) are preferred over villagers (3),
            // and both selectors require line of sight and a nearby target. Retaliating against an
            // attacker (4) comes last; with true, it calls nearby mobs of the same kind to help.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, true));

            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// Leaps with an upward motion of 0.4.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.95));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}



		@Override
		protected Item func_146068_u() {
			// Wraps ItemBigchicken.block in a one-item stack and reads the item back from it, so
			// the returned drop is that item.
			return new ItemStack(ItemBigchicken.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry. This getter and the
			// one two methods down both resolve the chicken death sound; the middle getter
			// resolves the hurt sound.
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// super runs first so the default attributes exist. Each lookup is checked against
			// null, so an attribute missing from the map is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
	/**
	 * Box model with 22 parts, all created and linked into a tree in the constructor. func_78088_a
	 * draws only the two legs, the two wings and the body, and every other part is reached through
	 * those roots.
	 */
	public static class Modelevilchiken extends ModelBase {
		public ModelRenderer rightwing;
		public ModelRenderer leftleg;
		public ModelRenderer leftwing;
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer leftfoot;
		public ModelRenderer lefttoe2;
		public ModelRenderer lefttoe1;
		public ModelRenderer lefttoe;
		public ModelRenderer head;
		public ModelRenderer beak;
		public ModelRenderer gullet;
		public ModelRenderer beak2;
		public ModelRenderer toptooth;
		public ModelRenderer bottomtooth;
		public ModelRenderer bottomtooth0;
		public ModelRenderer bottomtooth2;
		public ModelRenderer bottomtooth1;
		public ModelRenderer rightfoot;
		public ModelRenderer righttoe2;
		public ModelRenderer righttoe1;
		public ModelRenderer righttoe;

		public Modelevilchiken() {
			// Each ModelRenderer below takes a texture offset on this sheet, then a rotation point
			// and a box given as origin, size and inflation. The points of child parts are read
			// relative to their parent once they are attached below: rightfoot at y 4 sits 4 units
			// under rightleg's point at y 19.
			field_78090_t = 64;
			field_78089_u = 32;

			rightfoot = new ModelRenderer(this, 26, 9);
			rightfoot.func_78793_a(-1.5F, 4.0F, -1.0F);
			rightfoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			righttoe2 = new ModelRenderer(this, 0, 0);
			righttoe2.func_78793_a(-0.5F, 0.0F, -1.0F);
			righttoe2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			rightleg = new ModelRenderer(this, 26, 7);
			rightleg.func_78793_a(-2.0F, 19.0F, 0.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);

			rightwing = new ModelRenderer(this, 4, 13);
			rightwing.func_78793_a(-5.0F, 13.0F, 0.0F);
			rightwing.func_78790_a(0.0F, 0.0F, -3.0F, 1, 4, 5, 0.0F);

			beak = new ModelRenderer(this, 14, 26);
			beak.func_78793_a(0.0F, -1.5F, 4.7F);
			beak.func_78790_a(-2.5F, -5.6F, -0.7F, 5, 4, 1, 0.0F);

			bottomtooth2 = new ModelRenderer(this, 0, 30);
			bottomtooth2.func_78793_a(1.4F, -1.7F, 0.3F);
			bottomtooth2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			righttoe1 = new ModelRenderer(this, 0, 0);
			righttoe1.func_78793_a(2.5F, 0.0F, -1.0F);
			righttoe1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			gullet = new ModelRenderer(this, 0, 24);
			gullet.func_78793_a(0.0F, -3.1F, 2.1F);
			gullet.func_78790_a(-1.0F, -2.2F, -3.0F, 2, 2, 2, 0.0F);

			righttoe = new ModelRenderer(this, 0, 0);
			righttoe.func_78793_a(1.0F, 0.0F, -1.0F);
			righttoe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			leftleg = new ModelRenderer(this, 26, 7);
			leftleg.func_78793_a(2.0F, 19.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);

			lefttoe = new ModelRenderer(this, 0, 0);
			lefttoe.func_78793_a(1.0F, 0.0F, -1.0F);
			lefttoe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			body = new ModelRenderer(this, 0, 9);
			body.func_78793_a(-1.0F, 16.0F, 0.0F);
			body.func_78790_a(-3.0F, -4.0F, -3.0F, 8, 9, 6, 0.0F);
			// 1.5707964 is π/2, a quarter turn about x, so the 9-tall body box lies along z. head
			// is later attached under body, so it inherits this turn.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);

			leftwing = new ModelRenderer(this, 3, 13);
			leftwing.func_78793_a(5.0F, 13.0F, 0.0F);
			leftwing.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 4, 5, 0.0F);

			lefttoe2 = new ModelRenderer(this, 0, 0);
			lefttoe2.func_78793_a(-0.5F, 0.0F, -1.0F);
			lefttoe2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(1.0F, -4.1F, 3.0F);
			head.func_78790_a(-3.0F, -3.1F, 0.0F, 6, 6, 7, 0.0F);

			toptooth = new ModelRenderer(this, 0, 30);
			toptooth.func_78793_a(-0.4F, -5.5F, -1.7F);
			toptooth.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			bottomtooth = new ModelRenderer(this, 0, 30);
			bottomtooth.func_78793_a(1.4F, -4.5F, 0.3F);
			bottomtooth.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			bottomtooth1 = new ModelRenderer(this, 0, 30);
			bottomtooth1.func_78793_a(-2.4F, -1.8F, 0.3F);
			bottomtooth1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			beak2 = new ModelRenderer(this, 14, 27);
			beak2.func_78793_a(0.0F, -2.5F, 1.8F);
			beak2.func_78790_a(-2.5F, -4.6F, -0.7F, 5, 4, 1, 0.0F);

			bottomtooth0 = new ModelRenderer(this, 0, 30);
			bottomtooth0.func_78793_a(-2.4F, -4.5F, 0.3F);
			bottomtooth0.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			leftfoot = new ModelRenderer(this, 26, 9);
			leftfoot.func_78793_a(-1.5F, 4.0F, -1.0F);
			leftfoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			lefttoe1 = new ModelRenderer(this, 0, 0);
			lefttoe1.func_78793_a(2.5F, 0.0F, -1.0F);
			lefttoe1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// build the part hierarchy
			rightleg.func_78792_a(rightfoot);
			// Resulting tree: rightleg > rightfoot > three toes; leftleg > leftfoot > three toes;
			// body > head > beak (> toptooth), gullet and beak2 (> four bottom teeth). The wings
			// have no children.
			rightfoot.func_78792_a(righttoe2);
			head.func_78792_a(beak);
			beak2.func_78792_a(bottomtooth2);
			rightfoot.func_78792_a(righttoe1);
			head.func_78792_a(gullet);
			rightfoot.func_78792_a(righttoe);
			leftfoot.func_78792_a(lefttoe);
			leftfoot.func_78792_a(lefttoe2);
			body.func_78792_a(head);
			beak.func_78792_a(toptooth);
			beak2.func_78792_a(bottomtooth);
			beak2.func_78792_a(bottomtooth1);
			head.func_78792_a(beak2);
			beak2.func_78792_a(bottomtooth0);
			leftleg.func_78792_a(leftfoot);
			leftfoot.func_78792_a(lefttoe1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the five roots are drawn here; each remaining part hangs under one of them and
			// is drawn through that parent at the same scaleFactor.
			rightleg.func_78785_a(scaleFactor);
			rightwing.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			leftwing.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Look angles arrive in degrees and are divided by 180/π to give radians: a netHeadYaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use cos(limbSwing) scaled by limbSwingAmount but with opposite signs, so
			// one swings forward as the other swings back. With limbSwing 0 and amount 1, the left
			// leg sits at -1 rad and the right at +1 rad.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The beak parts use a slower phase (0.6662), and beak's extra π turns its cosine into
			// the negative of beak2's, so the two move against each other. 2.0F * 0.5F leaves an
			// amplitude of limbSwingAmount.
			this.beak.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.beak2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
