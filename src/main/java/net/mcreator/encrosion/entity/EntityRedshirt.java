/*
 * Adds a humanoid hostile mob built on EntityMob. It follows the same pattern as the other entity
 * elements: initElements queues a builder supplier, init adds monster spawn entries for every
 * biome in the given registry, and the client-only preInit binds a biped renderer with its own
 * texture and an armor layer. The mob is given two mod items, one in each hand, when it is
 * constructed. It defines its full AI task list itself, gives fixed attribute values and drops one
 * fixed vanilla item.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemCoolredswrd;
import net.mcreator.encrosion.item.ItemEnchatdiswrd;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityRedshirt extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id paired with the encrosion:redshirt resource location in initElements.
	 */
	public static final int ENTITYID = 161;
	public static final int ENTITYID_RANGED = 162;

	public EntityRedshirt(ElementsEncrosion instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until elements.entities is processed; egg takes
		// the two packed color ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "redshirt"), ENTITYID).name("redshirt").tracker(64, 3, true)
				.egg(-16737895, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 is lower than the red-eye zombie's 4, and a group is always exactly one
		// mob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into an array; if the registry is empty, the array is empty
	 * and no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the render classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and every instance uses the single red_shirt texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/red_shirt.png");
				}
			};
			// The armor layer's two models are built with sizes 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Setting the equipment in the constructor means every new instance, spawned or
			// loaded, starts with ItemEnchatdiswrd in the main hand and ItemCoolredswrd in the off
			// hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEnchatdiswrd.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemCoolredswrd.block, 1));
		}
		@Override
		protected void func_184651_r() {
			// Tasks run by priority, lower first: 1 and 2 (leap, melee) come before door opening,
			// wandering, looking, swimming and door breaking at 6 to 10.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.95D, false));
			// Target selection goes to field_70715_bh: players at 3, villagers at 4, then
			// retaliation at 5.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, true));
			// true lets the mob call nearby allies when it is hit, and the empty Class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is that vanilla
			// item.
			return new ItemStack(Items.field_151153_ao, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Uses the zombie ambient, hurt and death sounds, each looked up by name in the
			// registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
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
			// super must run before the overrides so the attributes are registered.
			super.func_110147_ax();
			// Each attribute is null-checked, then set to 0.0, 0.45, 30.0 and 4.0 in turn;
			// compared with the red-eye zombie's 0.0, 0.35, 25.0 and 6.0, the second and third
			// values are higher and the fourth is lower.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	}
}
