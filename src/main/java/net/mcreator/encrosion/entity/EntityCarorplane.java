/*
 * Defines and registers a rideable mob entity, its client renderer and a static block model.
 * initElements queues a registry entry for EntityCustom. The client-only preInit binds that class
 * to a RenderLiving that draws ModelODSTdROPpOD with one fixed texture. EntityCustom rejects
 * several damage sources and runs ProcedureCarorplaneEntityFalls from its func_180430_e override.
 * It puts the player from func_184645_a on itself through func_184220_m, and while ridden takes
 * yaw, pitch and forward/strafe input from its first passenger. The model builds every cube once
 * in its constructor as a child of one root part, so rendering that root draws the whole shape.
 */
package net.mcreator.encrosion.entity;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureCarorplaneEntityFalls;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class EntityCarorplane extends ElementsEncrosion.ModElement {
	/**
	 * Numeric id given to the entity builder next to the "encrosion:carorplane" resource location;
	 * it has to stay distinct from the other entity ids registered by the mod.
	 */
	public static final int ENTITYID = 411;
	public static final int ENTITYID_RANGED = 412;

	public EntityCarorplane(ElementsEncrosion instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// elements list is consumed. The tracker arguments 64, 3 and true are range, update
		// interval and whether velocity updates are sent.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("encrosion", "carorplane"), ENTITYID)
						.name("carorplane").tracker(64, 3, true).egg(-10066330, -3355444).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory lambda receives the render manager and is called
		// once per manager to create the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size; each renderer gets its own
			// ModelODSTdROPpOD instance.
			return new RenderLiving(renderManager, new ModelODSTdROPpOD(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance of the entity is drawn with this one texture, whatever its
					// state.
					return new ResourceLocation("encrosion:textures/droppod.png");
				}
			};
		});
	}
	/**
	 * Mob subclass whose behaviour depends on whether it has a passenger: func_191986_a switches
	 * between rider-driven and normal movement, and func_184645_a is what puts a player on it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f and 0.3f to func_70105_a, so it is shallower than it is wide, while the
			// model it renders with stacks parts far above its root.
			func_70105_a(0.6f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// Only delegates, so the entity gets no AI tasks beyond those the superclass adds.
			super.func_184651_r();
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Returning null means no Item is supplied from this hook.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			// The int casts truncate toward zero rather than flooring, so a position of -3.7 gives
			// -3, not the block -4 the entity stands in; positive coordinates, e.g. 12.9 to 12,
			// are unaffected.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys, so the names "x", "y", "z"
				// and "world" have to match what it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureCarorplaneEntityFalls.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Reference comparison only matches the shared constant instances; a separately
			// constructed DamageSource of the same kind would pass through to super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Puts the interacting player on this entity; from then on func_191986_a takes the
			// ridden branch and reads this player's look and movement input.
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass creates and registers the attributes first; the values below only
			// override their base values.
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it, so a missing attribute
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		// When ridden, the rider's look direction steers and the rider's forward/strafe input moves the entity
		@Override
		public void func_191986_a(float f1, float f2, float f3) {
			// Only the first passenger controls movement; with no passengers entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The branch below dereferences entity without a null check, so it relies on the
			// ridden check implying at least one passenger.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				// Copying the new yaw into the previous-yaw field removes interpolation, so the
				// body snaps to the rider's heading each tick instead of turning gradually.
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider's at half strength, e.g. a rider looking 60 degrees down
				// tilts the entity 30 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden the in-air movement factor scales with speed: with the 0.3
				// attribute speed this is 0.3 * 0.15 = 0.045, versus the fixed 0.02 used when
				// riderless.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets it climb full blocks while ridden; the riderless path
				// resets it to 0.5.
				this.field_70138_W = 1.0F;
				float forward = 0f;
				float strafe = 0f;
				// If the passenger is not an EntityLivingBase, forward and strafe stay 0 and
				// super.func_191986_a is not called, so no movement is applied that tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					forward = ((EntityLivingBase) entity).field_191988_bg;
					strafe = ((EntityLivingBase) entity).field_70702_br;
					// The vertical input is forced to 0, so the rider only drives horizontally;
					// the incoming f1, f2 and f3 are ignored in this branch.
					super.func_191986_a(strafe, 0, forward);
				}
				// Stores the previous limb-swing amount before updating it, so interpolation
				// between ticks starts from the last value.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1: a move of 0.1 in x
				// and 0 in z gives 0.4, while any move of 0.25 or more gives 1.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// Eases the swing amount 40% of the way toward the target each tick: from 0 toward
				// 0.4 it becomes 0.16, then 0.256; the phase accumulator below advances by that
				// amount.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the riderless defaults below from overwriting the step
				// height and air factor just set.
				return;
			}
			// Riderless path restores ordinary values before normal movement, undoing the ridden
			// settings from the previous tick.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(f1, f2, f3);
		}
	}

	/**
	 * Fixed-pose block model: the constructor builds every part, and nothing in this class changes
	 * a part after construction.
	 */
	public static class ModelODSTdROPpOD extends ModelBase {
		/**
		 * Each field below except shape1 is attached to shape1 in the constructor, so its rotation
		 * point is an offset in shape1's space rather than in entity space.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer shape3_2;
		public ModelRenderer shape3_3;
		public ModelRenderer shape3_4;
		public ModelRenderer shape3_5;
		public ModelRenderer shape3_6;
		public ModelRenderer shape3_7;
		public ModelRenderer shape11;
		public ModelRenderer shape11_1;
		public ModelRenderer shape11_2;
		public ModelRenderer shape11_3;
		public ModelRenderer shape11_4;
		public ModelRenderer shape11_5;
		public ModelRenderer shape11_6;
		public ModelRenderer shape11_7;
		public ModelRenderer shape11_8;
		public ModelRenderer shape11_9;
		public ModelRenderer shape11_10;
		public ModelRenderer shape11_11;
		public ModelRenderer shape11_12;
		public ModelRenderer shape11_13;
		public ModelRenderer shape11_14;
		public ModelRenderer shape11_15;
		public ModelRenderer shape11_16;
		public ModelRenderer shape11_17;
		public ModelRenderer shape11_18;
		public ModelRenderer shape11_19;
		public ModelRenderer shape11_20;
		public ModelRenderer shape11_21;
		public ModelRenderer shape11_22;
		public ModelRenderer shape11_23;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape11_24;
		public ModelRenderer shape11_25;
		public ModelRenderer shape11_26;
		public ModelRenderer shape3_8;
		public ModelRenderer shape3_9;
		public ModelRenderer shape3_10;
		public ModelRenderer shape3_11;
		public ModelRenderer shape3_12;
		public ModelRenderer shape3_13;
		public ModelRenderer shape3_14;
		public ModelRenderer shape3_15;
		public ModelRenderer shape3_16;
		public ModelRenderer shape3_17;
		public ModelRenderer shape3_18;
		public ModelRenderer shape3_19;
		public ModelRenderer shape3_20;
		public ModelRenderer shape3_21;
		public ModelRenderer shape3_22;
		public ModelRenderer shape3_23;
		public ModelRenderer shape3_24;
		public ModelRenderer shape3_25;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape3_26;
		public ModelRenderer shape3_27;
		public ModelRenderer shape3_28;
		public ModelRenderer shape3_29;
		public ModelRenderer shape1_7;
		public ModelRenderer shape1_8;
		public ModelRenderer shape1_9;
		public ModelRenderer shape1_10;
		public ModelRenderer shape1_11;
		public ModelRenderer shape1_12;
		public ModelRenderer shape1_13;
		public ModelRenderer shape1_14;
		public ModelRenderer shape1_15;

		public ModelODSTdROPpOD() {
			// Texture width and height in pixels (64 by 32); the texture offsets given to each
			// ModelRenderer index into this area.
			field_78090_t = 64;
			field_78089_u = 32;

			// Root part: its rotation point (-8, 19, -8) places the 16 by 4 by 16 base, and moving
			// it moves every attached child with it.
			shape1 = new ModelRenderer(this, -16, -9);
			shape1.func_78793_a(-8.0F, 19.0F, -8.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 16, 0.0F);

			// Each child follows the same order: create with a texture offset, set its rotation
			// point relative to shape1, attach it, add its box, then optionally rotate it.
			shape11_1 = new ModelRenderer(this, 54, 26);
			shape11_1.func_78793_a(1.0F, -4.5F, -6.2F);
			shape1.func_78792_a(shape11_1);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
			// The x rotation in radians tilts this small panel about its own rotation point; the
			// same angle is reused on several neighbouring panels so they stay parallel.
			setRotateAngle(shape11_1, 0.3577925F, 0.0F, 0.0F);

			shape11_24 = new ModelRenderer(this, 37, 9);
			shape11_24.func_78793_a(6.0F, -31.5F, -3.3F);
			shape1.func_78792_a(shape11_24);
			shape11_24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			// -0.3926991 radians is minus pi/8, i.e. tipped back 22.5 degrees about x, shared by
			// the parts placed around y = -30.
			setRotateAngle(shape11_24, -0.3926991F, 0.0F, 0.0F);

			shape1_8 = new ModelRenderer(this, 7, 2);
			shape1_8.func_78793_a(-2.5F, -36.5F, 3.5F);
			shape1.func_78792_a(shape1_8);
			shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			shape3_2 = new ModelRenderer(this, 0, 0);
			shape3_2.func_78793_a(0.0F, 1.0F, 16.0F);
			shape1.func_78792_a(shape3_2);
			shape3_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F);

			shape1_5 = new ModelRenderer(this, -1, 0);
			shape1_5.func_78793_a(-2.0F, -32.5F, 7.3F);
			shape1.func_78792_a(shape1_5);
			shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 9, 0.0F);

			shape11_5 = new ModelRenderer(this, 54, 10);
			shape11_5.func_78793_a(6.0F, -24.1F, -5.5F);
			shape1.func_78792_a(shape11_5);
			shape11_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 21, 1, 0.0F);

			shape3_12 = new ModelRenderer(this, 0, -4);
			shape3_12.func_78793_a(-5.0F, -25.0F, 0.0F);
			shape1.func_78792_a(shape3_12);
			shape3_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 16, 0.0F);

			shape3_4 = new ModelRenderer(this, 0, 0);
			shape3_4.func_78793_a(-2.0F, 1.0F, 0.0F);
			shape1.func_78792_a(shape3_4);
			shape3_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);

			shape3_16 = new ModelRenderer(this, 0, 0);
			shape3_16.func_78793_a(0.2F, -29.0F, -4.5F);
			shape1.func_78792_a(shape3_16);
			shape3_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			// -0.7853982 radians is minus pi/4, a 45 degree turn about y; the positive value used
			// on the opposite side mirrors it.
			setRotateAngle(shape3_16, 0.0F, -0.7853982F, 0.0F);

			shape11_15 = new ModelRenderer(this, 6, 1);
			shape11_15.func_78793_a(0.0F, -26.0F, -6.4F);
			shape1.func_78792_a(shape11_15);
			shape11_15.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 2, 0.0F);

			shape3_3 = new ModelRenderer(this, 0, 0);
			shape3_3.func_78793_a(0.0F, 0.0F, 18.0F);
			shape1.func_78792_a(shape3_3);
			shape3_3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F);

			shape3_10 = new ModelRenderer(this, 0, 0);
			shape3_10.func_78793_a(-4.0F, -1.0F, -0.5F);
			shape1.func_78792_a(shape3_10);
			shape3_10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
			setRotateAngle(shape3_10, 0.0F, 0.7853982F, 0.0F);

			// Rotated about two axes at once; setRotateAngle overwrites all three angles, so each
			// call fully defines the part's orientation.
			shape3_26 = new ModelRenderer(this, 0, 0);
			shape3_26.func_78793_a(13.6F, -32.3F, 18.5F);
			shape1.func_78792_a(shape3_26);
			shape3_26.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 1, 0.0F);
			setRotateAngle(shape3_26, 0.3185226F, 0.7853982F, 0.0F);

			shape3_29 = new ModelRenderer(this, 0, 0);
			shape3_29.func_78793_a(13.1F, -0.1F, 17.5F);
			shape1.func_78792_a(shape3_29);
			shape3_29.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
			setRotateAngle(shape3_29, 0.0F, 0.7853982F, 0.0F);

			shape11_2 = new ModelRenderer(this, 0, 0);
			shape11_2.func_78793_a(0.0F, -5.4F, -6.6F);
			shape1.func_78792_a(shape11_2);
			shape11_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(shape11_2, 0.3577925F, 0.0F, 0.0F);

			shape3_22 = new ModelRenderer(this, 0, 0);
			shape3_22.func_78793_a(15.4F, -25.0F, 20.2F);
			shape1.func_78792_a(shape3_22);
			// A 25 unit tall wall turned 45 degrees about y; the flat walls on the other sides use
			// the same 25 unit height starting at y = -25.
			shape3_22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 25, 1, 0.0F);
			setRotateAngle(shape3_22, 0.0F, 0.7853982F, 0.0F);

			shape3_5 = new ModelRenderer(this, 0, 0);
			shape3_5.func_78793_a(-4.0F, 0.0F, 0.0F);
			shape1.func_78792_a(shape3_5);
			shape3_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);

			shape1_9 = new ModelRenderer(this, 7, 2);
			shape1_9.func_78793_a(-2.0F, -40.5F, 4.0F);
			shape1.func_78792_a(shape1_9);
			shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 9, 0.0F);

			shape3_20 = new ModelRenderer(this, 0, 7);
			shape3_20.func_78793_a(14.0F, -31.0F, -2.0F);
			shape1.func_78792_a(shape3_20);
			shape3_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
			setRotateAngle(shape3_20, 0.0F, 0.7853982F, 0.0F);

			shape1_6 = new ModelRenderer(this, 2, 0);
			shape1_6.func_78793_a(-2.0F, -32.5F, 16.2F);
			shape1.func_78792_a(shape1_6);
			shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 2, 0.0F);

			shape11_4 = new ModelRenderer(this, 0, 0);
			shape11_4.func_78793_a(6.0F, -3.1F, -5.7F);
			shape1.func_78792_a(shape11_4);
			shape11_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);

			shape11_17 = new ModelRenderer(this, 6, 1);
			shape11_17.func_78793_a(13.9F, -30.8F, -4.0F);
			shape1.func_78792_a(shape11_17);
			shape11_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape11_17, -0.3926991F, 0.0F, 0.0F);

			shape11_13 = new ModelRenderer(this, 6, 1);
			shape11_13.func_78793_a(11.0F, -20.4F, -6.5F);
			shape1.func_78792_a(shape11_13);
			shape11_13.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 1, 0.0F);

			shape11_9 = new ModelRenderer(this, 0, 0);
			shape11_9.func_78793_a(15.0F, -4.5F, -6.2F);
			shape1.func_78792_a(shape11_9);
			shape11_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape11_9, 0.3577925F, 0.0F, 0.0F);

			shape11_3 = new ModelRenderer(this, 0, 0);
			shape11_3.func_78793_a(5.0F, -5.4F, -6.6F);
			shape1.func_78792_a(shape11_3);
			shape11_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape11_3, 0.3577925F, 0.0F, 0.0F);

			shape11_26 = new ModelRenderer(this, 0, 0);
			shape11_26.func_78793_a(6.0F, -1.0F, -4.5F);
			shape1.func_78792_a(shape11_26);
			shape11_26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);

			shape3_14 = new ModelRenderer(this, 0, -5);
			shape3_14.func_78793_a(0.0F, -25.0F, 20.0F);
			shape1.func_78792_a(shape3_14);
			shape3_14.func_78790_a(0.0F, 0.0F, 0.0F, 16, 25, 1, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, -4.5F, -6.2F);
			shape1.func_78792_a(shape11);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape11, 0.3577925F, 0.0F, 0.0F);

			shape11_8 = new ModelRenderer(this, 0, 0);
			shape11_8.func_78793_a(11.0F, -5.4F, -6.6F);
			shape1.func_78792_a(shape11_8);
			shape11_8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(shape11_8, 0.3577925F, 0.0F, 0.0F);

			shape3_19 = new ModelRenderer(this, 0, -4);
			shape3_19.func_78793_a(14.0F, -29.0F, -2.7F);
			shape1.func_78792_a(shape3_19);
			shape3_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape3_19, 0.0F, 0.7853982F, 0.0F);

			shape11_25 = new ModelRenderer(this, 52, 0);
			shape11_25.func_78793_a(11.0F, -24.0F, -6.0F);
			shape1.func_78792_a(shape11_25);
			shape11_25.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);

			shape11_23 = new ModelRenderer(this, 6, 2);
			shape11_23.func_78793_a(0.0F, -32.1F, -2.0F);
			shape1.func_78792_a(shape11_23);
			shape11_23.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 1, 0.0F);
			setRotateAngle(shape11_23, -0.3926991F, 0.0F, 0.0F);

			shape3_11 = new ModelRenderer(this, 0, 0);
			shape3_11.func_78793_a(13.5F, -1.0F, -1.0F);
			shape1.func_78792_a(shape3_11);
			shape3_11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
			setRotateAngle(shape3_11, 0.0F, 0.7853982F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.0F, 1.0F, -2.0F);
			shape1.func_78792_a(shape3);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F);

			shape11_18 = new ModelRenderer(this, 37, 22);
			shape11_18.func_78793_a(9.9F, -29.7F, -4.0F);
			shape1.func_78792_a(shape11_18);
			shape11_18.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			setRotateAngle(shape11_18, -0.3926991F, 0.0F, 0.0F);

			shape3_21 = new ModelRenderer(this, 0, 0);
			shape3_21.func_78793_a(-4.2F, -25.0F, 15.4F);
			shape1.func_78792_a(shape3_21);
			shape3_21.func_78790_a(0.0F, 0.0F, 0.0F, 7, 25, 1, 0.0F);
			setRotateAngle(shape3_21, 0.0F, -0.7853982F, 0.0F);

			shape1_7 = new ModelRenderer(this, -13, -6);
			shape1_7.func_78793_a(0.5F, -33.5F, 1.0F);
			shape1.func_78792_a(shape1_7);
			shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 15, 0.0F);

			shape3_1 = new ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(0.0F, 0.0F, -4.5F);
			shape1.func_78792_a(shape3_1);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 3, 0.0F);

			shape11_16 = new ModelRenderer(this, 6, 1);
			shape11_16.func_78793_a(0.1F, -30.8F, -4.0F);
			shape1.func_78792_a(shape11_16);
			shape11_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
			setRotateAngle(shape11_16, -0.3926991F, 0.0F, 0.0F);

			shape3_8 = new ModelRenderer(this, 0, 0);
			shape3_8.func_78793_a(-0.3F, -25.0F, -6.1F);
			shape1.func_78792_a(shape3_8);
			shape3_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 25, 7, 0.0F);
			setRotateAngle(shape3_8, 0.0F, -0.7853982F, 0.0F);

			shape1_1 = new ModelRenderer(this, 0, -12);
			shape1_1.func_78793_a(6.0F, -2.8F, 6.0F);
			shape1.func_78792_a(shape1_1);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

			shape11_14 = new ModelRenderer(this, 52, 0);
			shape11_14.func_78793_a(0.0F, -24.0F, -6.0F);
			shape1.func_78792_a(shape11_14);
			shape11_14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);

			shape11_6 = new ModelRenderer(this, 54, 26);
			shape11_6.func_78793_a(11.0F, -4.5F, -6.2F);
			shape1.func_78792_a(shape11_6);
			shape11_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape11_6, 0.3577925F, 0.0F, 0.0F);

			shape11_7 = new ModelRenderer(this, 0, 0);
			shape11_7.func_78793_a(10.0F, -5.4F, -6.6F);
			shape1.func_78792_a(shape11_7);
			shape11_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape11_7, 0.3577925F, 0.0F, 0.0F);

			shape11_22 = new ModelRenderer(this, 6, 1);
			shape11_22.func_78793_a(10.0F, -30.5F, -3.5F);
			shape1.func_78792_a(shape11_22);
			shape11_22.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape11_22, -0.3926991F, 0.0F, 0.0F);

			shape3_7 = new ModelRenderer(this, 0, 0);
			shape3_7.func_78793_a(16.0F, 1.0F, 0.0F);
			shape1.func_78792_a(shape3_7);
			shape3_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);

			shape3_24 = new ModelRenderer(this, 0, 0);
			shape3_24.func_78793_a(17.6F, -32.3F, 0.0F);
			shape1.func_78792_a(shape3_24);
			shape3_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 16, 0.0F);
			// Tilted about z by a negative angle, mirroring shape3_23 which uses the same
			// magnitude with a positive sign on the opposite side.
			setRotateAngle(shape3_24, 0.0F, 0.0F, -0.3185226F);

			shape1_14 = new ModelRenderer(this, 7, 2);
			shape1_14.func_78793_a(11.5F, -44.5F, 4.5F);
			shape1.func_78792_a(shape1_14);
			shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 8, 0.0F);

			shape11_12 = new ModelRenderer(this, 6, 1);
			shape11_12.func_78793_a(0.0F, -20.4F, -6.5F);
			shape1.func_78792_a(shape11_12);
			shape11_12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 1, 0.0F);

			shape3_13 = new ModelRenderer(this, 0, 4);
			shape3_13.func_78793_a(20.0F, -25.0F, 0.0F);
			shape1.func_78792_a(shape3_13);
			shape3_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 25, 16, 0.0F);

			shape3_18 = new ModelRenderer(this, 0, 0);
			shape3_18.func_78793_a(14.5F, -27.0F, -3.5F);
			shape1.func_78792_a(shape3_18);
			shape3_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape3_18, 0.0F, 0.7853982F, 0.0F);

			shape3_15 = new ModelRenderer(this, 0, 4);
			shape3_15.func_78793_a(0.5F, -27.0F, -5.5F);
			shape1.func_78792_a(shape3_15);
			shape3_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape3_15, 0.0F, -0.7853982F, 0.0F);

			shape1_12 = new ModelRenderer(this, 7, 2);
			shape1_12.func_78793_a(10.5F, -36.5F, 3.5F);
			shape1.func_78792_a(shape1_12);
			shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			shape11_11 = new ModelRenderer(this, 6, 1);
			shape11_11.func_78793_a(10.01F, -25.0F, -6.0F);
			shape1.func_78792_a(shape11_11);
			shape11_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 21, 1, 0.0F);

			shape3_28 = new ModelRenderer(this, 0, 0);
			shape3_28.func_78793_a(-2.0F, -0.1F, 13.5F);
			shape1.func_78792_a(shape3_28);
			shape3_28.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
			setRotateAngle(shape3_28, 0.0F, -0.7853982F, 0.0F);

			shape1_4 = new ModelRenderer(this, -6, 0);
			shape1_4.func_78793_a(-2.0F, -32.5F, -1.7F);
			shape1.func_78792_a(shape1_4);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 2, 9, 0.0F);

			shape1_10 = new ModelRenderer(this, 7, 2);
			shape1_10.func_78793_a(-1.5F, -44.5F, 4.5F);
			shape1.func_78792_a(shape1_10);
			shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 8, 0.0F);

			// shape2 sits 4 units below shape1's rotation point, directly under the 4 unit tall
			// base box.
			shape2 = new ModelRenderer(this, -7, -5);
			shape2.func_78793_a(1.0F, 4.0F, 1.0F);
			shape1.func_78792_a(shape2);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);

			shape11_19 = new ModelRenderer(this, 37, 17);
			shape11_19.func_78793_a(2.0F, -29.7F, -4.0F);
			shape1.func_78792_a(shape11_19);
			shape11_19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			setRotateAngle(shape11_19, -0.3926991F, 0.0F, 0.0F);

			shape3_9 = new ModelRenderer(this, 0, 0);
			shape3_9.func_78793_a(15.0F, -25.0F, -4.5F);
			shape1.func_78792_a(shape3_9);
			shape3_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 25, 7, 0.0F);
			setRotateAngle(shape3_9, 0.0F, 0.7853982F, 0.0F);

			shape1_15 = new ModelRenderer(this, 7, 2);
			shape1_15.func_78793_a(12.0F, -48.5F, 5.0F);
			shape1.func_78792_a(shape1_15);
			shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);

			shape1_11 = new ModelRenderer(this, 7, 2);
			shape1_11.func_78793_a(-1.0F, -48.5F, 5.0F);
			shape1.func_78792_a(shape1_11);
			shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);

			shape3_17 = new ModelRenderer(this, 0, 2);
			shape3_17.func_78793_a(0.2F, -31.0F, -3.3F);
			shape1.func_78792_a(shape3_17);
			shape3_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape3_17, 0.0F, -0.7853982F, 0.0F);

			shape3_23 = new ModelRenderer(this, 0, 0);
			shape3_23.func_78793_a(-2.5F, -32.6F, 0.0F);
			shape1.func_78792_a(shape3_23);
			shape3_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 16, 0.0F);
			// Positive z tilt, the mirror of shape3_24, so the two side panels lean toward each
			// other.
			setRotateAngle(shape3_23, 0.0F, 0.0F, 0.3185226F);

			shape1_2 = new ModelRenderer(this, 4, 19);
			shape1_2.func_78793_a(3.5F, -3.0F, 4.0F);
			shape1.func_78792_a(shape1_2);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 7, 0.0F);

			shape11_21 = new ModelRenderer(this, 6, 1);
			shape11_21.func_78793_a(2.0F, -30.5F, -3.5F);
			shape1.func_78792_a(shape11_21);
			shape11_21.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape11_21, -0.3926991F, 0.0F, 0.0F);

			shape3_6 = new ModelRenderer(this, 0, 0);
			shape3_6.func_78793_a(18.0F, 0.0F, 0.0F);
			shape1.func_78792_a(shape3_6);
			shape3_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 16, 0.0F);

			shape3_27 = new ModelRenderer(this, 0, 0);
			shape3_27.func_78793_a(-2.5F, -32.2F, 13.7F);
			shape1.func_78792_a(shape3_27);
			shape3_27.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 1, 0.0F);
			setRotateAngle(shape3_27, 0.3185226F, -0.7853982F, 0.0F);

			shape11_10 = new ModelRenderer(this, 6, 1);
			shape11_10.func_78793_a(4.99F, -25.0F, -6.0F);
			shape1.func_78792_a(shape11_10);
			shape11_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 21, 1, 0.0F);

			shape11_20 = new ModelRenderer(this, 37, 26);
			shape11_20.func_78793_a(6.0F, -30.6F, -3.6F);
			shape1.func_78792_a(shape11_20);
			shape11_20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
			setRotateAngle(shape11_20, -0.3926991F, 0.0F, 0.0F);

			shape3_25 = new ModelRenderer(this, 0, 0);
			shape3_25.func_78793_a(0.0F, -32.3F, 17.5F);
			shape1.func_78792_a(shape3_25);
			shape3_25.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 1, 0.0F);
			setRotateAngle(shape3_25, 0.3185226F, 0.0F, 0.0F);

			shape1_13 = new ModelRenderer(this, 7, 2);
			shape1_13.func_78793_a(11.0F, -40.5F, 4.0F);
			shape1.func_78792_a(shape1_13);
			shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 9, 0.0F);

			shape1_3 = new ModelRenderer(this, 10, 18);
			shape1_3.func_78793_a(3.5F, -12.0F, 11.0F);
			shape1.func_78792_a(shape1_3);
			// Last child; all parts are attached by the end of the constructor, so the model is
			// complete before any render call.
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; its children are drawn through it, using the same scale
			// f5.
			shape1.func_78785_a(f5);
		}

		/**
		 * Sets the rotation of the part about x, y and z in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float f3, float f4, float f5, Entity entityIn) {

			// Delegates only, so no part angle changes with limb swing, age or look direction and
			// the model keeps its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, f3, f4, f5, entityIn);

		}

	}
}
