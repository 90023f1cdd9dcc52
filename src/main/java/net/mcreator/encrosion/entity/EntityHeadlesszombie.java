/*
 * Registers a zombie-based hostile mob with Forge and sets up how it looks and behaves.
 * initElements queues a lazily built entity entry named "encrosion:headlesszombie" with id 123.
 * init adds a MONSTER spawn for every biome that the biome registry iterator yields. The
 * client-only preInit binds a biped renderer with a fixed texture and an armor layer. The nested
 * EntityCustom extends EntityZombie and replaces its AI tasks, sounds and base attribute values.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityHeadlesszombie extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the "encrosion:headlesszombie" resource location when the entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 123;
	public static final int ENTITYID_RANGED = 124;
	public EntityHeadlesszombie(ElementsEncrosion instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a finished entry, so EntityEntryBuilder runs only when
		// that supplier is called; tracker(64, 3, true) gives tracking range 64, update frequency
		// 3 and velocity updates, and the two negative ints are the spawn egg's colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("encrosion", "headlesszombie"),
						ENTITYID).name("headlesszombie").tracker(64, 3, true).egg(-16737895, -16737997).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome registry is copied into an array because addSpawn takes an array, so every
		// biome the registry iterates becomes a spawn target.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4 with a group size of exactly 1 (minimum 1, maximum 1), in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry gives a zero-length array, so no biome would get the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderingRegistry and the render classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
			// 0.5 is the shadow size; the anonymous subclass returns the same texture location
			// whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("encrosion:textures/headless_zombie.png");
				}
			};
			// The armor layer's override assigns two ModelBiped instances inflated by 0.5 and 1.0,
			// so the two armor models are drawn at different sizes around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	/**
	 * Extends EntityZombie, so inherited zombie behaviour still applies except where the methods
	 * below override it, such as the UNDEFINED creature attribute and the null item.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// The superclass task setup runs first, so these tasks are added alongside the
			// inherited zombie tasks instead of replacing them; the leading integers order the
			// tasks, lower first.
			super.func_184651_r();
		// Melee attack at speed multiplier 0.95 with the long-memory flag off.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,(double) 0.95,false));
		// Target tasks go in the second task list: players at 2 and villagers at 3, both with
		// checkSight and onlyNearby set to true.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
		// Retaliates against whatever hurt it; true lets allies be called for help, and the empty
		// class array excludes no types.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, (boolean)true, new Class[] {}));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.9));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
		@Override

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This method and the next look up the same location in SoundEvent.field_187505_a, so both
		 * return the same event.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:break limb sound"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:break limb sound"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and set only when it is present, so a missing attribute
			// is skipped instead of throwing a NullPointerException; the values set are 0, 0.25,
			// 15 and 6.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}
}
