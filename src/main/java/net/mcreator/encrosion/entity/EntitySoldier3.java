/*
 * Defines a desert-spawning hostile soldier that wears the mod's soldier armour and holds a knife
 * in each hand. initElements queues the entity registration, init adds the spawn entry, and
 * preInit (client only) registers a biped renderer with an armour layer. The nested EntityCustom
 * sets its size, equipment, AI, sounds and base attributes. Right-clicking the soldier hands off
 * to a shared procedure.
 */
package net.mcreator.encrosion.entity;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemKnife;
import net.mcreator.encrosion.item.ItemSoldier;
import net.mcreator.encrosion.procedure.ProcedureSoldier2RightClickedOnEntity;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySoldier3 extends ElementsEncrosion.ModElement {
	/**
	 * Network id registered with the "encrosion:soldier3" key in initElements; it must not clash
	 * with any other entity id in the mod, for example 250 used by soldier4.
	 */
	public static final int ENTITYID = 248;
	public static final int ENTITYID_RANGED = 249;
	public EntitySoldier3(ElementsEncrosion instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the entry is built only when the mod's element list registers
		// entities. The tracker syncs the entity within 64 blocks every 3 ticks, with velocity
		// updates, and the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "soldier3"), ENTITYID).name("soldier3").tracker(64, 3, true).egg(-13312, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the desert biome is listed. With weight 5 and group sizes 1 to 1, each natural
		// spawn places exactly one soldier into the monster spawn pool.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory that draws the entity with the standard biped model, a
		// shadow of radius 0.5 and its own skin texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/soldierskin3.png");
				}
			};
			// The armour layer draws the equipped helmet, chest, legs and boots. Its inner model
			// uses scale 0.5 and its outer model scale 1.0, so the two armour shells sit at
			// different distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Melee soldier: fights with its equipped knives and targets common hostile mobs rather than
	 * players.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 tall, the same as a player-sized biped. Killing it gives 5
			// experience, it is not fire-immune, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Gear is placed directly in the constructor, so every spawned soldier, whether from a
			// spawn egg or natural spawning, starts with knives and the full soldier armour set.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKnife.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemKnife.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSoldier.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSoldier.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSoldier.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSoldier.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Target tasks (targetTasks) choose whom to fight, and behaviour tasks (tasks) decide
			// how to act. Within each list, a lower number wins when tasks compete for the same
			// control.
			super.func_184651_r();
			// Targets whatever hurts it. With true, nearby allies of the same type are also
			// alerted.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.85, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBomber.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityTesttripod.EntityCustom.class, true, true));
			// A second melee task at a lower priority, using speed 1.0 instead of 0.85.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod, so damage enchantments that target
			// those groups get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method names no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla villager hurt sound looked up by name. The death sound below
			// comes from the mod's own "encrosion:scream" key.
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
			// Runs the parent interaction first, then the shared soldier right-click procedure.
			// Returning true marks the click as handled, whatever the procedure does.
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
			// Each attribute is null-checked before its base value is set. Resulting values:
			// armour 0, movement speed 0.35, max health 25 (12.5 hearts), attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
