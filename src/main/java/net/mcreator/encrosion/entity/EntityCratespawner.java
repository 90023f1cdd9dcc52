/*
 * Registers a tiny, persistent mob drawn with a turret-shaped model. initElements queues its
 * entity entry, init adds rare natural spawns in every registered biome, and the client-only
 * preInit binds ModelTurret and a texture to it. EntityCustom adds no AI tasks of its own, never
 * despawns, drops nothing, and forwards death and per-tick events to two procedure classes through
 * string-keyed dependency maps. ModelTurret builds three root part trees once in its constructor.
 * Rendering draws those roots, and the rotation hook turns the gun head each frame to follow the
 * entity's head yaw and pitch.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureCratespawnerMobDies;
import net.mcreator.encrosion.procedure.ProcedureCratespawnerOnMobTickUpdate;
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
public class EntityCratespawner extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 331;
	public static final int ENTITYID_RANGED = 332;

	public EntityCratespawner(ElementsEncrosion instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Uses the same lazily invoked builder lambda: a 64-block tracking range, a 3-tick update
		// interval and velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("encrosion", "cratespawner"), ENTITYID)
						.name("cratespawner").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1, the smallest positive weight, with a group of exactly one. These spawns are
		// therefore rare next to monster entries with higher weights.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Collects every biome the registry iterator yields into an array, in iteration order.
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
	 * Client-only renderer: a RenderLiving over a new ModelTurret with a 0.5 shadow size and one
	 * fixed texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new net.mcreator.encrosion.entity.EntityCratespawner.ModelTurret(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/snake_v2.png");
				}
			};
		});
	}
	/**
	 * The 0.1 by 0.1 hitbox makes the entity very small to hit or collide with. func_110163_bv in
	 * the constructor, together with func_70692_ba returning false, keeps the entity from being
	 * despawned.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.1f, 0.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Only the superclass tasks are registered, and no attack or movement tasks are added
			// here.
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning a null item leaves the death drop step with nothing to drop.
			return null;
		}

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

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The int cast then truncates toward zero, so a
			// position of -0.5 becomes 0, not -1.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCratespawnerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every entity update, after the superclass update. Only the entity reference
			// is passed to the procedure.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCratespawnerOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets armor 0, movement speed 0.3, max health 1 and attack damage 3. With 1 health
			// and 0 armor, a single hit of 1 damage takes health to 0. Each null check skips an
			// attribute that is not registered on this entity.
			super.func_110147_ax();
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

	/**
	 * Part tree: shape1 parents shape2 to shape8, Maingunheadbody parents shape12 to shape17 plus
	 * barrel, and barrel parents shape11 and shape18 to shape20. bottompart has no children. A
	 * child's rotation point is relative to its parent, so turning Maingunheadbody also carries
	 * the barrel and everything attached to it.
	 */
	public static class ModelTurret extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer Maingunheadbody;
		public ModelRenderer bottompart;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer barrel;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape11;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelTurret() {
			// The texture sheet is 64 by 32 pixels. The two numbers given to each new
			// ModelRenderer are its u and v offsets on this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part first gets a rotation point from func_78793_a, then a box from
			// func_78790_a with an offset, an integer size in pixels and an inflation of 0. The
			// order of these blocks does not matter, because parts are linked only after all of
			// them exist.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-1.0F, -8.5F, 1.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(1.0F, -8.5F, -1.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			shape19 = new ModelRenderer(this, 5, 27);
			shape19.func_78793_a(-0.5F, -0.5F, 1.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 5, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			// Model y grows downward. A child point of -8.5 under this 23.6 pivot therefore sits
			// at about y 15.1, above the pivot.
			shape1.func_78793_a(0.0F, 23.6F, 0.0F);
			shape1.func_78790_a(-4.0F, -0.5F, -4.0F, 0, 1, 0, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, -3.0F, 0.0F);
			shape2.func_78790_a(-1.5F, -6.4F, -1.5F, 3, 10, 3, 0.0F);
			Maingunheadbody = new ModelRenderer(this, 0, -5);
			// Pivot of the turret head. The yaw of 1.5446163 radians set here, about 88.5 degrees,
			// is overwritten whenever func_78087_a updates the rotation angles.
			Maingunheadbody.func_78793_a(0.0F, 13.6F, 0.0F);
			Maingunheadbody.func_78790_a(-1.5F, -3.0F, -8.0F, 3, 3, 10, 0.0F);
			setRotateAngle(Maingunheadbody, 0.0F, 1.5446163F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-2.5F, -1.5F, -3.0F);
			shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 6, 1, 6, 0.0F);
			shape12 = new ModelRenderer(this, 0, 16);
			shape12.func_78793_a(1.5F, -2.0F, 0.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 7, 0.0F);
			// 1.5707964 is π/2 radians, a quarter turn of 90 degrees about the Y axis.
			setRotateAngle(shape12, 0.0F, 1.5707964F, 0.0F);
			shape14 = new ModelRenderer(this, 22, 19);
			shape14.func_78793_a(-1.49F, -3.1F, -0.5F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			shape11 = new ModelRenderer(this, 0, 22);
			shape11.func_78793_a(-0.5F, -0.5F, 1.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-1.0F, -8.5F, -2.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
			shape8 = new ModelRenderer(this, 0, 24);
			shape8.func_78793_a(-1.0F, -11.0F, -1.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-1.0F, -2.5F, 2.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape13 = new ModelRenderer(this, 17, 26);
			shape13.func_78793_a(-0.5F, -4.0F, -3.5F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape18 = new ModelRenderer(this, 0, 22);
			shape18.func_78793_a(1.5F, -0.5F, 1.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			shape20 = new ModelRenderer(this, 5, 27);
			shape20.func_78793_a(-0.5F, 1.5F, 1.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 5, 0.0F);
			bottompart = new ModelRenderer(this, 0, 0);
			// Base slab of 8 by 1 by 8 pixels. Its box starts at z 0 from a pivot at z -4, so it
			// spans z -4 to 4, centred like its x range of -4 to 4.
			bottompart.func_78793_a(0.0F, 23.0F, -4.0F);
			bottompart.func_78790_a(-4.0F, -0.1F, 0.0F, 8, 1, 8, 0.0F);
			shape15 = new ModelRenderer(this, 0, 15);
			shape15.func_78793_a(-0.5F, -3.1F, -1.49F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-2.0F, -8.5F, -1.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
			shape16 = new ModelRenderer(this, 22, 14);
			shape16.func_78793_a(-1.6F, -3.1F, 0.9F);
			shape16.func_78790_a(0.0F, 0.0F, -0.4F, 1, 3, 1, 0.0F);
			barrel = new ModelRenderer(this, 1, 8);
			// Relative to the head pivot, the barrel pivot sits 14 pixels along -z, and its 6-long
			// box runs from z -14 back to -8.
			barrel.func_78793_a(-0.5F, -2.0F, -14.0F);
			barrel.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			// Linking happens after every part is built. A part appears only if it is a root drawn
			// in func_78088_a or a descendant of one.
			shape1.func_78792_a(shape5);
			shape1.func_78792_a(shape6);
			barrel.func_78792_a(shape19);
			shape1.func_78792_a(shape2);
			shape1.func_78792_a(shape3);
			Maingunheadbody.func_78792_a(shape12);
			Maingunheadbody.func_78792_a(shape14);
			barrel.func_78792_a(shape11);
			shape1.func_78792_a(shape4);
			shape1.func_78792_a(shape8);
			Maingunheadbody.func_78792_a(shape17);
			Maingunheadbody.func_78792_a(shape13);
			barrel.func_78792_a(shape18);
			barrel.func_78792_a(shape20);
			Maingunheadbody.func_78792_a(shape15);
			shape1.func_78792_a(shape7);
			Maingunheadbody.func_78792_a(shape16);
			Maingunheadbody.func_78792_a(barrel);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are drawn. Each render call also draws its children
			// recursively, inside the parent's transform.
			shape1.func_78785_a(scale);
			Maingunheadbody.func_78785_a(scale);
			bottompart.func_78785_a(scale);
		}

		/**
		 * Stores pitch, yaw and roll, all in radians, directly on the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Angles arrive in degrees and are divided by 180/π to get radians, so a netHeadYaw of
			// 90 gives about 1.5708. Both angles are replaced on every call, so the constructor's
			// initial yaw does not persist.
			this.Maingunheadbody.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Maingunheadbody.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
