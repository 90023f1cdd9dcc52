/*
 * Defines a desert-spawning soldier that fires bullet projectiles at hostile mobs, along with the
 * bullet entity it shoots. initElements queues registration of both entities, init adds the
 * soldier's spawn entry, and preInit (client only) registers a biped renderer with armour for the
 * soldier and a flat item sprite for the bullet. In combat, the ranged AI task calls the attack
 * method, which spawns a new bullet aimed at the target. Right-clicking the soldier runs the same
 * procedure that the other soldier uses.
 */
package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBulletthinmg;
import net.mcreator.encrosion.item.ItemM16;
import net.mcreator.encrosion.item.ItemSoldier;
import net.mcreator.encrosion.procedure.ProcedureSoldier2RightClickedOnEntity;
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
import net.minecraft.item.Item;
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
public class EntitySoldier4 extends ElementsEncrosion.ModElement {
	/**
	 * Network ids for the soldier and its bullet. Both are used in initElements and must stay
	 * unique among the mod's entities.
	 */
	public static final int ENTITYID = 250;
	public static final int ENTITYID_RANGED = 251;
	public EntitySoldier4(ElementsEncrosion instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "soldier4"), ENTITYID).name("soldier4").tracker(64, 3, true).egg(-13312, -13210).build());
		// The bullet is tracked every tick within 64 blocks, unlike the soldier's 3-tick rate, so
		// fast projectiles stay smooth on clients. It has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("encrosion", "entitybulletsoldier4"), ENTITYID_RANGED).name("entitybulletsoldier4").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Desert only, with weight 5 and group size exactly 1.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/soldierskin4.png");
				}
			};
			// Armour layer with inner model scale 0.5 and outer model scale 1.0, so the worn
			// soldier armour is drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// Renders the bullet as a flat billboard of the mod's thin bullet item. The item argument
		// passed to the constructor is null, so the override below supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemBulletthinmg.block, 1);
					}
				});
	}

	/**
	 * Ranged soldier: implementing the ranged-mob interface lets the ranged attack AI task call
	 * the attack method below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The rifle goes in the off hand and the main hand stays empty. The armour matches the
			// melee soldier's.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemM16.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSoldier.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSoldier.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSoldier.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSoldier.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Hurt-by-target sits first among target tasks, so retaliation takes precedence over
			// the mob-type targets that follow.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at priority 2 ranks below the ranged task added last at priority 1, so the
			// ranged task wins when both compete.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.85, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBomber.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTesttripod.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Added after the others but given priority 1, the highest. It moves at speed 1.25,
			// fires every 20 ticks and engages targets up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("encrosion:scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				ProcedureSoldier2RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Same base stats as the melee soldier except attack damage, which is 2 instead of 5,
			// since most of its damage comes from bullets.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Aiming: d0 is the target's eye height minus 1.1, and d1 and d3 are the horizontal
			// offsets. Adding 0.2 times the horizontal distance lifts the shot to offset drop. For
			// example, with d1=6 and d3=8 the distance is 10, so 2.0 is added to the vertical
			// component. The shot uses speed 1.6 and inaccuracy 12, and the arrow is then added to
			// the world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6f, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Bullet entity based on the vanilla tipped arrow, so flight, hit and damage behaviour come
	 * from the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor used when the registry creates the entity, for example on clients
		 * or when loading from save.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter constructor used by the attack method; it records the soldier as the owner of
		 * the shot.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
