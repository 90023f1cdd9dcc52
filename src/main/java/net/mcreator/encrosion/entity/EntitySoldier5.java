/*
 * Registers a hostile soldier mob that spawns in the desert, plus the bullet it fires, and on the
 * client binds renderers for both. initElements queues the two entity entries, init adds the mob's
 * natural spawn, and preInit, which runs only on the client, attaches a textured biped renderer
 * and an item-sprite renderer for the bullet. EntityCustom has both a melee task and a ranged
 * task. Each ranged attack builds an EntityArrowCustom aimed at the current target and adds it to
 * the mob's world.
 */
package net.mcreator.encrosion.entity;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBulletthinmg;
import net.mcreator.encrosion.item.ItemM16;
import net.mcreator.encrosion.item.ItemSoldier;
import net.mcreator.encrosion.procedure.ProcedureSoldier5RightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySoldier5 extends ElementsEncrosion.ModElement {
	/**
	 * Numeric ids passed to the two entries below, one for the mob and one for its bullet; each
	 * must differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 252;
	public static final int ENTITYID_RANGED = 253;
	public EntitySoldier5(ElementsEncrosion instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so its builder runs only when the element list invokes
		// it, not when this element is constructed.
		elements.entities.add(() -> {
			// Tracked within 64 blocks, updated every 3 ticks, with velocity syncing; the two egg
			// colour values define its spawn egg.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("encrosion", "soldier5"), ENTITYID).name("soldier5").tracker(64, 3, true).egg(-13312, -13210)
					.build();
		});
		elements.entities.add(() -> {
			// The bullet has no spawn egg and updates every tick, which keeps its fast motion in
			// step on clients.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("encrosion", "entitybulletsoldier5"), ENTITYID_RANGED).name("entitybulletsoldier5").tracker(64, 1, true)
					.build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered under the key desert, so the spawn array holds exactly one
		// biome.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))

			};
		// Spawn weight 5, with groups of exactly one because the minimum and maximum are both 1,
		// in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh biped renderer, with a 0.5
		// shadow size, each time it is invoked.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/soldierskin5.png");
				}
			};
			// The armor layer rebuilds its two armor models as ModelBiped instances created with
			// 0.5 and 1.0, so the soldier armour equipped in the constructor is drawn around the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null item argument is bypassed, because the overridden stack getter always
			// supplies a one-count ItemBulletthinmg stack to draw.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemBulletthinmg.block, 1);
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so the ranged AI task can call back into the attack method at
	 * the end of this class to fire bullets.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Gear is set in the constructor, so every instance starts with the M16 in the off
			// hand and all four soldier armour pieces.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemM16.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSoldier.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSoldier.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSoldier.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSoldier.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks: retaliation ranks first, then the nearest zombies, skeletons,
			// EntityBomber mobs, spiders and EntityTesttripod mobs, in that order; lower numbers
			// win.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.85, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBomber.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTesttripod.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Added last but at priority 1, so it outranks the melee task at 2, because tasks are
			// ranked by number, not by insertion order. The arguments are move speed 1.25, 20
			// ticks between shots and a maximum range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and the method always reports the interaction as
			// handled by returning true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureSoldier5RightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when its instance exists, so a missing attribute is
			// skipped instead of causing a null dereference; the values set are 0, 0.35, 25 and
			// 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom((World) this.field_70170_p, (EntityLivingBase) this);
			// Aims at a point 1.1 below the target's eye height, then raises the vertical
			// component by one fifth of the horizontal distance to offset the shot's drop. For a
			// target 10 blocks east when d0 equals the arrow's starting height: d1 = 10, d3 = 0,
			// d4 = sqrt(100) * 0.2 = 2, so the direction is (10, 2, 0).
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double d4 = (double) MathHelper.func_76133_a((double) (d1 * d1 + d3 * d3)) * (double) 0.2f;
			// Passes the direction (d1, vertical, d3) with 1.6 and 12.0 as the last two arguments;
			// flval from the AI task is not used.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d4, d3, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The one-argument World constructor is the form the entity system uses when it builds
	 * instances itself, for example on clients or when loading; the shooter form is the one the
	 * attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
