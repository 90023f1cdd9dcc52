/*
 * Defines a hostile mob for the "encrosion" domain, from registration and spawning to its in-world
 * behaviour and its client-side model. initElements queues a deferred Forge entity entry, init
 * adds a natural-spawn entry covering every biome the biome registry yields, and preInit, on the
 * client only, registers a renderer factory that pairs the entity with ModelWerewolfer and a
 * texture. EntityCustom sets the mob's goals, base attributes and sounds, refuses damage whose
 * func_76364_f() entity is a thrown potion, and hands its truncated position and world to
 * ProcedureWEREWOLFEntityDies when it dies. ModelWerewolfer builds its part tree once in its
 * constructor, draws it from six root parts and re-angles the limbs from walk and look values on
 * each pose update.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureWEREWOLFEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Framework-facing element for one entity; the three overridden hooks cover entry registration,
 * spawning and client rendering, while the nested classes hold the entity logic and the model.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityWEREWOLF extends ElementsEncrosion.ModElement {
    /**
     * Numeric id that initElements pairs with the "encrosion:werewolf" name; Forge needs each
     * entity id to be unique within the mod.
     */
    public static final int ENTITYID = 396;
	public static final int ENTITYID_RANGED = 397;

	public EntityWEREWOLF(ElementsEncrosion instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
		// when that supplier is invoked. tracker(64, 3, true) asks for a 64-block tracking range,
		// an update every 3 ticks and velocity updates. The egg colours are ARGB ints with full
		// alpha: -16777216 is 0xFF000000 and -10092544 is 0xFF660000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "werewolf"), ENTITYID).name("werewolf").tracker(64, 3, true).egg(-16777216, -10092544)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome the registry yields at this moment, so spawning is not tied to a
		// biome type; a biome registered after this call is not in the array.
		Biome[] mobSpawn = allbiomes(Biome.field_185377_q);
		// Forge spawn entry with weight 2 in the MONSTER category; minimum and maximum group size
		// are both 1, so each spawn group holds exactly one of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, mobSpawn);
	}
	
	/**
	 * Drains the registry's iterator into a list and then into an array. An empty registry gives a
	 * zero-length array, and addSpawn then receives no biomes at all.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// A presized array lets toArray fill it in place instead of allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because the renderer and model types exist only on the client; without
	 * the annotation a dedicated server would try to load them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: each time it is invoked with a render manager it
		// builds a RenderLiving around a new ModelWerewolfer, with 1.0f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWerewolfer(), 1.0f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call. The image's layout has to match
					// the UV offsets given to each ModelRenderer in ModelWerewolfer.
					return new ResourceLocation("encrosion:textures/werewolfskin.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a melee EntityMob that chooses targets among villagers, players, wolves and
	 * ocelots, strikes back when hit, ignores thrown-potion damage and runs
	 * ProcedureWEREWOLFEntityDies after its own death handling.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
            func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals the parent registers stay in place; the goals below
			// are added next to them.
			super.func_184651_r();
			// Goals go into two lists: field_70714_bg receives the action goals (attack, wander,
			// look, swim) and field_70715_bh the target choosers. The integer is the goal's
			// priority, and lower numbers take precedence when goals compete. The attack moves at
			// a 0.95 speed multiplier with the long-memory flag off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.95, false));
            // true lets the mob call nearby allies of its kind against whoever hurt it; the empty
            // Class array exempts no attacker type from that call for help.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The target choosers rank retaliation (2) above villagers (3), players (4), wolves
			// (5) and ocelots (6). Both true flags require the target to be in sight and keep the
			// search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true, true));
			// Wandering uses a 0.85 speed multiplier, slower than the 0.95 used when attacking.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.85));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Swimming is given 9, the largest number and therefore the weakest priority in this
            // list.
            this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob outside the undead and arthropod groups, so weapon
			// enchantments aimed at those groups deal no extra damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in SoundEvent's registry. The cast is
			// needed because the lookup returns the registry's generic value type, and the name
			// has to be a registered sound event for the lookup to find one.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:werewolfambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is never read, so every kind of hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:werewolfhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:werewolfdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f() entity is a thrown EntityPotion is refused: returning
			// false skips super, so none of the parent's damage handling runs. instanceof is false
			// for null, so sources without such an entity fall through to super.
			if (source.func_76364_f() instanceof EntityPotion) {
               return false;
            }
            return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is finished before the procedure is
			// invoked.
			super.func_70645_a(source);
			// The cast truncates toward zero instead of flooring. A positive coordinate keeps its
			// block (3.7 becomes 3), but -3.7 becomes -3, while the block containing that point is
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure receives only these four entries: boxed Integers under "x", "y"
				// and "z", and the World under "world". Renaming a key here changes what the
				// procedure finds under it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWEREWOLFEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are already registered. Each base value (0.1,
			// 0.3, 60, 10) is written only when func_110148_a returns a non-null instance for that
			// attribute, so a missing attribute is skipped silently instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Model as a tree of ModelRenderer boxes, built once per instance. The field names do not
	 * reliably give sides: righthandfinger_12 to righthandfinger_23 hang under LEFTHAND, not
	 * RIGHTHAND.
	 */
	public static class ModelWerewolfer extends ModelBase {
		public ModelRenderer connectorleft;
		public ModelRenderer connectorright;
		public ModelRenderer body;
		public ModelRenderer HEAD;
		public ModelRenderer RIGHTARM;
		public ModelRenderer LEFTARM;
		public ModelRenderer leftleg;
		public ModelRenderer shape2;
		public ModelRenderer footleft;
		public ModelRenderer shape2_1;
		public ModelRenderer toe;
		public ModelRenderer toe0;
		public ModelRenderer toe1;
		public ModelRenderer shape8;
		public ModelRenderer toe_1;
		public ModelRenderer toe_2;
		public ModelRenderer toe_3;
		public ModelRenderer rightleg;
		public ModelRenderer shape2_2;
		public ModelRenderer footright;
		public ModelRenderer shape2_3;
		public ModelRenderer toe_4;
		public ModelRenderer toe0_1;
		public ModelRenderer toe1_1;
		public ModelRenderer shape8_1;
		public ModelRenderer toe_5;
		public ModelRenderer toe_6;
		public ModelRenderer toe_7;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer neck;
		public ModelRenderer headnose;
		public ModelRenderer JAWANIMATE;
		public ModelRenderer leftear;
		public ModelRenderer rightear;
		public ModelRenderer headnose_1;
		public ModelRenderer nose;
		public ModelRenderer tooth;
		public ModelRenderer tooth_1;
		public ModelRenderer tooth_2;
		public ModelRenderer tooth_3;
		public ModelRenderer tooth_4;
		public ModelRenderer tooth_5;
		public ModelRenderer tooth_6;
		public ModelRenderer tooth_7;
		public ModelRenderer tooth_8;
		public ModelRenderer tooth_9;
		public ModelRenderer tooth_10;
		public ModelRenderer tooth_11;
		public ModelRenderer shape42;
		public ModelRenderer shape42_1;
		public ModelRenderer RIGHTHAND;
		public ModelRenderer righthandfinger;
		public ModelRenderer righthandfinger_1;
		public ModelRenderer righthandfinger_2;
		public ModelRenderer righthandfinger_3;
		public ModelRenderer righthandfinger_4;
		public ModelRenderer righthandfinger_5;
		public ModelRenderer righthandfinger_6;
		public ModelRenderer righthandfinger_7;
		public ModelRenderer righthandfinger_8;
		public ModelRenderer righthandfinger_9;
		public ModelRenderer righthandfinger_10;
		public ModelRenderer righthandfinger_11;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer LEFTHAND;
		public ModelRenderer righthandfinger_12;
		public ModelRenderer righthandfinger_13;
		public ModelRenderer righthandfinger_14;
		public ModelRenderer righthandfinger_15;
		public ModelRenderer righthandfinger_16;
		public ModelRenderer righthandfinger_17;
		public ModelRenderer righthandfinger_18;
		public ModelRenderer righthandfinger_19;
		public ModelRenderer righthandfinger_20;
		public ModelRenderer righthandfinger_21;
		public ModelRenderer righthandfinger_22;
		public ModelRenderer righthandfinger_23;

		/**
		 * Works in two phases. First every part is created with its texture offset, its position,
		 * its box and sometimes a starting angle. Then the wiring calls at the end hang parts
		 * under one another, so every part has to exist before that second phase begins.
		 */
		public ModelWerewolfer() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// The two ints passed to each ModelRenderer constructor are texture offsets into the
			// skin; many small parts share (0, 0), so they sample the same corner of the image.
			this.rightleg = new ModelRenderer(this, 0, 30);
			this.rightleg.func_78793_a(0.0F, 13.0F, -6.0F);
			this.rightleg.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			// 0.17453292519943295 rad is π/18, or 10°. leftleg gets the negative of this value, so
			// the two legs are turned by mirrored amounts.
			this.setRotateAngle(rightleg, 0.0F, 0.17453292519943295F, 0.0F);
			this.headnose = new ModelRenderer(this, 0, 0);
			this.headnose.func_78793_a(2.0F, 3.0F, -7.0F);
			this.headnose.func_78790_a(-4.5F, -4.0F, -4.0F, 5, 4, 7, 0.0F);
			this.righthandfinger_4 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_4.func_78793_a(2.0F, 7.8F, 1.0F);
			this.righthandfinger_4.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a(0.5F, 1.0F, 10.0F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			this.tooth_6 = new ModelRenderer(this, 0, 60);
			this.tooth_6.func_78793_a(0.0F, 2.8F, -2.0F);
			this.tooth_6.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.toe0 = new ModelRenderer(this, 0, 0);
			this.toe0.func_78793_a(2.5F, 1.0F, -2.0F);
			this.toe0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.toe_6 = new ModelRenderer(this, 0, 61);
			this.toe_6.func_78793_a(3.0F, 2.0F, -3.0F);
			this.toe_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.tooth_7 = new ModelRenderer(this, 0, 60);
			this.tooth_7.func_78793_a(4.0F, 2.8F, -2.0F);
			this.tooth_7.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.shape19_1 = new ModelRenderer(this, 20, 35);
			this.shape19_1.func_78793_a(-1.0F, -12.6F, -1.5F);
			this.shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 10, 0.0F);
			this.setRotateAngle(shape19_1, 0.04555309233465107F, 0.0F, 0.0F);
			this.leftear = new ModelRenderer(this, 0, 0);
			this.leftear.func_78793_a(8.0F, -4.0F, 3.0F);
			this.leftear.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 4, 3, 0.0F);
			this.righthandfinger_12 = new ModelRenderer(this, 0, 0);
			this.righthandfinger_12.func_78793_a(0.1F, 4.8F, 0.1F);
			this.righthandfinger_12.func_78790_a(0.0F, -0.5F, -2.0F, 1, 3, 2, 0.0F);
			this.righthandfinger_13 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_13.func_78793_a(0.1F, 7.8F, 1.0F);
			this.righthandfinger_13.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.toe_2 = new ModelRenderer(this, 0, 61);
			this.toe_2.func_78793_a(3.0F, 2.0F, -3.0F);
			this.toe_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.toe1 = new ModelRenderer(this, 0, 0);
			this.toe1.func_78793_a(5.0F, 1.0F, -2.0F);
			this.toe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.righthandfinger_9 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_9.func_78793_a(0.0F, 0.0F, 1.0F);
			this.righthandfinger_9.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_7 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_7.func_78793_a(0.0F, 0.0F, 1.0F);
			this.righthandfinger_7.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_18 = new ModelRenderer(this, 0, 0);
			this.righthandfinger_18.func_78793_a(-0.8F, 3.3F, 0.1F);
			this.righthandfinger_18.func_78790_a(-0.1F, -1.5F, -2.0F, 1, 4, 2, 0.0F);
			// righthandfinger_18 and righthandfinger_6 carry opposite roll angles (±0.59184116
			// rad), mirroring each other across the two hands.
			this.setRotateAngle(righthandfinger_18, 0.0F, 0.0F, 0.59184116F);
			this.toe_5 = new ModelRenderer(this, 0, 61);
			this.toe_5.func_78793_a(0.5F, 2.0F, -3.0F);
			this.toe_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_20 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_20.func_78793_a(0.0F, 3.0F, 1.0F);
			this.righthandfinger_20.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.JAWANIMATE = new ModelRenderer(this, 0, 0);
			this.JAWANIMATE.func_78793_a(2.0F, 3.7F, -4.8F);
			this.JAWANIMATE.func_78790_a(-4.5F, -0.2F, -6.1F, 5, 1, 7, 0.0F);
			// func_78087_a never touches JAWANIMATE, so the jaw keeps this constructor angle of
			// about 0.41 rad (roughly 23.5°) in every frame.
			this.setRotateAngle(JAWANIMATE, 0.4098033395304159F, 0.0F, 0.0F);
			this.shape2_2 = new ModelRenderer(this, 0, 5);
			this.shape2_2.func_78793_a(-0.4F, -8.1F, 4.0F);
			this.shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			// shape2_2 and shape2 share this pitch; shape2_1 and shape2_3 add it to mirrored
			// ±0.096 rad yaws. Each pair sits under a different leg.
			this.setRotateAngle(shape2_2, -0.43074727522209133F, 0.0F, 0.0F);
			this.rightear = new ModelRenderer(this, 0, 0);
			this.rightear.func_78793_a(0.0F, -4.0F, 3.0F);
			this.rightear.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 4, 3, 0.0F);
			this.toe_3 = new ModelRenderer(this, 0, 61);
			this.toe_3.func_78793_a(0.5F, 2.0F, -3.0F);
			this.toe_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_19 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_19.func_78793_a(0.0F, 0.0F, 1.0F);
			this.righthandfinger_19.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.tooth_5 = new ModelRenderer(this, 0, 60);
			this.tooth_5.func_78793_a(2.0F, 2.8F, -2.0F);
			this.tooth_5.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_2 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_2.func_78793_a(0.1F, 7.8F, 2.0F);
			this.righthandfinger_2.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.toe_7 = new ModelRenderer(this, 0, 61);
			this.toe_7.func_78793_a(5.5F, 2.0F, -3.0F);
			this.toe_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.tooth_8 = new ModelRenderer(this, 0, 60);
			this.tooth_8.func_78793_a(4.0F, 2.8F, 0.0F);
			this.tooth_8.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.tooth_1 = new ModelRenderer(this, 0, 62);
			this.tooth_1.func_78793_a(2.0F, 4.0F, 0.0F);
			this.tooth_1.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.shape42_3 = new ModelRenderer(this, 0, 0);
			this.shape42_3.func_78793_a(-0.5F, 12.6F, -4.0F);
			this.shape42_3.func_78790_a(0.0F, -2.5F, -2.5F, 6, 10, 5, 0.0F);
			// shape42_1 and shape42_3 share this pitch; the first hangs under RIGHTARM and the
			// second under LEFTARM.
			this.setRotateAngle(shape42_3, -0.8651596839496476F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 30);
			this.leftleg.func_78793_a(4.0F, 10.5F, -6.5F);
			this.leftleg.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(leftleg, 0.0F, -0.17453292519943295F, 0.0F);
			this.nose = new ModelRenderer(this, 38, 59);
			this.nose.func_78793_a(1.0F, 0.1F, -1.0F);
			this.nose.func_78790_a(-4.5F, -4.0F, -4.0F, 3, 3, 3, 0.0F);
			this.righthandfinger_14 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_14.func_78793_a(0.1F, 7.8F, 2.0F);
			this.righthandfinger_14.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_15 = new ModelRenderer(this, 0, 0);
			this.righthandfinger_15.func_78793_a(2.0F, 4.8F, 0.1F);
			this.righthandfinger_15.func_78790_a(0.0F, -0.5F, -2.0F, 1, 3, 2, 0.0F);
			this.toe = new ModelRenderer(this, 0, 0);
			this.toe.func_78793_a(0.0F, 1.0F, -2.0F);
			this.toe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.headnose_1 = new ModelRenderer(this, 0, 0);
			this.headnose_1.func_78793_a(-1.0F, -1.5F, -11.0F);
			this.headnose_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 7, 0.0F);
			this.righthandfinger_8 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_8.func_78793_a(0.0F, 3.0F, 1.0F);
			this.righthandfinger_8.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.tooth_9 = new ModelRenderer(this, 0, 60);
			this.tooth_9.func_78793_a(4.0F, 2.8F, 2.0F);
			this.tooth_9.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.footleft = new ModelRenderer(this, 0, 17);
			this.footleft.func_78793_a(-2.0F, 12.0F, -6.0F);
			this.footleft.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
			this.righthandfinger = new ModelRenderer(this, 0, 0);
			this.righthandfinger.func_78793_a(0.1F, 4.8F, 0.1F);
			this.righthandfinger.func_78790_a(0.0F, -0.5F, -2.0F, 1, 3, 2, 0.0F);
			this.tooth_4 = new ModelRenderer(this, 0, 62);
			this.tooth_4.func_78793_a(0.0F, 4.0F, 2.0F);
			this.tooth_4.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.tooth_2 = new ModelRenderer(this, 0, 62);
			this.tooth_2.func_78793_a(4.0F, 4.0F, 0.0F);
			this.tooth_2.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_16 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_16.func_78793_a(2.0F, 7.8F, 1.0F);
			this.righthandfinger_16.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.shape2 = new ModelRenderer(this, 0, 5);
			this.shape2.func_78793_a(-0.6F, -8.1F, 4.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
			this.setRotateAngle(shape2, -0.43074727522209133F, 0.0F, 0.0F);
			this.toe1_1 = new ModelRenderer(this, 0, 0);
			this.toe1_1.func_78793_a(5.0F, 1.0F, -2.0F);
			this.toe1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.righthandfinger_22 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_22.func_78793_a(0.0F, 3.0F, 1.0F);
			this.righthandfinger_22.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.shape42_2 = new ModelRenderer(this, 0, 0);
			this.shape42_2.func_78793_a(-0.1F, 4.8F, -0.5F);
			this.shape42_2.func_78790_a(0.0F, -2.5F, -2.5F, 5, 10, 5, 0.0F);
			this.setRotateAngle(shape42_2, -0.18203785343992442F, 0.0F, 0.0F);
			this.tooth_10 = new ModelRenderer(this, 0, 60);
			this.tooth_10.func_78793_a(0.0F, 2.8F, 0.0F);
			this.tooth_10.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_3 = new ModelRenderer(this, 0, 0);
			this.righthandfinger_3.func_78793_a(2.0F, 4.8F, 0.1F);
			this.righthandfinger_3.func_78790_a(0.0F, -0.5F, -2.0F, 1, 3, 2, 0.0F);
			this.righthandfinger_5 = new ModelRenderer(this, 0, 0);
			this.righthandfinger_5.func_78793_a(4.0F, 5.0F, 0.1F);
			this.righthandfinger_5.func_78790_a(0.0F, -0.5F, -2.0F, 1, 3, 2, 0.0F);
			this.shape42_1 = new ModelRenderer(this, 0, 0);
			this.shape42_1.func_78793_a(-0.5F, 12.6F, -4.0F);
			this.shape42_1.func_78790_a(0.0F, -2.5F, -2.5F, 6, 10, 5, 0.0F);
			this.setRotateAngle(shape42_1, -0.8651596839496476F, 0.0F, 0.0F);
			this.righthandfinger_23 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_23.func_78793_a(0.0F, 0.0F, 1.0F);
			this.righthandfinger_23.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_21 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_21.func_78793_a(0.0F, 0.0F, 1.0F);
			this.righthandfinger_21.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.toe_4 = new ModelRenderer(this, 0, 0);
			this.toe_4.func_78793_a(0.0F, 1.0F, -2.0F);
			this.toe_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.righthandfinger_11 = new ModelRenderer(this, 6, 61);
			this.righthandfinger_11.func_78793_a(0.0F, 0.0F, 1.0F);
			this.righthandfinger_11.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.righthandfinger_17 = new ModelRenderer(this, 0, 0);
			this.righthandfinger_17.func_78793_a(4.0F, 5.0F, 0.1F);
			this.righthandfinger_17.func_78790_a(0.0F, -0.5F, -2.0F, 1, 3, 2, 0.0F);
			this.HEAD = new ModelRenderer(this, 0, 43);
			// HEAD is a root part, not a child of neck or body, so turning it in func_78087_a
			// rotates the head, jaw and teeth but leaves neck where it is.
			this.HEAD.func_78793_a(-1.0F, -31.8F, 0.0F);
			this.HEAD.func_78790_a(-4.5F, -4.0F, -4.0F, 9, 8, 9, 0.0F);
			this.toe0_1 = new ModelRenderer(this, 0, 0);
			this.toe0_1.func_78793_a(2.5F, 1.0F, -2.0F);
			this.toe0_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.shape19_2 = new ModelRenderer(this, 17, 34);
			this.shape19_2.func_78793_a(-3.0F, -17.5F, -2.0F);
			this.shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 20, 6, 10, 0.0F);
			this.setRotateAngle(shape19_2, 0.13665927977017897F, 0.0F, 0.0F);
			this.righthandfinger_10 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_10.func_78793_a(0.0F, 3.0F, 1.0F);
			this.righthandfinger_10.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.connectorright = new ModelRenderer(this, 0, 0);
			this.connectorright.func_78793_a(-11.0F, -3.5F, 1.0F);
			this.connectorright.func_78790_a(0.0F, 0.0F, -3.0F, 7, 4, 6, 0.0F);
			this.LEFTARM = new ModelRenderer(this, 0, 0);
			this.LEFTARM.func_78793_a(9.0F, -22.7F, 0.5F);
			this.LEFTARM.func_78790_a(0.0F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			this.shape8_1 = new ModelRenderer(this, 0, 0);
			this.shape8_1.func_78793_a(0.5F, 1.0F, 10.0F);
			this.shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
			this.footright = new ModelRenderer(this, 0, 17);
			this.footright.func_78793_a(-2.0F, 12.0F, -6.0F);
			this.footright.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
			this.righthandfinger_1 = new ModelRenderer(this, 11, 56);
			this.righthandfinger_1.func_78793_a(0.1F, 7.8F, 1.0F);
			this.righthandfinger_1.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 1, 0.0F);
			this.shape2_3 = new ModelRenderer(this, 0, 5);
			this.shape2_3.func_78793_a(-1.0F, -12.0F, 4.7F);
			this.shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			this.setRotateAngle(shape2_3, -0.43074727522209133F, 0.09599311199514495F, 0.0F);
			this.RIGHTHAND = new ModelRenderer(this, 0, 0);
			this.RIGHTHAND.func_78793_a(0.0F, 17.8F, -9.9F);
			this.RIGHTHAND.func_78790_a(0.0F, -0.5F, -2.0F, 5, 5, 3, 0.0F);
			this.righthandfinger_6 = new ModelRenderer(this, 0, 0);
			this.righthandfinger_6.func_78793_a(5.1F, 3.5F, 0.1F);
			this.righthandfinger_6.func_78790_a(-0.1F, -1.5F, -2.0F, 1, 4, 2, 0.0F);
			this.setRotateAngle(righthandfinger_6, 0.0F, 0.0F, -0.59184116F);
			this.toe_1 = new ModelRenderer(this, 0, 61);
			this.toe_1.func_78793_a(5.5F, 2.0F, -3.0F);
			this.toe_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape19 = new ModelRenderer(this, 16, 36);
			this.shape19.func_78793_a(1.0F, -7.7F, 0.0F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 8, 0.0F);
			this.setRotateAngle(shape19, 0.04555309233465107F, 0.0F, 0.0F);
			this.connectorleft = new ModelRenderer(this, 0, 0);
			this.connectorleft.func_78793_a(3.5F, -1.5F, 1.0F);
			this.connectorleft.func_78790_a(0.0F, -2.0F, -3.0F, 7, 4, 6, 0.0F);
			this.RIGHTARM = new ModelRenderer(this, 0, 0);
			// RIGHTARM sits at x = -16 and LEFTARM at x = 9; the hands attached beneath them take
			// their (0, 17.8, -9.9) position relative to the arm rather than to the model origin.
			this.RIGHTARM.func_78793_a(-16.0F, -22.7F, 0.5F);
			this.RIGHTARM.func_78790_a(0.0F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			this.shape2_1 = new ModelRenderer(this, 0, 5);
			this.shape2_1.func_78793_a(-1.0F, -12.0F, 4.7F);
			this.shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			this.setRotateAngle(shape2_1, -0.43074727522209133F, -0.09599311199514495F, 0.0F);
			this.neck = new ModelRenderer(this, 0, 0);
			this.neck.func_78793_a(8.0F, -16.0F, 1.0F);
			this.neck.func_78790_a(-4.0F, -7.5F, 0.0F, 6, 7, 6, 0.0F);
			this.setRotateAngle(neck, 0.18203785343992442F, 0.0F, 0.0F);
			this.LEFTHAND = new ModelRenderer(this, 0, 0);
			this.LEFTHAND.func_78793_a(0.0F, 17.8F, -9.9F);
			this.LEFTHAND.func_78790_a(0.0F, -0.5F, -2.0F, 5, 5, 3, 0.0F);
			this.tooth_3 = new ModelRenderer(this, 0, 62);
			this.tooth_3.func_78793_a(4.0F, 4.0F, 2.0F);
			this.tooth_3.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.tooth = new ModelRenderer(this, 0, 62);
			this.tooth.func_78793_a(0.0F, 4.0F, 0.0F);
			this.tooth.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			this.shape42 = new ModelRenderer(this, 0, 0);
			this.shape42.func_78793_a(0.1F, 4.8F, -0.5F);
			this.shape42.func_78790_a(0.0F, -2.5F, -2.5F, 5, 10, 5, 0.0F);
			this.setRotateAngle(shape42, -0.18203785343992442F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 36);
			this.body.func_78793_a(-8.0F, -7.0F, -3.0F);
			this.body.func_78790_a(-0.5F, 0.0F, 0.0F, 15, 6, 9, 0.0F);
			this.tooth_11 = new ModelRenderer(this, 0, 60);
			this.tooth_11.func_78793_a(0.0F, 2.8F, 2.0F);
			this.tooth_11.func_78790_a(-4.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F);
			// Each func_78792_a call hangs its argument under the receiver, so the child is placed
			// relative to the parent and follows the parent's rotation. After these calls every
			// part except HEAD, connectorright, connectorleft, LEFTARM, RIGHTARM and body has a
			// parent, and a part that is never attached somewhere below those six is never drawn.
			this.connectorright.func_78792_a(this.rightleg);
			this.HEAD.func_78792_a(this.headnose);
			this.RIGHTHAND.func_78792_a(this.righthandfinger_4);
			this.footleft.func_78792_a(this.shape8);
			this.JAWANIMATE.func_78792_a(this.tooth_6);
			this.footleft.func_78792_a(this.toe0);
			this.footright.func_78792_a(this.toe_6);
			this.JAWANIMATE.func_78792_a(this.tooth_7);
			this.body.func_78792_a(this.shape19_1);
			this.HEAD.func_78792_a(this.leftear);
			this.LEFTHAND.func_78792_a(this.righthandfinger_12);
			this.LEFTHAND.func_78792_a(this.righthandfinger_13);
			this.footleft.func_78792_a(this.toe_2);
			this.footleft.func_78792_a(this.toe1);
			// Finger chains run three deep in places: righthandfinger_9 hangs under
			// righthandfinger_8, which hangs under righthandfinger_5 on RIGHTHAND, so bending an
			// outer link carries every link below it.
			this.righthandfinger_8.func_78792_a(this.righthandfinger_9);
			this.righthandfinger_4.func_78792_a(this.righthandfinger_7);
			this.LEFTHAND.func_78792_a(this.righthandfinger_18);
			this.footright.func_78792_a(this.toe_5);
			this.righthandfinger_17.func_78792_a(this.righthandfinger_20);
			this.HEAD.func_78792_a(this.JAWANIMATE);
			this.rightleg.func_78792_a(this.shape2_2);
			this.HEAD.func_78792_a(this.rightear);
			this.footleft.func_78792_a(this.toe_3);
			this.righthandfinger_16.func_78792_a(this.righthandfinger_19);
			this.JAWANIMATE.func_78792_a(this.tooth_5);
			this.RIGHTHAND.func_78792_a(this.righthandfinger_2);
			this.footright.func_78792_a(this.toe_7);
			this.JAWANIMATE.func_78792_a(this.tooth_8);
			this.headnose.func_78792_a(this.tooth_1);
			this.LEFTARM.func_78792_a(this.shape42_3);
			this.connectorleft.func_78792_a(this.leftleg);
			this.headnose.func_78792_a(this.nose);
			this.LEFTHAND.func_78792_a(this.righthandfinger_14);
			this.LEFTHAND.func_78792_a(this.righthandfinger_15);
			this.footleft.func_78792_a(this.toe);
			this.HEAD.func_78792_a(this.headnose_1);
			this.righthandfinger_5.func_78792_a(this.righthandfinger_8);
			this.JAWANIMATE.func_78792_a(this.tooth_9);
			// The feet hang under the legs, and the legs hang under the connectors (rightleg under
			// connectorright, leftleg under connectorleft), so swinging a connector moves the
			// whole leg, foot and toes.
			this.leftleg.func_78792_a(this.footleft);
			this.RIGHTHAND.func_78792_a(this.righthandfinger);
			this.headnose.func_78792_a(this.tooth_4);
			this.headnose.func_78792_a(this.tooth_2);
			this.LEFTHAND.func_78792_a(this.righthandfinger_16);
			this.leftleg.func_78792_a(this.shape2);
			this.footright.func_78792_a(this.toe1_1);
			this.righthandfinger_18.func_78792_a(this.righthandfinger_22);
			this.LEFTARM.func_78792_a(this.shape42_2);
			this.JAWANIMATE.func_78792_a(this.tooth_10);
			this.RIGHTHAND.func_78792_a(this.righthandfinger_3);
			this.RIGHTHAND.func_78792_a(this.righthandfinger_5);
			this.RIGHTARM.func_78792_a(this.shape42_1);
			this.righthandfinger_22.func_78792_a(this.righthandfinger_23);
			this.righthandfinger_20.func_78792_a(this.righthandfinger_21);
			this.footright.func_78792_a(this.toe_4);
			this.righthandfinger_10.func_78792_a(this.righthandfinger_11);
			this.LEFTHAND.func_78792_a(this.righthandfinger_17);
			this.footright.func_78792_a(this.toe0_1);
			this.body.func_78792_a(this.shape19_2);
			this.righthandfinger_6.func_78792_a(this.righthandfinger_10);
			this.footright.func_78792_a(this.shape8_1);
			this.rightleg.func_78792_a(this.footright);
			this.RIGHTHAND.func_78792_a(this.righthandfinger_1);
			this.rightleg.func_78792_a(this.shape2_3);
			// The hands are attached here, below the arms, so the arm swing in func_78087_a
			// carries the hands, and the hand yaw set there is applied on top of it.
			this.RIGHTARM.func_78792_a(this.RIGHTHAND);
			this.RIGHTHAND.func_78792_a(this.righthandfinger_6);
			this.footleft.func_78792_a(this.toe_1);
			this.body.func_78792_a(this.shape19);
			this.leftleg.func_78792_a(this.shape2_1);
			this.body.func_78792_a(this.neck);
			this.LEFTARM.func_78792_a(this.LEFTHAND);
			this.headnose.func_78792_a(this.tooth_3);
			this.headnose.func_78792_a(this.tooth);
			this.RIGHTARM.func_78792_a(this.shape42);
			this.JAWANIMATE.func_78792_a(this.tooth_11);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn, all at scale f5; every other part is reached
			// through them.
			HEAD.func_78785_a(f5);
			connectorright.func_78785_a(f5);
			LEFTARM.func_78785_a(f5);
			connectorleft.func_78785_a(f5);
			RIGHTARM.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Writes all three angles outright, in radians, replacing whatever was stored. In this
		 * class it is called only from the constructor, to set starting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The assignments below overwrite these angles on every call instead of adding to
			// them. The connectors take the same wave of f with opposite signs: with f1 = 0 both
			// are 0, and with f1 = 0.5 and the wave at 1, connectorright is 0.5 rad while
			// connectorleft is -0.5 rad.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.connectorright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.connectorleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// Head yaw and pitch come in as degrees, and dividing by 57.295776 (180/π) turns them
			// into radians, so f3 = 45 becomes about 0.785. HEAD has no starting angle from the
			// constructor, so these values set its whole pose.
			this.HEAD.field_78796_g = f3 / 57.295776f;
			this.HEAD.field_78795_f = f4 / 57.295776f;
			// The arms use factor 0.6662, so they cycle at a different rate from the connectors'
			// factor of 1.0. Adding π flips the wave's sign, so RIGHTARM is always the negative of
			// LEFTARM. The hands turn about the vertical axis with the same two phases, LEFTHAND
			// following RIGHTARM's phase and RIGHTHAND following LEFTARM's.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LEFTHAND.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RIGHTHAND.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
