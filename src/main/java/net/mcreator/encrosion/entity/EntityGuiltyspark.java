/*
 * Defines a flying mob, EntityCustom, and the element that registers it with Forge. It also adds
 * natural spawns for the mob in every biome the biome registry yields, and on the client it binds
 * a RenderLiving that draws the Modelspark box tree with a fixed texture. initElements queues a
 * lazily built entity entry under id 269, init then adds the spawn entry, and preInit installs the
 * renderer only on the client. EntityCustom extends EntityBlaze but swaps in a flying navigator
 * and fly helper and adds a random-wander goal. It forwards fall, death and tick events to
 * procedure classes through string-keyed dependency maps.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemPlasma;
import net.mcreator.encrosion.procedure.ProcedureGuiltysparkMobDies;
import net.mcreator.encrosion.procedure.ProcedureGuiltysparkMobFalls;
import net.mcreator.encrosion.procedure.ProcedureGuiltysparkOnMobTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityGuiltyspark extends ElementsEncrosion.ModElement {
	/**
	 * Paired with the "encrosion:guiltyspark" name in the entry builder below.
	 */
	public static final int ENTITYID = 269;
	public static final int ENTITYID_RANGED = 270;

	public EntityGuiltyspark(ElementsEncrosion instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the list is consumed;
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "guiltyspark"), ENTITYID).name("guiltyspark").tracker(64, 3, true)
				.egg(-6710887, -16776961).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole biome registry makes the spawn entry below cover every registered
		// biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with minimum and maximum group size both 1, so each spawn places a single
		// mob in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> apir = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (apir.hasNext()) {
			ls.add(apir.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderer classes exist only on the client; each render manager gets
		// its own RenderLiving with shadow size 0.5 and a texture location that ignores the entity
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelspark(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("encrosion:textures/343_guilty_spark.png");
					}
				});
	}

	/**
	 * Reuses EntityBlaze as its base but replaces the navigator and move helper fields after
	 * super(world), so the flying versions overwrite whatever the superclass constructor
	 * installed.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps every inherited goal, then adds a priority-1 wander goal and a priority-2
			// EntityAILookIdle.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of ItemPlasma.block only to read the item back from it.
			return new ItemStack(ItemPlasma.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The next override looks up the same block.anvil.land registry entry, so both return
			// one sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureGuiltysparkMobFalls.executeProcedure($_dependencies);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the casts truncate toward zero, so a position of -0.5
			// becomes block 0 rather than -1, and the procedure also gets the world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGuiltysparkMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs after the inherited update on every call, but with an empty map, so the
			// procedure gets no entity, position or world.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureGuiltysparkOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first four attributes are only written if present, so a missing one is skipped
			// rather than throwing a null dereference; the last one is registered on the attribute
			// map first and then set to 0.3, so it always exists before its base value is written.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// After every inherited update the setter below is invoked again with true.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		public void func_189654_d(boolean flag) {
			// Ignores flag and always passes true to the superclass, so no caller can set the
			// value to false through this entity.
			super.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Box model with body as the root: thirteen parts hang directly off body, shape25 hangs off
	 * shape24 and shape27 hangs off shape26, so rendering body draws the whole tree.
	 */
	public static class Modelspark extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer front;
		public ModelRenderer rightside;
		public ModelRenderer leftside;
		public ModelRenderer bottom;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape25;
		public ModelRenderer shape27;

		public Modelspark() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape25 = new ModelRenderer(this, 25, 0);
			shape25.func_78793_a(1.0F, 0.0F, 2.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

			shape23 = new ModelRenderer(this, 46, 7);
			shape23.func_78793_a(-4.0F, -4.0F, 3.5F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);

			bottom = new ModelRenderer(this, 32, 0);
			bottom.func_78793_a(-1.0F, 3.7F, -4.6F);
			bottom.func_78790_a(0.0F, 0.1F, 0.0F, 2, 1, 2, 0.0F);

			leftside = new ModelRenderer(this, 39, 0);
			leftside.func_78793_a(3.5F, -4.0F, -4.0F);
			leftside.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);

			shape26 = new ModelRenderer(this, 24, 0);
			shape26.func_78793_a(3.0F, -4.5F, -4.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

			shape19 = new ModelRenderer(this, 28, 0);
			shape19.func_78793_a(-3.0F, 3.5F, 2.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			front = new ModelRenderer(this, 39, 21);
			front.func_78793_a(-4.0F, -4.0F, -4.5F);
			front.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);

			shape20 = new ModelRenderer(this, 27, 0);
			shape20.func_78793_a(1.0F, 3.7F, 2.9F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			shape16_1 = new ModelRenderer(this, 25, 0);
			shape16_1.func_78793_a(-4.0F, 3.7F, -3.0F);
			shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);

			rightside = new ModelRenderer(this, 32, 0);
			rightside.func_78793_a(-4.5F, -4.0F, -4.0F);
			rightside.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);

			shape18 = new ModelRenderer(this, 26, 0);
			shape18.func_78793_a(2.0F, 3.5F, 2.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 2.5F, 0.0F);
			body.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);

			shape27 = new ModelRenderer(this, 25, 0);
			shape27.func_78793_a(-1.0F, 0.0F, 2.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);

			shape21 = new ModelRenderer(this, 26, 0);
			shape21.func_78793_a(-3.0F, 3.7F, 2.9F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			shape16 = new ModelRenderer(this, 25, 0);
			shape16.func_78793_a(3.0F, 3.7F, -3.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);

			shape24 = new ModelRenderer(this, 24, 0);
			shape24.func_78793_a(-4.0F, -4.5F, -4.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			setRotateAngle(shape24, 0.0F, 0.0017453292F, 0.0F);

			// Parent links are made only after every part is built, because each add needs both
			// objects to exist.
			shape24.func_78792_a(shape25);
			body.func_78792_a(shape23);
			body.func_78792_a(bottom);
			body.func_78792_a(leftside);
			body.func_78792_a(shape26);
			body.func_78792_a(shape19);
			body.func_78792_a(front);
			body.func_78792_a(shape20);
			body.func_78792_a(shape16_1);
			body.func_78792_a(rightside);
			body.func_78792_a(shape18);
			shape26.func_78792_a(shape27);
			body.func_78792_a(shape21);
			body.func_78792_a(shape16);
			body.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly, with f5 passed through; each child is drawn through
			// it.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the given part directly; in this class it is called
		 * once, on shape24.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
