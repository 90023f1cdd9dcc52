/*
 * Adds a zombie-based hostile mob to the mod. It queues the mob's entity registration, adds it to
 * monster spawning in every biome the given registry holds, and on the client binds a biped
 * renderer with its own texture and an armor layer. initElements only adds a supplier to
 * elements.entities, so the entry is built later, when that list is processed. preInit runs before
 * init in the Forge lifecycle, so the renderer is bound before spawn entries are added.
 * EntityCustom keeps everything EntityZombie sets up and adds extra AI tasks and fixed attribute
 * values on top.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityRedeyezombie extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the encrosion:redeyezombie resource location in initElements.
	 */
	public static final int ENTITYID = 137;
	public static final int ENTITYID_RANGED = 138;

	public EntityRedeyezombie(ElementsEncrosion instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates, and egg takes the two packed color ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "redeyezombie"), ENTITYID).name("redeyezombie")
				.tracker(64, 3, true).egg(-16738048, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list covers whatever entries the registry yields at the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4, with minimum and maximum group size both 1, so each spawn places exactly
		// one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the iterator into a list and then into a presized array; an empty registry gives a
	 * zero-length array, which adds no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * With SideOnly(CLIENT), this method is stripped on a dedicated server, so the client render
	 * classes are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so the renderer is only built when Forge supplies a render
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and the texture override returns the same path for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/herobrine_controlled_zombie.png");
				}
			};
			// The two armor ModelBiped instances use model sizes 0.5F and 1.0F, so they draw
			// slightly larger than the base model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// Calling super first keeps the zombie's own tasks; the tasks below are added with
			// priorities 1 to 5, where lower numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.85D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Only this player-targeting task goes to field_70715_bh; the wander, look, swim and
			// melee tasks go to field_70714_bg.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.95D, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on each call, and the result is cast
			// to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each of the four attributes is null-checked before its base value is set, to 0.0,
			// 0.35, 25.0 and 6.0 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}
}
