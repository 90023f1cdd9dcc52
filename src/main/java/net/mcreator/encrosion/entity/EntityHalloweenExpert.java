/*
 * Registers a melee mob, EntityCustom, under "encrosion:halloweenexpert" with id 394, spawnable in
 * every registered biome. On the client it draws the mob with a biped model, a fixed skin and an
 * armor layer. EntityCustom extends EntityMob, retaliates against whoever hurts it, hunts
 * EntityScareCrowPumpkin mobs, wanders and looks around, and rejects thrown-potion hits and two
 * specific damage sources. Death and right-click events are forwarded to procedure classes through
 * string-keyed maps.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockBlocknormal;
import net.mcreator.encrosion.procedure.ProcedureHalloweenExpertEntityDies;
import net.mcreator.encrosion.procedure.ProcedureHalloweenExpertRightClickedOnEntity;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityHalloweenExpert extends ElementsEncrosion.ModElement {
	public static final int ENTITYID = 394;
	public static final int ENTITYID_RANGED = 395;

	public EntityHalloweenExpert(ElementsEncrosion instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Built lazily as a supplier, with the same tracker settings of range 64, interval 3 and
		// velocity updates that EntityGuiltyspark uses.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "halloweenexpert"), ENTITYID).name("halloweenexpert").tracker(64, 3, true)
				.egg(-16777216, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4, groups of exactly one, MONSTER category, across the full biome list.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same registry-to-array copy as in EntityGuiltyspark, keeping iteration order.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/halloweenskin.png");
				}
			};
			// The overridden method sets the layer's two model fields to bipeds of size 0.5 and
			// 1.0, so the armor models are scaled around the base ModelBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The field_70715_bh and field_70714_bg lists are ordered separately: retaliation (1)
			// outranks the scarecrow search (3), and melee (2) outranks wander, look-idle and
			// swimming, which sits last at 6.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			// Only EntityScareCrowPumpkin.EntityCustom instances are searched for, with both
			// boolean flags true.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityScareCrowPumpkin.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.95));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the item back from a one-count stack of BlockBlocknormal.block.
			return new ItemStack(BlockBlocknormal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:enclavehit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:noooo"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// As in EntityGuiltyspark, the superclass runs first, the coordinates are truncated
			// toward zero and the world is passed along.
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
			ProcedureHalloweenExpertEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned, and the procedure is
			// called with an empty map, so it receives neither the player nor the hand.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureHalloweenExpertRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as EntityGuiltyspark, but with 40 and 7 in place of 17 and
			// 3 and no extra attribute registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
