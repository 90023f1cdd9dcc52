/*
 * Registers a small mob in the CREATURE spawn category that acts on two events. On death it passes
 * its truncated block coordinates and world to ProcedureLemontree; on each func_70030_z call it
 * passes itself to ProcedureAppletreespawnerOnMobTickUpdate. initElements queues the entity entry,
 * init adds spawns in a fixed list of vanilla biomes, and preInit, on the client only, draws the
 * mob with the stock ModelChicken. The mob adds no AI tasks of its own and returns null as its
 * drop item.
 */
package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureAppletreespawnerOnMobTickUpdate;
import net.mcreator.encrosion.procedure.ProcedureLemontree;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityLemontreespawner extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 354;
	public static final int ENTITYID_RANGED = 355;

	public EntityLemontreespawner(ElementsEncrosion instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Deferred like the other entries: the builder runs only when elements.entities is
		// consumed, with tracking range 64, an update every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "lemontreespawner"), ENTITYID).name("lemontreespawner").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is resolved by name from the biome registry at the moment init runs.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// Spawn weight 4, group size exactly 1, CREATURE category, limited to the biomes listed
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Reuses the vanilla ModelChicken with a texture from this mod and a 0.5 shadow size.
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/army_zombie.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// keep the AI enabled
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Only the inherited tasks are registered; nothing is added here.
			super.func_184651_r();
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
		}



		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so x = -3.7 becomes -3, not -4.
			// On negative coordinates the procedure therefore receives the block next to the one
			// the mob stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// super has already handled the death by this point. ProcedureLemontree receives only
			// the keys x, y, z and world from this map.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureLemontree.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs after super on every call, and the procedure receives only the mob itself,
			// under the key entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAppletreespawnerOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each one is set only if its lookup is
			// non-null, so a missing attribute is skipped rather than throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
