/*
 * Registers a small hostile mob under id 442 and, on the client, draws it with ModelSkeletonarm
 * and the same fixed texture as EntitySkeleHead. Its EntityCustom matches
 * EntitySkeleHead.EntityCustom in AI, sounds, drop, damage filter and collision call to
 * ProcedureRadiation; only its max health differs, 3 instead of 4. The model is a single box laid
 * flat.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureRadiation;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class EntitySkeleLeftarm extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id within the mod, paired with the registry name in the entry builder; it must
	 * differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 442;
	public static final int ENTITYID_RANGED = 443;

	public EntitySkeleLeftarm(ElementsEncrosion instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Built lazily inside a supplier on elements.entities; tracker(64, 3, true) sets range 64,
		// updates every 3 ticks and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "skeleleftarm"), ENTITYID).name("skeleleftarm").tracker(64, 3, true)
				.egg(-1, -16711936).build());
	}

	/**
	 * Collects the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with shadow size 0 and one texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkeletonarm(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/irradiatedskeleton.png");
				}
			};
		});
	}

	/**
	 * The superclass constructor invokes the AI and attribute hooks before this constructor's own
	 * lines run.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at 0.9 speed comes first; retaliation and nearest-player targeting follow at
			// priorities 2 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.9, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The one damage source matched by identity is refused with false, so it deals no damage;
		 * all others reach the superclass.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * While touching a player, hands that player to the procedure under the key "entity".
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRadiation.executeProcedure($_dependencies);
			}
		}

		/**
		 * Same base values as the head except max health, which is 3; null checks skip
		 * unregistered attributes.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelSkeletonarm extends ModelBase {
		public ModelRenderer rightarm;

		/**
		 * One 2 by 12 by 2 box pivoting at y 23 and z 4, starting 2 units above the pivot, on a 64
		 * by 32 texture at offset 40, 16.
		 */
		public ModelSkeletonarm() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(0.0F, 23.0F, 4.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// A quarter turn about X, minus pi over two, tips the 12-long box from upright to
			// lying along the Z axis, so the arm rests on the ground.
			setRotateAngle(rightarm, -1.5707964F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the single part at scale f5; the other arguments go unused.
			rightarm.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation of a part, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
