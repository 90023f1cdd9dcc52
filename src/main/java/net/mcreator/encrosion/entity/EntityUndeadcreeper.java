/*
 * Defines a creeper-based mob and hooks it into the mod's loading stages. initElements queues an
 * entity entry, and init adds a natural spawn to every biome in Biome.field_185377_q. The
 * client-only preInit binds a renderer that draws Modelundeadcreeper with one fixed texture.
 * EntityCustom extends EntityCreeper, reports itself as UNDEAD, replaces its sounds and base
 * attribute values, and on death passes its truncated coordinates and world to
 * ProcedureUndeadcreeperMobDies. Modelundeadcreeper builds a tree of ModelRenderer parts once in
 * its constructor, draws six root parts, and swings the head and legs from the animation
 * arguments.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureUndeadcreeperMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntityUndeadcreeper extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 301;
	public static final int ENTITYID_RANGED = 302;

	public EntityUndeadcreeper(ElementsEncrosion instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the supplier is
		// called, not here. It binds EntityCustom to encrosion:undeadcreeper with numeric id
		// ENTITYID, tracking range 64, update interval 3 with velocity updates, and a spawn egg
		// built from the two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("encrosion", "undeadcreeper"), ENTITYID).name("undeadcreeper").tracker(64, 3, true).egg(-16751053, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Snapshots every biome present in Biome.field_185377_q at the moment init runs, so a
		// biome registered after this point gets no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with groups of exactly one, since min and max are both 1, in the MONSTER
		// category, applied to each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry yields a zero-length array, which leaves addSpawn with no biomes.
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
	 * The renderer is bound only on the client, because RenderLiving and the model are client-side
	 * classes. The factory lambda builds a new renderer each time Forge calls it with a render
	 * manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5f, is the shadow size RenderLiving uses for this mob.
			return new RenderLiving(renderManager, new Modelundeadcreeper(), 0.5f) {
				// Every EntityCustom is drawn with this same texture path, and a new
				// ResourceLocation is built on each call rather than cached.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/undead creeper.png");
				}
			};
		});
	}

	/**
	 * The mob class that the entry and spawn above refer to. It inherits all EntityCreeper logic
	 * and changes only the members overridden here.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			// These four inherited values are assigned after super(world), so they replace
			// whatever EntityCreeper's constructor set: 0.6 and 1.8 go to func_70105_a, and 15
			// goes to field_70728_aV.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Delegates straight to the parent, so the inherited task setup runs unchanged.
			super.func_184651_r();
		}

		/**
		 * Returns UNDEAD as the creature attribute in place of the inherited result.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Always returns null in place of the inherited item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Sounds are looked up by name in SoundEvent.field_187505_a on every call. The hurt sound
		 * ignores ds, so every damage source gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		/**
		 * A fixed 1.0F on every call, whatever the mob's state.
		 */
		@Override 
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and only then is the procedure called with
			// the position where the mob died.
			super.func_70645_a(source);
			// Casting a double to int truncates toward zero rather than flooring. A value of 10.7
			// gives 10, but -3.7 gives -3 where flooring would give -4, so negative coordinates
			// shift by one block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{
				// This map is the only input the procedure receives: boxed int coordinates under
				// x, y and z, and field_70170_p under world. A fresh map is built for each death.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureUndeadcreeperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before their base values are
			// overwritten. Each lookup is null-checked, so a missing attribute is skipped instead
			// of throwing. The four values set are 0.0, 0.3, 20.0 and 3.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Every part other than the six roots (Body, Head and the four legs) is nested under Head,
	 * Body or frontleftleg through func_78792_a. Each such part is therefore drawn and rotated
	 * along with that root.
	 */
	public static class Modelundeadcreeper extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer backleft;
		public ModelRenderer frontleftleg;
		public ModelRenderer frontrightleg;
		public ModelRenderer Head;
		public ModelRenderer backright;
		public ModelRenderer sword1;
		public ModelRenderer sword2;
		public ModelRenderer outersword;
		public ModelRenderer outersword2;
		public ModelRenderer outersword13;
		public ModelRenderer handel;
		public ModelRenderer sword3;
		public ModelRenderer sword4;
		public ModelRenderer sword5;
		public ModelRenderer sword6;
		public ModelRenderer sword7;
		public ModelRenderer sword8;
		public ModelRenderer outersword1;
		public ModelRenderer outersword3;
		public ModelRenderer outersword4;
		public ModelRenderer outersword5;
		public ModelRenderer outersword9;
		public ModelRenderer outersword10;
		public ModelRenderer outersword11;
		public ModelRenderer outersword12;
		public ModelRenderer outersword14;
		public ModelRenderer outersword15;
		public ModelRenderer outersword16;
		public ModelRenderer outersword17;
		public ModelRenderer outersword18;
		public ModelRenderer outersword19;
		public ModelRenderer outersword20;
		public ModelRenderer handel1;
		public ModelRenderer handel2;
		public ModelRenderer handel3;
		public ModelRenderer handel4;
		public ModelRenderer otherpart;
		public ModelRenderer otherpart1;
		public ModelRenderer handelbrown;
		public ModelRenderer otherpart2;
		public ModelRenderer handelbrown1;
		public ModelRenderer square;
		public ModelRenderer square1;
		public ModelRenderer square2;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer headpiece;
		public ModelRenderer brain;
		public ModelRenderer skull;
		public ModelRenderer skull2;
		public ModelRenderer skull3;
		public ModelRenderer arrow;
		public ModelRenderer arrow1;
		public ModelRenderer arrow2;
		public ModelRenderer arrow3;
		public ModelRenderer arrow4;
		public ModelRenderer arrow6;
		public ModelRenderer arrow7;
		public ModelRenderer arrow7_1;
		public ModelRenderer arrow5;

		/**
		 * The 64 by 32 texture size is stored before any part is built, since each
		 * ModelRenderer(this, u, v) reads it from this model when it is constructed. The two ints
		 * that follow this in each constructor call are that part's texture offset.
		 */
		public Modelundeadcreeper() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are created here without any links between them. No part joins the tree until
			// the block of func_78792_a calls below, so the creation order has no effect on the
			// hierarchy.
			sword6 = new ModelRenderer(this, 10, 28);
			sword6.func_78793_a(0.0F, -1.0F, -1.0F);
			sword6.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			skull = new ModelRenderer(this, 32, 8);
			skull.func_78793_a(-3.5F, -8.0F, 2.7F);
			skull.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F);

			arrow5 = new ModelRenderer(this, 0, 0);
			arrow5.func_78793_a(-5.8F, -0.4F, -1.0F);
			arrow5.func_78790_a(4.8F, 0.4F, 0.0F, 2, 1, 1, 0.0F);

			sword1 = new ModelRenderer(this, 10, 28);
			sword1.func_78793_a(0.5F, 4.4F, 3.1F);
			sword1.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			// sword1 is the only sword part given a rotation, 0.7941248 in the x slot of
			// setRotateAngle. Because sword2, handel, outersword, outersword2 and outersword13 are
			// its children, every sword chain inherits that tilt.
			setRotateAngle(sword1, 0.7941248F, 0.0F, 0.0F);

			backleft = new ModelRenderer(this, 0, 16);
			backleft.func_78793_a(2.0F, 18.0F, 2.0F);
			backleft.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);

			otherpart2 = new ModelRenderer(this, 0, 18);
			otherpart2.func_78793_a(0.0F, 4.0F, -4.0F);
			otherpart2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			handel3 = new ModelRenderer(this, 58, 16);
			handel3.func_78793_a(0.0F, 2.0F, -1.0F);
			handel3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			// frontleftleg's integer triple is 4, 2, 4, where the other three legs use 4, 6, 4.
			// shape8 and shape9 hang beneath it and swing with it.
			frontleftleg = new ModelRenderer(this, 0, 16);
			frontleftleg.func_78793_a(2.0F, 18.0F, -2.0F);
			frontleftleg.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);

			arrow = new ModelRenderer(this, 40, 17);
			arrow.func_78793_a(-7.6F, -5.0F, -0.3F);
			arrow.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);

			outersword4 = new ModelRenderer(this, 27, 14);
			outersword4.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			handelbrown = new ModelRenderer(this, 49, 13);
			handelbrown.func_78793_a(0.0F, -1.0F, -1.0F);
			handelbrown.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			square = new ModelRenderer(this, 7, 26);
			square.func_78793_a(0.0F, -2.0F, 0.0F);
			square.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			sword4 = new ModelRenderer(this, 10, 28);
			sword4.func_78793_a(0.0F, -1.0F, -1.0F);
			sword4.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			handelbrown1 = new ModelRenderer(this, 49, 13);
			handelbrown1.func_78793_a(0.0F, -1.0F, -1.0F);
			handelbrown1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			arrow3 = new ModelRenderer(this, 0, 0);
			arrow3.func_78793_a(-8.5F, -5.0F, 0.7F);
			arrow3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			outersword19 = new ModelRenderer(this, 27, 14);
			outersword19.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			arrow2 = new ModelRenderer(this, 0, 0);
			arrow2.func_78793_a(-8.5F, -6.0F, -0.3F);
			arrow2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			outersword1 = new ModelRenderer(this, 24, 12);
			outersword1.func_78793_a(0.0F, 1.0F, 2.0F);
			outersword1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(outersword1, 1.5707964F, 0.0F, 0.0F);

			square2 = new ModelRenderer(this, 0, 4);
			square2.func_78793_a(0.0F, -2.0F, 0.0F);
			square2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			brain = new ModelRenderer(this, 0, 6);
			brain.func_78793_a(-2.2F, -1.8F, -2.5F);
			brain.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			// brain is turned in the same x slot as outersword1. As a child of Head, it also
			// follows the head angles set in func_78087_a.
			setRotateAngle(brain, 1.5707964F, 0.0F, 0.0F);

			sword7 = new ModelRenderer(this, 10, 28);
			sword7.func_78793_a(0.0F, -1.0F, -1.0F);
			sword7.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape8 = new ModelRenderer(this, 0, 27);
			shape8.func_78793_a(-1.0F, 2.0F, -1.0F);
			shape8.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);

			handel = new ModelRenderer(this, 44, 25);
			handel.func_78793_a(-0.1F, -8.0F, -8.0F);
			handel.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			outersword9 = new ModelRenderer(this, 27, 14);
			outersword9.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			handel4 = new ModelRenderer(this, 12, 16);
			handel4.func_78793_a(0.0F, -6.0F, 6.0F);
			handel4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			arrow7_1 = new ModelRenderer(this, 0, 0);
			arrow7_1.func_78793_a(-6.7F, 4.2F, -0.8F);
			arrow7_1.func_78790_a(-2.8F, -9.2F, 2.5F, 2, 1, 1, 0.0F);

			frontrightleg = new ModelRenderer(this, 0, 16);
			frontrightleg.func_78793_a(-2.0F, 18.0F, -2.0F);
			frontrightleg.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);

			outersword10 = new ModelRenderer(this, 27, 14);
			outersword10.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			// Head is a root whose children are the skull, brain, headpiece and all arrow parts.
			// The head angles set in func_78087_a move them all together.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 6.05F, 0.0F);
			Head.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F);

			outersword3 = new ModelRenderer(this, 27, 14);
			outersword3.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			otherpart = new ModelRenderer(this, 52, 27);
			otherpart.func_78793_a(0.0F, 2.0F, -4.0F);
			otherpart.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			outersword18 = new ModelRenderer(this, 27, 14);
			outersword18.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			outersword13 = new ModelRenderer(this, 27, 14);
			outersword13.func_78793_a(-0.1F, 1.0F, -1.0F);
			outersword13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			outersword12 = new ModelRenderer(this, 26, 13);
			outersword12.func_78793_a(0.0F, -1.0F, -2.0F);
			outersword12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			skull2 = new ModelRenderer(this, 48, 13);
			skull2.func_78793_a(-3.7F, -8.0F, -3.3F);
			skull2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);

			outersword14 = new ModelRenderer(this, 27, 14);
			outersword14.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			outersword = new ModelRenderer(this, 24, 12);
			outersword.func_78793_a(-0.1F, 2.0F, 0.0F);
			outersword.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

			arrow7 = new ModelRenderer(this, 0, 0);
			arrow7.func_78793_a(-6.7F, 4.1F, -0.8F);
			arrow7.func_78790_a(-2.8F, -7.2F, 0.5F, 2, 1, 1, 0.0F);

			arrow1 = new ModelRenderer(this, 0, 0);
			arrow1.func_78793_a(-8.5F, -4.0F, -0.3F);
			arrow1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			outersword11 = new ModelRenderer(this, 27, 14);
			outersword11.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			arrow4 = new ModelRenderer(this, 0, 0);
			arrow4.func_78793_a(-8.5F, -5.0F, -1.3F);
			arrow4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			handel2 = new ModelRenderer(this, 42, 20);
			handel2.func_78793_a(0.0F, 3.0F, -3.0F);
			handel2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			otherpart1 = new ModelRenderer(this, 0, 18);
			otherpart1.func_78793_a(0.0F, 0.0F, 4.0F);
			otherpart1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			outersword5 = new ModelRenderer(this, 27, 14);
			outersword5.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			sword3 = new ModelRenderer(this, 10, 28);
			sword3.func_78793_a(0.0F, -1.0F, -1.0F);
			sword3.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			arrow6 = new ModelRenderer(this, 0, 0);
			arrow6.func_78793_a(-6.7F, 4.2F, -0.8F);
			arrow6.func_78790_a(-2.8F, -11.2F, 0.5F, 2, 1, 1, 0.0F);

			shape9 = new ModelRenderer(this, 40, 27);
			shape9.func_78793_a(-1.0F, 3.0F, -3.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			backright = new ModelRenderer(this, 0, 16);
			backright.func_78793_a(-2.0F, 18.0F, 2.0F);
			backright.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);

			sword5 = new ModelRenderer(this, 10, 28);
			sword5.func_78793_a(0.0F, -1.0F, -1.0F);
			sword5.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			square1 = new ModelRenderer(this, 6, 26);
			square1.func_78793_a(0.0F, 2.0F, -2.0F);
			square1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			outersword2 = new ModelRenderer(this, 27, 14);
			outersword2.func_78793_a(-0.1F, -1.0F, 1.0F);
			outersword2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			skull3 = new ModelRenderer(this, 28, 0);
			skull3.func_78793_a(-3.7F, -7.99F, -3.7F);
			skull3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);

			outersword15 = new ModelRenderer(this, 27, 14);
			outersword15.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			handel1 = new ModelRenderer(this, 58, 28);
			handel1.func_78793_a(0.0F, -2.0F, 1.0F);
			handel1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			outersword16 = new ModelRenderer(this, 27, 14);
			outersword16.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			outersword20 = new ModelRenderer(this, 27, 12);
			outersword20.func_78793_a(0.0F, -2.0F, -1.0F);
			outersword20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			sword8 = new ModelRenderer(this, 10, 28);
			sword8.func_78793_a(0.0F, -1.0F, -1.0F);
			sword8.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			outersword17 = new ModelRenderer(this, 27, 14);
			outersword17.func_78793_a(0.0F, -1.0F, -1.0F);
			outersword17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			headpiece = new ModelRenderer(this, 46, 0);
			headpiece.func_78793_a(-1.0F, -8.0F, -4.0F);
			headpiece.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);

			sword2 = new ModelRenderer(this, 10, 28);
			sword2.func_78793_a(0.0F, -1.0F, -1.0F);
			sword2.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			// Each call nests its argument under the receiver, so the child's func_78793_a floats
			// are measured from its parent. sword2 to sword8 form one chain with every link at (0,
			// -1, -1), which places sword8 six links, or (0, -6, -6), from sword2 before sword1's
			// tilt is applied.
			sword5.func_78792_a(sword6);
			Head.func_78792_a(skull);
			arrow4.func_78792_a(arrow5);
			// Body has a single child, sword1, and through it carries every sword, outersword,
			// handel, otherpart, handelbrown and square part.
			Body.func_78792_a(sword1);
			otherpart1.func_78792_a(otherpart2);
			handel2.func_78792_a(handel3);
			Head.func_78792_a(arrow);
			outersword3.func_78792_a(outersword4);
			otherpart.func_78792_a(handelbrown);
			handelbrown1.func_78792_a(square);
			sword3.func_78792_a(sword4);
			handelbrown.func_78792_a(handelbrown1);
			Head.func_78792_a(arrow3);
			outersword18.func_78792_a(outersword19);
			Head.func_78792_a(arrow2);
			outersword.func_78792_a(outersword1);
			square1.func_78792_a(square2);
			Head.func_78792_a(brain);
			sword6.func_78792_a(sword7);
			frontleftleg.func_78792_a(shape8);
			// handel starts one chain: handel1, handel2, handel3, handel4, then otherpart. That
			// chain splits into handelbrown, which continues through handelbrown1 to square,
			// square1 and square2, and otherpart1, which leads to otherpart2.
			sword1.func_78792_a(handel);
			outersword5.func_78792_a(outersword9);
			handel3.func_78792_a(handel4);
			Head.func_78792_a(arrow7_1);
			outersword9.func_78792_a(outersword10);
			outersword2.func_78792_a(outersword3);
			handel4.func_78792_a(otherpart);
			outersword17.func_78792_a(outersword18);
			sword1.func_78792_a(outersword13);
			outersword11.func_78792_a(outersword12);
			Head.func_78792_a(skull2);
			// outersword13 leads the chain outersword14 to outersword20. outersword2 leads
			// outersword3, 4, 5, 9, 10, 11 and 12, with most links offset (0, -1, -1) from their
			// parent.
			outersword13.func_78792_a(outersword14);
			sword1.func_78792_a(outersword);
			Head.func_78792_a(arrow7);
			Head.func_78792_a(arrow1);
			outersword10.func_78792_a(outersword11);
			Head.func_78792_a(arrow4);
			handel1.func_78792_a(handel2);
			otherpart.func_78792_a(otherpart1);
			outersword4.func_78792_a(outersword5);
			sword2.func_78792_a(sword3);
			Head.func_78792_a(arrow6);
			shape8.func_78792_a(shape9);
			sword4.func_78792_a(sword5);
			square.func_78792_a(square1);
			sword1.func_78792_a(outersword2);
			Head.func_78792_a(skull3);
			outersword14.func_78792_a(outersword15);
			handel.func_78792_a(handel1);
			outersword15.func_78792_a(outersword16);
			outersword19.func_78792_a(outersword20);
			sword7.func_78792_a(sword8);
			outersword16.func_78792_a(outersword17);
			Head.func_78792_a(headpiece);
			sword1.func_78792_a(sword2);
		}

		/**
		 * Draws only the six roots and passes f5 unchanged to each. Every other part is reached
		 * through its root's children, so a new part is drawn only once it is attached under one
		 * of these six.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			backleft.func_78785_a(f5);
			frontleftleg.func_78785_a(f5);
			// Only frontrightleg is drawn between these GlStateManager calls, including the colour
			// call with 1, 1, 1 and 0.998. The roots drawn before it are unaffected, and
			// func_179084_k is called right after it.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1F, 1F, 1F, 0.998F);
			frontrightleg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			backright.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer, x to field_78795_f, y to
		 * field_78796_g and z to field_78808_h, replacing any earlier values. The constructor uses
		 * it for sword1, outersword1 and brain.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then this sets angles on five roots only: Head and the four legs. Body
		 * and its sword chains receive no rotation here, so they keep the angles fixed in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 stores about 1.5708 in the
			// y slot and f4 goes to the x slot.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
			// The back legs swing at frequency 1.0 with opposite signs, and the front legs at
			// 0.6662 half a cycle apart. f1 scales every leg, so f1 = 0 leaves all four at zero.
			// For f = 0 and f1 = 1: backleft -1, backright 1, frontrightleg cos(π) = -1,
			// frontleftleg 1.
			this.backleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factors 2.0F and 0.5F multiply to 1, so the front legs swing with amplitude f1,
			// the same as the back legs.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
