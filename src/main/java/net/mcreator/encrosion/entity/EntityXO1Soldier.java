/*
 * Adds a hostile soldier mob that spawns in groups of three in every registered biome. It shoots
 * arrow-based projectiles drawn as a plasma item and renders with a hand-built box model. The mod
 * element hands two entity entries, the mob and its projectile, to the shared element holder in
 * initElements. It adds natural spawning in init and, on the client, binds a renderer to each
 * entity class in preInit. EntityCustom holds the mob's AI, attributes, sounds and damage
 * filtering, and its ranged attack creates an EntityArrowCustom aimed at the target.
 * Modelcustom_model builds its part tree once; each frame func_78087_a swings the legs and turns
 * the head, then func_78088_a draws the seven root parts.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemPlasmaprojectile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
 * The Tag marks this class as a mod element of ElementsEncrosion; the overridden methods below
 * receive the FML loading events named in their parameters.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityXO1Soldier extends ElementsEncrosion.ModElement {
	/**
	 * Registry id for the mob entry, passed to EntityEntryBuilder together with the "xo1soldier"
	 * name.
	 */
	public static final int ENTITYID = 472;
	/**
	 * Registry id for the projectile entry; it differs from ENTITYID so the two entries registered
	 * by this element do not share an id.
	 */
	public static final int ENTITYID_RANGED = 473;

	/**
	 * Receives the shared ElementsEncrosion holder; initElements appends to its entities list.
	 */
	public EntityXO1Soldier(ElementsEncrosion instance) {
		super(instance, 175);
	}

	/**
	 * Each entry is added as a supplier lambda, so the EntityEntryBuilder chain runs only when the
	 * supplier is invoked. The mob uses tracker(64, 3, true): clients within 64 blocks get
	 * position updates every 3 ticks, including velocity. The egg call gives the mob a spawn egg.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "xo1soldier"), ENTITYID).name("xo1soldier")
				.tracker(64, 3, true).egg(-10066330, -6710887).build());
		// The projectile has no egg and a tracker interval of 1, so its fast flight is sent to
		// clients every tick. EntityArrowCustom is the same class that func_82196_d constructs, so
		// each shot the mob fires is this registered entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("encrosion", "entitybulletxo1soldier"), ENTITYID_RANGED).name("entitybulletxo1soldier").tracker(64, 1, true).build());
	}

	/**
	 * Spawning is set up here using the full biome list from allbiomes, so no biome is left out.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a minimum and maximum group size of 3 in the MONSTER category. A natural
		// spawn of this mob therefore always produces a group of exactly three, counted among
		// hostile creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array because addSpawn takes Biome varargs. An
	 * empty registry yields an empty array and so no spawn entries. The list grows as needed, and
	 * toArray is given an array sized exactly to the count found.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only because rendering classes do not exist on a dedicated server. Each renderer is
	 * bound by entity class through a factory that receives the RenderManager when it is built.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow radius. The anonymous subclass supplies the texture, which is
			// drawn with the 64 by 64 texture size set in the Modelcustom_model constructor.
			return new RenderLiving(renderManager, new Modelcustom_model(), (float) 0.5) {
				// Builds a new ResourceLocation on every call, with the same path for every
				// soldier drawn.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("encrosion:textures/x01entitytexturewithgun.png");
				}

                };
			});
		// RenderSnowball draws the projectile as a flat item sprite. Its item argument is null
		// here because func_177082_d is overridden below and supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(ItemPlasmaprojectile.block, 1);
            }
        });
	}

/**
 * Hostile mob that also implements IRangedAttackMob, which lets EntityAIAttackRanged call
 * func_82196_d to shoot at the mob's current target.
 */
public static class EntityCustom extends EntityMob implements IRangedAttackMob {
    /**
     * Sets a hitbox 0.6 wide and 1.8 tall and 5 experience on death. It also makes the mob immune
     * to fire and leaves AI enabled (false), so the tasks from func_184651_r actually run.
     */
    public EntityCustom(World world) {
        super(world);
        func_70105_a(0.6f, 1.8f);
        field_70728_aV = 5;
        field_70178_ae = true;
        func_94061_f(false);
    }

    /**
     * field_70715_bh holds target tasks that choose whom to attack, and field_70714_bg holds
     * action tasks that decide how to move and fight. In each list, a lower priority number wins
     * when tasks compete. The super call comes first, so any tasks the parent registers are in
     * place before these.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Target searches are tried from priority 1 upward, so the five soldier types and the boss
        // knight are preferred over players, zombies, villagers and vindicators when several are
        // in range. The first true makes each search require line of sight.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySoldier1.EntityCustom.class, (true), (true)));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySoldier2.EntityCustom.class, (true), (true)));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySoldier3.EntityCustom.class, (true), (true)));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySoldier4.EntityCustom.class, (true), (true)));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySoldier5.EntityCustom.class, (true), (true)));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBosknight.EntityCustom.class, (true), (true)));
        this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (true), (true)));
        this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (true), (true)));
        this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, (true), (true)));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, (true), (true)));
        this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombie.class, (true), (true)));
        this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVindicator.class, (true), (true)));
        // Melee at a 0.8 speed multiplier, registered at 13. The ranged task added at priority 1
        // uses the same movement control, so it takes precedence whenever both can run.
        this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 0.8D, false));
        // Retaliates against whatever last hurt the mob. The true flag also calls nearby mobs of
        // the same class to help, and the empty class array excludes no types from that call.
        this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, true, new Class[0]));
        // Lets the mob break doors it paths into, at a lower priority than attacking.
        this.field_70714_bg.func_75776_a(15, new EntityAIBreakDoor(this));
        // Idle wandering at a 0.7 speed multiplier, used only when no higher-priority action task
        // is running.
        this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.7));
        this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
        // Swimming sits at 18, the lowest priority in this list, so it yields to every other
        // action task it conflicts with.
        this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
        // Registered last but at priority 1; only the number matters, not the order of the
        // func_75776_a calls. The mob moves at 1.25 while attacking, fires every 20 ticks (one
        // shot per second at 20 ticks per second), and shoots only at targets within 10 blocks.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
    }

    /**
     * UNDEFINED means weapon bonuses aimed at undead or arthropod mobs do not apply, so such
     * weapons deal their normal damage.
     */
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * Returning null means this hook names no item, so the mob drops nothing through it and gives
     * only experience on death.
     */
    @Override
    protected Item func_146068_u() {
        return null;
    }

    @Override
    public SoundEvent func_184639_G() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * Looks the sound up by name in the sound registry on every call. If the name is not
     * registered, the lookup yields null and nothing is played for that hurt event.
     */
    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:enclavehit"));
    }

    /**
     * Same registry lookup as the hurt sound, keyed by the death sound's own name; an unregistered
     * name likewise yields null.
     */
    @Override
    public SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:dude scream"));
    }

    /**
     * Volume multiplier for this mob's sounds; 1.0 leaves them at their recorded loudness.
     */
    @Override
    protected float func_70599_aP() {
        return 1.0F;
    }
  
    /**
     * Returns false, meaning no damage is taken, in three cases before anything else reaches the
     * normal mob logic. The first is a hit delivered directly by a thrown potion entity. The other
     * two are DamageSource constants compared by reference, which works because those constants
     * are shared instances; a separately built DamageSource with the same name would not match.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // func_76364_f gives the entity that directly delivered the hit, so damage carried by a
        // potion entity is blocked no matter who threw it.
        if (source.func_76364_f() instanceof EntityPotion) {
            return false;
        }
        if (source == DamageSource.field_76367_g) {
            return false;
        }
        if (source == DamageSource.field_76369_e) {
            return false;
        }
        return super.func_70097_a(source, amount);
    }

    
    /**
     * Called while the living entity is constructed, so these base values are set before the mob
     * first spawns. Each attribute is null-checked and skipped if the parent classes did not
     * register it. The values are armor 1, movement speed 0.3, max health 25 (12.5 hearts) and
     * attack damage 5, which is also the melee hit's base damage.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
    }
	/**
	 * Required by IRangedAttackMob and left empty, so aiming changes no state; the model's arms
	 * have a fixed pose anyway.
	 */
	@Override
    public void func_184724_a(boolean swingingArms) {}
   /**
    * Spawns one EntityArrowCustom from this mob toward the target. distanceFactor is not read, so
    * shot speed does not scale with range.
    */
   @Override
   public void func_82196_d(EntityLivingBase target, float distanceFactor) {
   EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
   // Aims at the target's eye height minus 1.1 blocks. For a target whose eyes are 1.62 above its
   // feet, the aim point is 0.52 above the feet.
   double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
   double d1 = target.field_70165_t - this.field_70165_t;
   double d2 = target.field_70161_v - this.field_70161_v;
   // The vertical component adds 0.2 times the horizontal distance, lifting the shot so it still
   // reaches the aim point at range. For example, a target 3 blocks east and 4 south is 5 blocks
   // away horizontally, which adds 1.0 to the height difference. func_70186_c normalises the
   // vector, so only its direction counts; 1.6 is the launch speed and 12 the random spread. The
   // long literal is the float 0.2 widened to double.
   entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224D, d2, 1.6F, 12);
  // The projectile exists in the world only once added here; from then on, flight, collision and
  // damage are handled by the inherited arrow logic.
  this.field_70170_p.func_72838_d(entityarrow);
   }
  }
/**
 * Adds no behaviour to EntityTippedArrow; having its own class lets it carry a separate registry
 * entry and the plasma renderer bound in preInit.
 */
public static class EntityArrowCustom extends EntityTippedArrow  {

	
          /**
           * The world-only constructor is the form the entity registry uses to rebuild the
           * projectile when it is loaded or synced to clients.
           */
          public EntityArrowCustom(World world) {
            super(world);
        }

    /**
     * Places a projectile at the given coordinates with no shooter recorded.
     */
    public EntityArrowCustom(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    /**
     * Records the shooter and starts the projectile from the shooter's position. This is the form
     * func_82196_d uses, so hits can be credited to the mob.
     */
    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }
	
			}
/**
 * Hand-built box model. Each ModelRenderer is a pivot with optional boxes, and each child inherits
 * its parent's position and rotation. Seven roots are drawn in func_78088_a, and everything else
 * hangs beneath one of them.
 */
public static class Modelcustom_model extends ModelBase {
	/**
	 * Each part is kept in a field so the constructor can attach it to its parent. After
	 * construction, only the seven roots are read again, by func_78088_a and func_78087_a.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer part_25;
	private final ModelRenderer part_17;
	private final ModelRenderer part_28;
	private final ModelRenderer part_2;
	private final ModelRenderer part_42;
	private final ModelRenderer backpart;
	private final ModelRenderer part_20;
	private final ModelRenderer part_6;
	private final ModelRenderer part_35;
	private final ModelRenderer part_10;
	private final ModelRenderer part_32;
	private final ModelRenderer part_15;
	private final ModelRenderer part_40;
	private final ModelRenderer part_44;
	private final ModelRenderer part_50;
	private final ModelRenderer part_36;
	private final ModelRenderer part;
	private final ModelRenderer part_30;
	private final ModelRenderer part_37;
	private final ModelRenderer part_48;
	private final ModelRenderer part_12;
	private final ModelRenderer part_43;
	private final ModelRenderer part_49;
	private final ModelRenderer part_41;
	private final ModelRenderer part_1;
	private final ModelRenderer part_31;
	private final ModelRenderer part_34;
	private final ModelRenderer part_33;
	private final ModelRenderer part_19;
	private final ModelRenderer part_4;
	private final ModelRenderer part_5;
	private final ModelRenderer part_24;
	private final ModelRenderer part_11;
	private final ModelRenderer part_22;
	private final ModelRenderer part_7;
	private final ModelRenderer part_51;
	private final ModelRenderer part_23;
	private final ModelRenderer part_26;
	private final ModelRenderer part_18;
	private final ModelRenderer part_39;
	private final ModelRenderer part_47;
	private final ModelRenderer part_3;
	private final ModelRenderer part_29;
	private final ModelRenderer part_14;
	private final ModelRenderer part_9;
	private final ModelRenderer part_8;
	private final ModelRenderer part_13;
	private final ModelRenderer part_21;
	private final ModelRenderer part_38;
	private final ModelRenderer part_27;
	private final ModelRenderer part_45;
	private final ModelRenderer part_46;
	private final ModelRenderer part_16;
	private final ModelRenderer Leftarm;
	private final ModelRenderer loopum_1;
	private final ModelRenderer loopum_6;
	private final ModelRenderer loopum_12;
	private final ModelRenderer lowerport_1;
	private final ModelRenderer lowerport_4;
	private final ModelRenderer loopum_11;
	private final ModelRenderer loopum_7;
	private final ModelRenderer loopum_9;
	private final ModelRenderer loopum;
	private final ModelRenderer lowerport_3;
	private final ModelRenderer lowerport;
	private final ModelRenderer loopum_10;
	private final ModelRenderer loopum_4;
	private final ModelRenderer loopum_3;
	private final ModelRenderer lefpart;
	private final ModelRenderer lowerport_2;
	private final ModelRenderer loopum_5;
	private final ModelRenderer loopum_2;
	private final ModelRenderer loopum_8;
	private final ModelRenderer Rightarm;
	private final ModelRenderer rightconnectormain;
	private final ModelRenderer loopum_24;
	private final ModelRenderer lowerport_5;
	private final ModelRenderer lowerport_6;
	private final ModelRenderer loopum_16;
	private final ModelRenderer lowerport_8;
	private final ModelRenderer loopum_22;
	private final ModelRenderer loopum_17;
	private final ModelRenderer loopum_25;
	private final ModelRenderer loopum_21;
	private final ModelRenderer loopum_13;
	private final ModelRenderer lowerport_7;
	private final ModelRenderer loopum_23;
	private final ModelRenderer loopum_20;
	private final ModelRenderer loopum_18;
	private final ModelRenderer lefpart_1;
	private final ModelRenderer loopum_14;
	private final ModelRenderer lowerport_9;
	private final ModelRenderer loopum_19;
	private final ModelRenderer loopum_15;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer legpart_10;
	private final ModelRenderer legpart_2;
	private final ModelRenderer legpart_11;
	private final ModelRenderer legpart_3;
	private final ModelRenderer legpart_1;
	private final ModelRenderer legpart_15;
	private final ModelRenderer legpart_9;
	private final ModelRenderer legpart_7;
	private final ModelRenderer legpart_6;
	private final ModelRenderer legpart_12;
	private final ModelRenderer legpart_13;
	private final ModelRenderer legpart_14;
	private final ModelRenderer legpart;
	private final ModelRenderer legpart_8;
	private final ModelRenderer legpart_17;
	private final ModelRenderer legpart_16;
	private final ModelRenderer legpart_4;
	private final ModelRenderer legpart_5;
	private final ModelRenderer leftfoot;
	private final ModelRenderer legfoot_3;
	private final ModelRenderer legfoot;
	private final ModelRenderer legfoot_5;
	private final ModelRenderer legfoot_4;
	private final ModelRenderer legfoot_1;
	private final ModelRenderer legfoot_2;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer rightlegpart;
	private final ModelRenderer legpart_25;
	private final ModelRenderer legpart_24;
	private final ModelRenderer legpart_18;
	private final ModelRenderer legpart_23;
	private final ModelRenderer legpart_21;
	private final ModelRenderer legpart_32;
	private final ModelRenderer legpart_19;
	private final ModelRenderer legpart_20;
	private final ModelRenderer legpart_35;
	private final ModelRenderer legpart_34;
	private final ModelRenderer legpart_27;
	private final ModelRenderer legpart_31;
	private final ModelRenderer legpart_29;
	private final ModelRenderer legpart_26;
	private final ModelRenderer legpart_22;
	private final ModelRenderer legpart_33;
	private final ModelRenderer legpart_30;
	private final ModelRenderer legpart_28;
	private final ModelRenderer Rightleg_1;
	private final ModelRenderer rightconnector;
	private final ModelRenderer legfoot_6;
	private final ModelRenderer legfoot_9;
	private final ModelRenderer legfoot_10;
	private final ModelRenderer legfoot_11;
	private final ModelRenderer legfoot_8;
	private final ModelRenderer legfoot_7;
	private final ModelRenderer HEAD;
	private final ModelRenderer hedpart_17;
	private final ModelRenderer hedpart_45;
	private final ModelRenderer hedpart_42;
	private final ModelRenderer hedpart_11;
	private final ModelRenderer hedpart_38;
	private final ModelRenderer hedpart_16;
	private final ModelRenderer hedpart_13;
	private final ModelRenderer hedpart_9;
	private final ModelRenderer hedpart_28;
	private final ModelRenderer hedpart_18;
	private final ModelRenderer hedpart_19;
	private final ModelRenderer hedpart_23;
	private final ModelRenderer hedpart_14;
	private final ModelRenderer hedpart_32;
	private final ModelRenderer hedpart_31;
	private final ModelRenderer hedpart_6;
	private final ModelRenderer hedpart_7;
	private final ModelRenderer hedpart_5;
	private final ModelRenderer hedpart_1;
	private final ModelRenderer hedpart_2;
	private final ModelRenderer hedpart_15;
	private final ModelRenderer hedpart_39;
	private final ModelRenderer hedpart_40;
	private final ModelRenderer hedpart_8;
	private final ModelRenderer hedpart_4;
	private final ModelRenderer hedpart_3;
	private final ModelRenderer hedpart_20;
	private final ModelRenderer hedpart_29;
	private final ModelRenderer hedpart_43;
	private final ModelRenderer hedpart_36;
	private final ModelRenderer hedpart_22;
	private final ModelRenderer hedpart_12;
	private final ModelRenderer hedpart_21;
	private final ModelRenderer hedpart_41;
	private final ModelRenderer hedpart_24;
	private final ModelRenderer hedpart_46;
	private final ModelRenderer hedpart_25;
	private final ModelRenderer hedpart_26;
	private final ModelRenderer hedpart_35;
	private final ModelRenderer hedpart_27;
	private final ModelRenderer hedpart_30;
	private final ModelRenderer hedpart_44;
	private final ModelRenderer hedpart_33;
	private final ModelRenderer hedpart;
	private final ModelRenderer hedpart_10;
	private final ModelRenderer hedpart_34;
	private final ModelRenderer hedpart_37;
	private final ModelRenderer PLASMARIFLE;
	/**
	 * Sets a 64 by 64 texture sheet. The first two numbers of each ModelBox are its u, v corner on
	 * that sheet, and the unfolded faces of the box are read from there.
	 */
	public Modelcustom_model() {
		field_78090_t = 64;
		field_78089_u = 64;
		BODY = new ModelRenderer(this);
		// The torso pivot sits half a unit up. Its box spans x -4.5 to 4.5, y 0 to 13 and z -2.5
		// to 2.5 from that pivot, so the torso ends near y 12.5, where the leg pivots are.
		BODY.func_78793_a(0.0F, -0.5F, 0.0F);
		BODY.field_78804_l.add(new ModelBox(BODY, 14, 45, -4.5F, 0.0F, -2.5F, 9, 13, 5, 0.0F, false));
		// In the body detail parts, each pivot is an offset from BODY's pivot, and each box starts
		// at (-4, 0, -2) from its own pivot, so a part's real corner is its pivot plus that
		// origin. For part_25, 0 - 4, 7 + 0 and -1 - 2 give a 2 by 2 by 1 box at (-4, 7, -3)
		// relative to BODY.
		part_25 = new ModelRenderer(this);
		part_25.func_78793_a(0.0F, 7.0F, -1.0F);
		BODY.func_78792_a(part_25);
		part_25.field_78804_l.add(new ModelBox(part_25, 24, 60, -4.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F, false));
		part_17 = new ModelRenderer(this);
		part_17.func_78793_a(0.4F, 4.0F, -1.5F);
		BODY.func_78792_a(part_17);
		part_17.field_78804_l.add(new ModelBox(part_17, 16, 49, -4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F, false));
		part_28 = new ModelRenderer(this);
		part_28.func_78793_a(0.4F, 1.0F, 4.0F);
		BODY.func_78792_a(part_28);
		part_28.field_78804_l.add(new ModelBox(part_28, 55, 56, -4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		part_2 = new ModelRenderer(this);
		part_2.func_78793_a(6.5F, 0.0F, -1.5F);
		BODY.func_78792_a(part_2);
		part_2.field_78804_l.add(new ModelBox(part_2, 16, 52, -4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F, false));
		part_42 = new ModelRenderer(this);
		part_42.func_78793_a(2.0F, 11.5F, 4.0F);
		BODY.func_78792_a(part_42);
		part_42.field_78804_l.add(new ModelBox(part_42, 27, 54, -4.0F, 0.0F, -2.0F, 4, 1, 1, 0.0F, false));
		backpart = new ModelRenderer(this);
		backpart.func_78793_a(0.0F, -1.1F, 4.6F);
		BODY.func_78792_a(backpart);
		backpart.field_78804_l.add(new ModelBox(backpart, 11, 50, -4.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F, false));
		part_20 = new ModelRenderer(this);
		part_20.func_78793_a(3.0F, 1.7F, -1.8F);
		BODY.func_78792_a(part_20);
		part_20.field_78804_l.add(new ModelBox(part_20, 33, 60, -4.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F, false));
		part_6 = new ModelRenderer(this);
		part_6.func_78793_a(-0.5F, -1.0F, 4.5F);
		BODY.func_78792_a(part_6);
		part_6.field_78804_l.add(new ModelBox(part_6, 16, 52, -4.0F, 0.0F, -2.0F, 9, 2, 1, 0.0F, false));
		part_35 = new ModelRenderer(this);
		part_35.func_78793_a(2.5F, 5.0F, 4.0F);
		BODY.func_78792_a(part_35);
		part_35.field_78804_l.add(new ModelBox(part_35, 12, 53, -4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
		part_10 = new ModelRenderer(this);
		part_10.func_78793_a(-0.5F, -0.3F, -0.6F);
		BODY.func_78792_a(part_10);
		part_10.field_78804_l.add(new ModelBox(part_10, 53, 52, -4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F, false));
		part_32 = new ModelRenderer(this);
		part_32.func_78793_a(2.5F, 4.0F, 4.5F);
		BODY.func_78792_a(part_32);
		part_32.field_78804_l.add(new ModelBox(part_32, 27, 56, -4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F, false));
		part_15 = new ModelRenderer(this);
		part_15.func_78793_a(0.0F, 2.0F, -1.0F);
		BODY.func_78792_a(part_15);
		part_15.field_78804_l.add(new ModelBox(part_15, 16, 52, -4.0F, 0.0F, -2.0F, 8, 2, 1, 0.0F, false));
		part_40 = new ModelRenderer(this);
		part_40.func_78793_a(5.5F, 4.0F, 4.0F);
		BODY.func_78792_a(part_40);
		part_40.field_78804_l.add(new ModelBox(part_40, 55, 56, -4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		part_44 = new ModelRenderer(this);
		part_44.func_78793_a(0.5F, 10.5F, 4.0F);
		BODY.func_78792_a(part_44);
		part_44.field_78804_l.add(new ModelBox(part_44, 22, 59, -4.0F, 0.0F, -2.0F, 7, 1, 1, 0.0F, false));
		part_50 = new ModelRenderer(this);
		part_50.func_78793_a(8.5F, -0.7F, -0.4F);
		BODY.func_78792_a(part_50);
		part_50.field_78804_l.add(new ModelBox(part_50, 16, 52, -4.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F, false));
		part_36 = new ModelRenderer(this);
		part_36.func_78793_a(2.5F, 7.0F, 4.0F);
		BODY.func_78792_a(part_36);
		part_36.field_78804_l.add(new ModelBox(part_36, 12, 53, -4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
		part = new ModelRenderer(this);
		part.func_78793_a(-1.5F, 0.0F, -1.5F);
		BODY.func_78792_a(part);
		part.field_78804_l.add(new ModelBox(part, 16, 52, -4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F, false));
		part_30 = new ModelRenderer(this);
		part_30.func_78793_a(1.5F, 5.0F, 4.5F);
		BODY.func_78792_a(part_30);
		part_30.field_78804_l.add(new ModelBox(part_30, 25, 56, -4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		part_37 = new ModelRenderer(this);
		part_37.func_78793_a(4.5F, 7.0F, 4.0F);
		BODY.func_78792_a(part_37);
		part_37.field_78804_l.add(new ModelBox(part_37, 12, 53, -4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
		part_48 = new ModelRenderer(this);
		part_48.func_78793_a(0.0F, 5.5F, 4.0F);
		BODY.func_78792_a(part_48);
		part_48.field_78804_l.add(new ModelBox(part_48, 8, 52, -4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		part_12 = new ModelRenderer(this);
		part_12.func_78793_a(7.5F, -0.3F, 0.0F);
		// Tilted 0.1745 radians, about 10 degrees, on X around its own pivot; the rotation affects
		// only this part and its children, never its siblings.
		setRotationAngle(part_12, 0.1745F, 0.0F, 0.0F);
		BODY.func_78792_a(part_12);
		part_12.field_78804_l.add(new ModelBox(part_12, 53, 48, -4.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
		part_43 = new ModelRenderer(this);
		part_43.func_78793_a(0.0F, 9.5F, 4.0F);
		BODY.func_78792_a(part_43);
		part_43.field_78804_l.add(new ModelBox(part_43, 19, 52, -4.0F, 0.0F, -2.0F, 8, 1, 1, 0.0F, false));
		part_49 = new ModelRenderer(this);
		part_49.func_78793_a(1.5F, 9.3F, 4.3F);
		BODY.func_78792_a(part_49);
		part_49.field_78804_l.add(new ModelBox(part_49, 19, 52, -4.0F, 0.0F, -2.0F, 5, 2, 1, 0.0F, false));
		part_41 = new ModelRenderer(this);
		part_41.func_78793_a(3.5F, 2.3F, 4.0F);
		BODY.func_78792_a(part_41);
		part_41.field_78804_l.add(new ModelBox(part_41, 44, 61, -4.0F, 0.0F, -2.0F, 1, 2, 1, 0.0F, false));
		part_1 = new ModelRenderer(this);
		part_1.func_78793_a(-0.5F, 1.0F, -2.0F);
		BODY.func_78792_a(part_1);
		part_1.field_78804_l.add(new ModelBox(part_1, 16, 53, -4.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));
		part_31 = new ModelRenderer(this);
		part_31.func_78793_a(5.5F, 5.0F, 4.5F);
		BODY.func_78792_a(part_31);
		part_31.field_78804_l.add(new ModelBox(part_31, 17, 47, -4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		part_34 = new ModelRenderer(this);
		part_34.func_78793_a(4.5F, 5.0F, 4.0F);
		BODY.func_78792_a(part_34);
		part_34.field_78804_l.add(new ModelBox(part_34, 12, 53, -4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
		part_33 = new ModelRenderer(this);
		part_33.func_78793_a(2.5F, 8.0F, 4.5F);
		BODY.func_78792_a(part_33);
		part_33.field_78804_l.add(new ModelBox(part_33, 27, 56, -4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F, false));
		part_19 = new ModelRenderer(this);
		part_19.func_78793_a(3.0F, 1.1F, -1.4F);
		BODY.func_78792_a(part_19);
		part_19.field_78804_l.add(new ModelBox(part_19, 44, 62, -4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		part_4 = new ModelRenderer(this);
		part_4.func_78793_a(8.5F, -0.7F, -0.4F);
		BODY.func_78792_a(part_4);
		part_4.field_78804_l.add(new ModelBox(part_4, 16, 52, -4.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F, false));
		part_5 = new ModelRenderer(this);
		part_5.func_78793_a(-1.5F, -1.0F, 2.6F);
		BODY.func_78792_a(part_5);
		part_5.field_78804_l.add(new ModelBox(part_5, 16, 52, -4.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F, false));
		part_24 = new ModelRenderer(this);
		// This part gets a pivot at (2.5, 11.5, -1.5) but no box, so it draws nothing; any box
		// added to it would be placed from that pivot.
		part_24.func_78793_a(2.5F, 11.5F, -1.5F);
		BODY.func_78792_a(part_24);
		part_11 = new ModelRenderer(this);
		part_11.func_78793_a(5.5F, -0.3F, -0.6F);
		BODY.func_78792_a(part_11);
		part_11.field_78804_l.add(new ModelBox(part_11, 53, 52, -4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F, false));
		part_22 = new ModelRenderer(this);
		part_22.func_78793_a(0.5F, 6.0F, -1.0F);
		BODY.func_78792_a(part_22);
		part_22.field_78804_l.add(new ModelBox(part_22, 10, 60, -4.0F, 0.0F, -2.0F, 7, 1, 1, 0.0F, false));
		part_7 = new ModelRenderer(this);
		part_7.func_78793_a(3.5F, 6.0F, 4.0F);
		BODY.func_78792_a(part_7);
		part_7.field_78804_l.add(new ModelBox(part_7, 12, 53, -4.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
		part_51 = new ModelRenderer(this);
		part_51.func_78793_a(8.5F, -1.0F, 2.6F);
		BODY.func_78792_a(part_51);
		part_51.field_78804_l.add(new ModelBox(part_51, 16, 52, -4.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F, false));
		part_23 = new ModelRenderer(this);
		part_23.func_78793_a(2.5F, 6.8F, -0.8F);
		BODY.func_78792_a(part_23);
		part_23.field_78804_l.add(new ModelBox(part_23, 43, 47, -4.0F, 0.0F, -2.0F, 3, 5, 1, 0.0F, false));
		part_26 = new ModelRenderer(this);
		part_26.func_78793_a(6.0F, 7.0F, -1.0F);
		BODY.func_78792_a(part_26);
		part_26.field_78804_l.add(new ModelBox(part_26, 32, 58, -4.0F, 0.0F, -2.0F, 2, 2, 1, 0.0F, false));
		part_18 = new ModelRenderer(this);
		part_18.func_78793_a(4.5F, 4.0F, -1.5F);
		BODY.func_78792_a(part_18);
		part_18.field_78804_l.add(new ModelBox(part_18, 8, 52, -4.0F, 0.0F, -2.0F, 3, 2, 1, 0.0F, false));
		part_39 = new ModelRenderer(this);
		part_39.func_78793_a(6.5F, 1.0F, 4.0F);
		BODY.func_78792_a(part_39);
		part_39.field_78804_l.add(new ModelBox(part_39, 55, 56, -4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		part_47 = new ModelRenderer(this);
		part_47.func_78793_a(7.0F, 5.5F, 4.0F);
		BODY.func_78792_a(part_47);
		part_47.field_78804_l.add(new ModelBox(part_47, 8, 52, -4.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		part_3 = new ModelRenderer(this);
		part_3.func_78793_a(-1.5F, -0.7F, -0.4F);
		BODY.func_78792_a(part_3);
		part_3.field_78804_l.add(new ModelBox(part_3, 16, 52, -4.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F, false));
		part_29 = new ModelRenderer(this);
		part_29.func_78793_a(2.5F, 5.0F, 3.7F);
		BODY.func_78792_a(part_29);
		part_29.field_78804_l.add(new ModelBox(part_29, 0, 60, -4.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F, false));
		part_14 = new ModelRenderer(this);
		part_14.func_78793_a(-0.5F, -0.6F, 3.5F);
		BODY.func_78792_a(part_14);
		part_14.field_78804_l.add(new ModelBox(part_14, 53, 48, -4.0F, 0.0F, -2.0F, 9, 1, 1, 0.0F, false));
		part_9 = new ModelRenderer(this);
		part_9.func_78793_a(4.1F, -0.2F, -1.0F);
		// part_9 and part_8 below carry the same 3 by 1 by 1 box, tilted by opposite Z angles of
		// 0.3491 radians (about 20 degrees), which makes a pair of slanted strips.
		setRotationAngle(part_9, 0.0F, 0.0F, -0.3491F);
		BODY.func_78792_a(part_9);
		part_9.field_78804_l.add(new ModelBox(part_9, 53, 52, -4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F, false));
		part_8 = new ModelRenderer(this);
		part_8.func_78793_a(0.6F, 1.5F, -1.0F);
		setRotationAngle(part_8, 0.0F, 0.0F, 0.3491F);
		BODY.func_78792_a(part_8);
		part_8.field_78804_l.add(new ModelBox(part_8, 53, 52, -4.0F, 0.0F, -2.0F, 3, 1, 1, 0.0F, false));
		part_13 = new ModelRenderer(this);
		part_13.func_78793_a(-0.5F, -0.3F, 0.0F);
		setRotationAngle(part_13, 0.1745F, 0.0F, 0.0F);
		BODY.func_78792_a(part_13);
		part_13.field_78804_l.add(new ModelBox(part_13, 53, 48, -4.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
		part_21 = new ModelRenderer(this);
		part_21.func_78793_a(3.0F, 4.5F, -1.2F);
		BODY.func_78792_a(part_21);
		part_21.field_78804_l.add(new ModelBox(part_21, 33, 60, -4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		part_38 = new ModelRenderer(this);
		part_38.func_78793_a(0.4F, 4.0F, 4.0F);
		BODY.func_78792_a(part_38);
		part_38.field_78804_l.add(new ModelBox(part_38, 55, 56, -4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		part_27 = new ModelRenderer(this);
		part_27.func_78793_a(2.0F, 1.0F, 4.5F);
		BODY.func_78792_a(part_27);
		part_27.field_78804_l.add(new ModelBox(part_27, 30, 56, -4.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F, false));
		part_45 = new ModelRenderer(this);
		part_45.func_78793_a(0.0F, 8.5F, 4.0F);
		BODY.func_78792_a(part_45);
		part_45.field_78804_l.add(new ModelBox(part_45, 8, 52, -4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		part_46 = new ModelRenderer(this);
		part_46.func_78793_a(6.0F, 8.5F, 4.0F);
		BODY.func_78792_a(part_46);
		part_46.field_78804_l.add(new ModelBox(part_46, 8, 52, -4.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		part_16 = new ModelRenderer(this);
		part_16.func_78793_a(4.5F, 1.0F, -2.0F);
		BODY.func_78792_a(part_16);
		part_16.field_78804_l.add(new ModelBox(part_16, 17, 52, -4.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));
		// Leftarm is a root, not a child of BODY, with its pivot at (5, 2, 0). The X turn of
		// -1.5708 (a quarter turn) swings the 12-long box from hanging down to pointing forward,
		// and 0.6109 (about 35 degrees) on Y angles it sideways. func_78087_a never changes the
		// arms, so this pose is permanent.
		Leftarm = new ModelRenderer(this);
		Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(Leftarm, -1.5708F, 0.6109F, 0.0F);
		Leftarm.field_78804_l.add(new ModelBox(Leftarm, 8, 47, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		// The arm detail boxes are children of Leftarm and follow its fixed forward pose. Their
		// offsets are in the arm's unrotated frame, where y runs from the shoulder (0) toward the
		// hand (about 10).
		loopum_1 = new ModelRenderer(this);
		loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Leftarm.func_78792_a(loopum_1);
		loopum_1.field_78804_l.add(new ModelBox(loopum_1, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
		loopum_6 = new ModelRenderer(this);
		loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
		Leftarm.func_78792_a(loopum_6);
		loopum_6.field_78804_l.add(new ModelBox(loopum_6, 42, 47, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
		loopum_12 = new ModelRenderer(this);
		loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
		Leftarm.func_78792_a(loopum_12);
		// Unlike most arm pieces, loopum_10, loopum_11 and loopum_12 use a box origin of (0, 0,
		// 0), so the pivot is the box's corner. loopum_12 thus spans x 1.3 to 2.3 and y -4 to -3,
		// beyond the shoulder end of the arm box.
		loopum_12.field_78804_l.add(new ModelBox(loopum_12, 19, 55, 0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
		lowerport_1 = new ModelRenderer(this);
		lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
		Leftarm.func_78792_a(lowerport_1);
		// The lowerport pieces form a band from y 6 to 10 (pivot 8 plus box origin -2) around the
		// arm box, which spans x -1 to 3 and z -2 to 2. lowerport covers z -2.7 to -1.7, this one
		// z 1.7 to 2.7, and lowerport_2 and lowerport_3 cover the two x sides.
		lowerport_1.field_78804_l.add(new ModelBox(lowerport_1, 20, 55, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
		lowerport_4 = new ModelRenderer(this);
		lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
		Leftarm.func_78792_a(lowerport_4);
		// With a pivot of 12 and a box origin of -2, this cap spans y 10 to 11, one unit beyond
		// the end of the main arm box at y 10.
		lowerport_4.field_78804_l.add(new ModelBox(lowerport_4, 26, 59, -1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F, false));
		loopum_11 = new ModelRenderer(this);
		loopum_11.func_78793_a(0.4F, -4.9F, -2.1F);
		Leftarm.func_78792_a(loopum_11);
		loopum_11.field_78804_l.add(new ModelBox(loopum_11, 19, 55, 0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F, false));
		loopum_7 = new ModelRenderer(this);
		loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
		// Turned -0.7854 radians (45 degrees) on Z, as loopum_9 and loopum_8 are, giving angled
		// pieces near the shoulder end.
		setRotationAngle(loopum_7, 0.0F, 0.0F, -0.7854F);
		Leftarm.func_78792_a(loopum_7);
		loopum_7.field_78804_l.add(new ModelBox(loopum_7, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
		loopum_9 = new ModelRenderer(this);
		loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
		setRotationAngle(loopum_9, 0.0F, 0.0F, -0.7854F);
		Leftarm.func_78792_a(loopum_9);
		loopum_9.field_78804_l.add(new ModelBox(loopum_9, 43, 53, -1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
		loopum = new ModelRenderer(this);
		loopum.func_78793_a(0.0F, 0.0F, 4.0F);
		Leftarm.func_78792_a(loopum);
		loopum.field_78804_l.add(new ModelBox(loopum, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
		lowerport_3 = new ModelRenderer(this);
		lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
		Leftarm.func_78792_a(lowerport_3);
		lowerport_3.field_78804_l.add(new ModelBox(lowerport_3, 8, 47, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
		lowerport = new ModelRenderer(this);
		lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
		Leftarm.func_78792_a(lowerport);
		lowerport.field_78804_l.add(new ModelBox(lowerport, 21, 47, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
		loopum_10 = new ModelRenderer(this);
		loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
		Leftarm.func_78792_a(loopum_10);
		loopum_10.field_78804_l.add(new ModelBox(loopum_10, 19, 55, 0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F, false));
		loopum_4 = new ModelRenderer(this);
		loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
		Leftarm.func_78792_a(loopum_4);
		loopum_4.field_78804_l.add(new ModelBox(loopum_4, 42, 46, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
		loopum_3 = new ModelRenderer(this);
		loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
		Leftarm.func_78792_a(loopum_3);
		loopum_3.field_78804_l.add(new ModelBox(loopum_3, 42, 46, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
		lefpart = new ModelRenderer(this);
		lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
		Leftarm.func_78792_a(lefpart);
		lefpart.field_78804_l.add(new ModelBox(lefpart, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
		lowerport_2 = new ModelRenderer(this);
		lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
		Leftarm.func_78792_a(lowerport_2);
		lowerport_2.field_78804_l.add(new ModelBox(lowerport_2, 21, 47, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
		loopum_5 = new ModelRenderer(this);
		loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
		Leftarm.func_78792_a(loopum_5);
		loopum_5.field_78804_l.add(new ModelBox(loopum_5, 42, 45, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
		loopum_2 = new ModelRenderer(this);
		loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
		Leftarm.func_78792_a(loopum_2);
		loopum_2.field_78804_l.add(new ModelBox(loopum_2, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
		loopum_8 = new ModelRenderer(this);
		loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
		setRotationAngle(loopum_8, 0.0F, 0.0F, -0.7854F);
		Leftarm.func_78792_a(loopum_8);
		loopum_8.field_78804_l.add(new ModelBox(loopum_8, 43, 53, -1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
		// Rightarm is the mirror root at x -5. It is turned only -0.0873 radians (about 5 degrees)
		// on Y, the same yaw as PLASMARIFLE. Its main box starts at x -3 instead of -1, so it
		// extends outward on this side.
		Rightarm = new ModelRenderer(this);
		Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		setRotationAngle(Rightarm, -1.5708F, -0.0873F, 0.0F);
		Rightarm.field_78804_l.add(new ModelBox(Rightarm, 8, 47, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		rightconnectormain = new ModelRenderer(this);
		rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
		// A zero-offset grouping pivot turned 3.1416 radians (a half turn) on Y. The detail pieces
		// below reuse the left arm's offsets and sizes, so the half turn makes them appear
		// mirrored front to back and side to side around the arm. Its own box is 0 tall, a flat
		// square.
		setRotationAngle(rightconnectormain, 0.0F, -3.1416F, 0.0F);
		Rightarm.func_78792_a(rightconnectormain);
		rightconnectormain.field_78804_l.add(new ModelBox(rightconnectormain, 8, 47, -1.0F, -2.0F, -2.0F, 4, 0, 4, 0.0F, false));
		loopum_24 = new ModelRenderer(this);
		// The pivot and box origin differ from the left-arm counterpart but sum to the same
		// corner: 5.4 - 5 = 0.4, -6.9 + 2 = -4.9 and -2.1 + 0 = -2.1, which matches loopum_11's
		// (0.4, -4.9, -2.1). The part has no rotation of its own, so the split between pivot and
		// origin does not change how it looks.
		loopum_24.func_78793_a(5.4F, -6.9F, -2.1F);
		rightconnectormain.func_78792_a(loopum_24);
		loopum_24.field_78804_l.add(new ModelBox(loopum_24, 19, 55, -5.0F, 2.0F, 0.0F, 1, 2, 4, 0.0F, false));
		lowerport_5 = new ModelRenderer(this);
		lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
		rightconnectormain.func_78792_a(lowerport_5);
		lowerport_5.field_78804_l.add(new ModelBox(lowerport_5, 21, 47, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
		lowerport_6 = new ModelRenderer(this);
		lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
		rightconnectormain.func_78792_a(lowerport_6);
		lowerport_6.field_78804_l.add(new ModelBox(lowerport_6, 20, 55, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
		loopum_16 = new ModelRenderer(this);
		loopum_16.func_78793_a(0.0F, 5.0F, -0.3F);
		rightconnectormain.func_78792_a(loopum_16);
		loopum_16.field_78804_l.add(new ModelBox(loopum_16, 42, 46, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
		lowerport_8 = new ModelRenderer(this);
		lowerport_8.func_78793_a(-0.7F, 8.0F, 0.0F);
		rightconnectormain.func_78792_a(lowerport_8);
		lowerport_8.field_78804_l.add(new ModelBox(lowerport_8, 8, 47, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
		loopum_22 = new ModelRenderer(this);
		loopum_22.func_78793_a(3.6F, -3.5F, 2.5F);
		setRotationAngle(loopum_22, 0.0F, 0.0F, -0.7854F);
		rightconnectormain.func_78792_a(loopum_22);
		loopum_22.field_78804_l.add(new ModelBox(loopum_22, 43, 53, -1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
		loopum_17 = new ModelRenderer(this);
		loopum_17.func_78793_a(0.0F, 5.0F, 3.3F);
		rightconnectormain.func_78792_a(loopum_17);
		loopum_17.field_78804_l.add(new ModelBox(loopum_17, 42, 46, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
		loopum_25 = new ModelRenderer(this);
		loopum_25.func_78793_a(1.3F, -4.0F, -2.5F);
		rightconnectormain.func_78792_a(loopum_25);
		loopum_25.field_78804_l.add(new ModelBox(loopum_25, 19, 55, 0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
		loopum_21 = new ModelRenderer(this);
		loopum_21.func_78793_a(3.6F, -3.6F, 0.5F);
		setRotationAngle(loopum_21, 0.0F, 0.0F, -0.7854F);
		rightconnectormain.func_78792_a(loopum_21);
		loopum_21.field_78804_l.add(new ModelBox(loopum_21, 43, 53, -1.0F, -2.0F, -2.0F, 1, 2, 1, 0.0F, false));
		loopum_13 = new ModelRenderer(this);
		loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
		rightconnectormain.func_78792_a(loopum_13);
		loopum_13.field_78804_l.add(new ModelBox(loopum_13, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
		lowerport_7 = new ModelRenderer(this);
		lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
		rightconnectormain.func_78792_a(lowerport_7);
		lowerport_7.field_78804_l.add(new ModelBox(lowerport_7, 21, 47, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
		loopum_23 = new ModelRenderer(this);
		loopum_23.func_78793_a(-1.1F, -3.0F, -2.5F);
		rightconnectormain.func_78792_a(loopum_23);
		loopum_23.field_78804_l.add(new ModelBox(loopum_23, 19, 55, 0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F, false));
		loopum_20 = new ModelRenderer(this);
		loopum_20.func_78793_a(2.8F, -3.5F, 0.0F);
		setRotationAngle(loopum_20, 0.0F, 0.0F, -0.7854F);
		rightconnectormain.func_78792_a(loopum_20);
		loopum_20.field_78804_l.add(new ModelBox(loopum_20, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
		loopum_18 = new ModelRenderer(this);
		loopum_18.func_78793_a(-0.3F, 5.0F, 0.0F);
		rightconnectormain.func_78792_a(loopum_18);
		loopum_18.field_78804_l.add(new ModelBox(loopum_18, 42, 45, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
		lefpart_1 = new ModelRenderer(this);
		lefpart_1.func_78793_a(0.0F, 0.0F, -1.0F);
		rightconnectormain.func_78792_a(lefpart_1);
		lefpart_1.field_78804_l.add(new ModelBox(lefpart_1, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
		loopum_14 = new ModelRenderer(this);
		loopum_14.func_78793_a(-1.0F, 0.0F, 0.0F);
		rightconnectormain.func_78792_a(loopum_14);
		loopum_14.field_78804_l.add(new ModelBox(loopum_14, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
		lowerport_9 = new ModelRenderer(this);
		lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
		rightconnectormain.func_78792_a(lowerport_9);
		lowerport_9.field_78804_l.add(new ModelBox(lowerport_9, 26, 59, -1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F, false));
		loopum_19 = new ModelRenderer(this);
		loopum_19.func_78793_a(3.3F, 5.0F, 0.0F);
		rightconnectormain.func_78792_a(loopum_19);
		loopum_19.field_78804_l.add(new ModelBox(loopum_19, 42, 47, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
		loopum_15 = new ModelRenderer(this);
		loopum_15.func_78793_a(4.0F, 0.0F, 0.0F);
		rightconnectormain.func_78792_a(loopum_15);
		loopum_15.field_78804_l.add(new ModelBox(loopum_15, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
		// LEFTLEG is a root at the hip, (2, 12, 0), with a 4 by 10 by 4 box hanging down.
		// func_78087_a rotates this pivot on X each frame, and every child below swings with it.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 16, 48, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
		legpart_10 = new ModelRenderer(this);
		legpart_10.func_78793_a(3.1F, 3.0F, 0.0F);
		LEFTLEG.func_78792_a(legpart_10);
		legpart_10.field_78804_l.add(new ModelBox(legpart_10, 19, 49, -2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));
		legpart_2 = new ModelRenderer(this);
		legpart_2.func_78793_a(3.5F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(legpart_2);
		legpart_2.field_78804_l.add(new ModelBox(legpart_2, 16, 48, -2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
		legpart_11 = new ModelRenderer(this);
		legpart_11.func_78793_a(0.5F, 7.0F, -0.3F);
		LEFTLEG.func_78792_a(legpart_11);
		legpart_11.field_78804_l.add(new ModelBox(legpart_11, 20, 55, -2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		legpart_3 = new ModelRenderer(this);
		legpart_3.func_78793_a(-0.5F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(legpart_3);
		legpart_3.field_78804_l.add(new ModelBox(legpart_3, 16, 48, -2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
		legpart_1 = new ModelRenderer(this);
		legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
		LEFTLEG.func_78792_a(legpart_1);
		legpart_1.field_78804_l.add(new ModelBox(legpart_1, 17, 48, -2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));
		legpart_15 = new ModelRenderer(this);
		legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
		LEFTLEG.func_78792_a(legpart_15);
		legpart_15.field_78804_l.add(new ModelBox(legpart_15, 19, 48, -2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));
		legpart_9 = new ModelRenderer(this);
		legpart_9.func_78793_a(-0.2F, 3.0F, 0.0F);
		LEFTLEG.func_78792_a(legpart_9);
		legpart_9.field_78804_l.add(new ModelBox(legpart_9, 16, 48, -2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));
		legpart_7 = new ModelRenderer(this);
		legpart_7.func_78793_a(0.0F, 3.0F, -0.1F);
		LEFTLEG.func_78792_a(legpart_7);
		legpart_7.field_78804_l.add(new ModelBox(legpart_7, 15, 48, -2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F, false));
		legpart_6 = new ModelRenderer(this);
		legpart_6.func_78793_a(2.3F, 4.5F, -1.3F);
		LEFTLEG.func_78792_a(legpart_6);
		legpart_6.field_78804_l.add(new ModelBox(legpart_6, 43, 56, -2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
		legpart_12 = new ModelRenderer(this);
		legpart_12.func_78793_a(2.4F, 7.0F, -0.3F);
		LEFTLEG.func_78792_a(legpart_12);
		legpart_12.field_78804_l.add(new ModelBox(legpart_12, 20, 55, -2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		legpart_13 = new ModelRenderer(this);
		legpart_13.func_78793_a(3.4F, 5.5F, 0.0F);
		LEFTLEG.func_78792_a(legpart_13);
		legpart_13.field_78804_l.add(new ModelBox(legpart_13, 16, 48, -2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));
		legpart_14 = new ModelRenderer(this);
		legpart_14.func_78793_a(3.4F, 4.5F, 2.0F);
		LEFTLEG.func_78792_a(legpart_14);
		legpart_14.field_78804_l.add(new ModelBox(legpart_14, 16, 48, -2.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F, false));
		legpart = new ModelRenderer(this);
		legpart.func_78793_a(0.0F, 0.0F, -0.5F);
		LEFTLEG.func_78792_a(legpart);
		legpart.field_78804_l.add(new ModelBox(legpart, 16, 50, -2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));
		legpart_8 = new ModelRenderer(this);
		legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
		LEFTLEG.func_78792_a(legpart_8);
		legpart_8.field_78804_l.add(new ModelBox(legpart_8, 16, 49, -2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F, false));
		legpart_17 = new ModelRenderer(this);
		legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
		LEFTLEG.func_78792_a(legpart_17);
		legpart_17.field_78804_l.add(new ModelBox(legpart_17, 16, 48, -2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F, false));
		legpart_16 = new ModelRenderer(this);
		legpart_16.func_78793_a(1.0F, 7.5F, 3.5F);
		LEFTLEG.func_78792_a(legpart_16);
		legpart_16.field_78804_l.add(new ModelBox(legpart_16, 16, 49, -2.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		legpart_4 = new ModelRenderer(this);
		legpart_4.func_78793_a(0.5F, 4.0F, -1.0F);
		LEFTLEG.func_78792_a(legpart_4);
		legpart_4.field_78804_l.add(new ModelBox(legpart_4, 17, 48, -2.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F, false));
		legpart_5 = new ModelRenderer(this);
		legpart_5.func_78793_a(0.7F, 4.5F, -1.3F);
		LEFTLEG.func_78792_a(legpart_5);
		legpart_5.field_78804_l.add(new ModelBox(legpart_5, 43, 56, -2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
		// A zero-offset group for the foot pieces. Its own box is 0 tall at y 11, a flat square at
		// the sole. The pieces below sit from y 9.5 to 12, the bottom of the leg, so the foot
		// moves with the leg swing.
		leftfoot = new ModelRenderer(this);
		leftfoot.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(leftfoot);
		leftfoot.field_78804_l.add(new ModelBox(leftfoot, 16, 48, -2.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F, false));
		legfoot_3 = new ModelRenderer(this);
		legfoot_3.func_78793_a(-0.5F, 10.0F, 0.0F);
		leftfoot.func_78792_a(legfoot_3);
		legfoot_3.field_78804_l.add(new ModelBox(legfoot_3, 16, 48, -2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));
		legfoot = new ModelRenderer(this);
		legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
		leftfoot.func_78792_a(legfoot);
		legfoot.field_78804_l.add(new ModelBox(legfoot, 16, 48, -2.0F, 0.0F, -2.0F, 4, 2, 1, 0.0F, false));
		legfoot_5 = new ModelRenderer(this);
		legfoot_5.func_78793_a(0.5F, 9.5F, -2.0F);
		leftfoot.func_78792_a(legfoot_5);
		legfoot_5.field_78804_l.add(new ModelBox(legfoot_5, 16, 48, -2.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));
		legfoot_4 = new ModelRenderer(this);
		legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
		leftfoot.func_78792_a(legfoot_4);
		legfoot_4.field_78804_l.add(new ModelBox(legfoot_4, 16, 48, -2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F, false));
		legfoot_1 = new ModelRenderer(this);
		legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
		leftfoot.func_78792_a(legfoot_1);
		legfoot_1.field_78804_l.add(new ModelBox(legfoot_1, 16, 48, -2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F, false));
		legfoot_2 = new ModelRenderer(this);
		legfoot_2.func_78793_a(3.5F, 10.0F, 0.0F);
		leftfoot.func_78792_a(legfoot_2);
		legfoot_2.field_78804_l.add(new ModelBox(legfoot_2, 16, 48, -2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));
		// RIGHTLEG is a root at the other hip, (-2, 12, 0). Its main box is 3 deep starting at z
		// -1, and rightlegpart adds a full 4 by 10 by 4 box at the same pivot over it.
		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 8, 50, -2.0F, 0.0F, -1.0F, 4, 10, 3, 0.0F, false));
		rightlegpart = new ModelRenderer(this);
		rightlegpart.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(rightlegpart);
		rightlegpart.field_78804_l.add(new ModelBox(rightlegpart, 16, 48, -2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
		legpart_25 = new ModelRenderer(this);
		// From here, right-leg pieces split pivot and box offsets differently from the left leg
		// but land in matching places. (2, -9, -0.1) plus the box origin (-4, 12, -2) gives the
		// corner (-2, 3, -2.1), the same as legpart_7's (0, 3, -0.1) plus (-2, 0, -2) on the left
		// leg.
		legpart_25.func_78793_a(2.0F, -9.0F, -0.1F);
		rightlegpart.func_78792_a(legpart_25);
		legpart_25.field_78804_l.add(new ModelBox(legpart_25, 16, 52, -4.0F, 12.0F, -2.0F, 4, 7, 1, 0.0F, false));
		legpart_24 = new ModelRenderer(this);
		legpart_24.func_78793_a(4.3F, -7.5F, -1.3F);
		rightlegpart.func_78792_a(legpart_24);
		legpart_24.field_78804_l.add(new ModelBox(legpart_24, 43, 56, -5.6F, 12.0F, -2.0F, 1, 1, 1, 0.0F, false));
		legpart_18 = new ModelRenderer(this);
		// (2, -12, -0.5) plus (-4, 12, -2) puts this box at (-2, 0, -2.5), the same place as
		// legpart on the left leg, (0, 0, -0.5) plus (-2, 0, -2).
		legpart_18.func_78793_a(2.0F, -12.0F, -0.5F);
		rightlegpart.func_78792_a(legpart_18);
		legpart_18.field_78804_l.add(new ModelBox(legpart_18, 18, 48, -4.0F, 12.0F, -2.0F, 4, 3, 1, 0.0F, false));
		legpart_23 = new ModelRenderer(this);
		legpart_23.func_78793_a(2.7F, -7.5F, -1.3F);
		rightlegpart.func_78792_a(legpart_23);
		legpart_23.field_78804_l.add(new ModelBox(legpart_23, 43, 56, -2.4F, 12.0F, -2.0F, 1, 1, 1, 0.0F, false));
		legpart_21 = new ModelRenderer(this);
		legpart_21.func_78793_a(-0.5F, 0.0F, 0.0F);
		rightlegpart.func_78792_a(legpart_21);
		legpart_21.field_78804_l.add(new ModelBox(legpart_21, 16, 48, -2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
		legpart_32 = new ModelRenderer(this);
		legpart_32.func_78793_a(-0.4F, 4.5F, 2.0F);
		rightlegpart.func_78792_a(legpart_32);
		legpart_32.field_78804_l.add(new ModelBox(legpart_32, 16, 48, -2.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F, false));
		legpart_19 = new ModelRenderer(this);
		legpart_19.func_78793_a(0.0F, 0.0F, 3.5F);
		rightlegpart.func_78792_a(legpart_19);
		legpart_20 = new ModelRenderer(this);
		legpart_20.func_78793_a(3.5F, 0.0F, 0.0F);
		rightlegpart.func_78792_a(legpart_20);
		legpart_20.field_78804_l.add(new ModelBox(legpart_20, 16, 48, -2.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
		legpart_35 = new ModelRenderer(this);
		legpart_35.func_78793_a(0.0F, -0.1F, 0.0F);
		rightlegpart.func_78792_a(legpart_35);
		legpart_34 = new ModelRenderer(this);
		legpart_34.func_78793_a(1.0F, 7.5F, 3.5F);
		rightlegpart.func_78792_a(legpart_34);
		legpart_34.field_78804_l.add(new ModelBox(legpart_34, 18, 48, -2.0F, 0.0F, -2.0F, 2, 1, 1, 0.0F, false));
		legpart_27 = new ModelRenderer(this);
		legpart_27.func_78793_a(-0.1F, 3.0F, 0.0F);
		rightlegpart.func_78792_a(legpart_27);
		legpart_27.field_78804_l.add(new ModelBox(legpart_27, 18, 48, -2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));
		legpart_31 = new ModelRenderer(this);
		legpart_31.func_78793_a(-0.4F, 5.5F, 0.0F);
		rightlegpart.func_78792_a(legpart_31);
		legpart_31.field_78804_l.add(new ModelBox(legpart_31, 16, 48, -2.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));
		legpart_29 = new ModelRenderer(this);
		legpart_29.func_78793_a(0.5F, 7.0F, -0.3F);
		rightlegpart.func_78792_a(legpart_29);
		legpart_29.field_78804_l.add(new ModelBox(legpart_29, 20, 55, -2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		legpart_26 = new ModelRenderer(this);
		legpart_26.func_78793_a(0.0F, 3.0F, 3.1F);
		rightlegpart.func_78792_a(legpart_26);
		legpart_26.field_78804_l.add(new ModelBox(legpart_26, 16, 49, -2.0F, 0.0F, -2.0F, 4, 7, 1, 0.0F, false));
		legpart_22 = new ModelRenderer(this);
		legpart_22.func_78793_a(0.5F, 4.0F, -1.0F);
		rightlegpart.func_78792_a(legpart_22);
		legpart_22.field_78804_l.add(new ModelBox(legpart_22, 17, 48, -2.0F, 0.0F, -2.0F, 3, 3, 1, 0.0F, false));
		legpart_33 = new ModelRenderer(this);
		legpart_33.func_78793_a(0.0F, 4.5F, 3.5F);
		rightlegpart.func_78792_a(legpart_33);
		legpart_33.field_78804_l.add(new ModelBox(legpart_33, 16, 48, -2.0F, 0.0F, -2.0F, 4, 3, 1, 0.0F, false));
		legpart_30 = new ModelRenderer(this);
		legpart_30.func_78793_a(2.4F, 7.0F, -0.3F);
		rightlegpart.func_78792_a(legpart_30);
		legpart_30.field_78804_l.add(new ModelBox(legpart_30, 20, 55, -2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F, false));
		legpart_28 = new ModelRenderer(this);
		legpart_28.func_78793_a(3.2F, 3.0F, 0.0F);
		rightlegpart.func_78792_a(legpart_28);
		legpart_28.field_78804_l.add(new ModelBox(legpart_28, 16, 48, -2.0F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));
		Rightleg_1 = new ModelRenderer(this);
		// Rightleg_1 and rightconnector are nested groups with no offset and no rotation, so the
		// foot pieces under them are placed exactly as if attached to RIGHTLEG and swing with it.
		Rightleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(Rightleg_1);
		rightconnector = new ModelRenderer(this);
		rightconnector.func_78793_a(0.0F, 0.0F, 0.0F);
		Rightleg_1.func_78792_a(rightconnector);
		legfoot_6 = new ModelRenderer(this);
		// (2, -2, 4) plus (-4, 12, -2) puts this box's corner at (-2, 10, 2), the same place as
		// legfoot on the left foot, (0, 10, 4) plus (-2, 0, -2).
		legfoot_6.func_78793_a(2.0F, -2.0F, 4.0F);
		rightconnector.func_78792_a(legfoot_6);
		legfoot_6.field_78804_l.add(new ModelBox(legfoot_6, 16, 48, -4.0F, 12.0F, -2.0F, 4, 2, 1, 0.0F, false));
		legfoot_9 = new ModelRenderer(this);
		legfoot_9.func_78793_a(1.5F, -2.0F, 0.0F);
		rightconnector.func_78792_a(legfoot_9);
		legfoot_9.field_78804_l.add(new ModelBox(legfoot_9, 16, 48, -4.0F, 12.0F, -2.0F, 1, 2, 4, 0.0F, false));
		legfoot_10 = new ModelRenderer(this);
		legfoot_10.func_78793_a(2.0F, -1.9F, 0.0F);
		rightconnector.func_78792_a(legfoot_10);
		legfoot_10.field_78804_l.add(new ModelBox(legfoot_10, 16, 48, -4.0F, 12.0F, -2.0F, 4, 2, 4, 0.0F, false));
		legfoot_11 = new ModelRenderer(this);
		legfoot_11.func_78793_a(2.5F, -2.5F, -2.0F);
		rightconnector.func_78792_a(legfoot_11);
		legfoot_11.field_78804_l.add(new ModelBox(legfoot_11, 16, 48, -4.0F, 12.0F, -2.0F, 3, 2, 2, 0.0F, false));
		legfoot_8 = new ModelRenderer(this);
		legfoot_8.func_78793_a(5.5F, -2.0F, 0.0F);
		rightconnector.func_78792_a(legfoot_8);
		legfoot_7 = new ModelRenderer(this);
		legfoot_7.func_78793_a(2.0F, -2.0F, -3.0F);
		rightconnector.func_78792_a(legfoot_7);
		legfoot_7.field_78804_l.add(new ModelBox(legfoot_7, 16, 48, -4.0F, 12.0F, -2.0F, 4, 2, 3, 0.0F, false));
		// HEAD is a root with its pivot at the origin, the top of the torso. Its boxes extend
		// upward to y -8, so the yaw and pitch set in func_78087_a turn the head around its base.
		// The root's own box is 0 tall, a flat square at y -8.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 19, -4.0F, -8.0F, -4.0F, 8, 0, 8, 0.0F, false));
		hedpart_17 = new ModelRenderer(this);
		hedpart_17.func_78793_a(0.1F, 2.3F, -1.6F);
		// Turned on all three axes around its pivot at (0.1, 2.3, -1.6), as hedpart_21 is with
		// different angles.
		setRotationAngle(hedpart_17, -0.3187F, -0.182F, -0.2276F);
		HEAD.func_78792_a(hedpart_17);
		hedpart_17.field_78804_l.add(new ModelBox(hedpart_17, 22, 21, -4.0F, -8.0F, -4.0F, 2, 4, 2, 0.0F, false));
		hedpart_45 = new ModelRenderer(this);
		hedpart_45.func_78793_a(-1.9F, 3.0F, 7.5F);
		HEAD.func_78792_a(hedpart_45);
		hedpart_45.field_78804_l.add(new ModelBox(hedpart_45, 42, 23, -4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
		hedpart_42 = new ModelRenderer(this);
		hedpart_42.func_78793_a(5.2F, -2.1F, 5.8F);
		setRotationAngle(hedpart_42, 0.0F, 0.0F, 0.4098F);
		HEAD.func_78792_a(hedpart_42);
		hedpart_42.field_78804_l.add(new ModelBox(hedpart_42, 44, 23, -4.0F, -8.0F, -4.0F, 1, 1, 3, 0.0F, false));
		hedpart_11 = new ModelRenderer(this);
		// Most head parts share the box origin (-4, -8, -4), so each pivot is an offset from the
		// head's top front corner. Here 7.2 - 8 = -0.8, which puts this 8 by 1 by 8 slab at y -0.8
		// to 0.2, the bottom of the head.
		hedpart_11.func_78793_a(0.0F, 7.2F, 0.0F);
		HEAD.func_78792_a(hedpart_11);
		hedpart_11.field_78804_l.add(new ModelBox(hedpart_11, 0, 23, -4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F, false));
		hedpart_38 = new ModelRenderer(this);
		hedpart_38.func_78793_a(4.3F, -1.9F, 7.9F);
		setRotationAngle(hedpart_38, 0.0F, 0.0F, 0.0911F);
		HEAD.func_78792_a(hedpart_38);
		hedpart_38.field_78804_l.add(new ModelBox(hedpart_38, 43, 23, -4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
		hedpart_16 = new ModelRenderer(this);
		hedpart_16.func_78793_a(0.0F, 0.0F, -5.0F);
		// hedpart_16, hedpart_14 and hedpart_15 use a box origin of -1 with a 45 degree Z turn,
		// which places small tilted cubes at z -5, in front of the head's -4 face.
		setRotationAngle(hedpart_16, 0.0F, 0.0F, 0.7854F);
		HEAD.func_78792_a(hedpart_16);
		hedpart_16.field_78804_l.add(new ModelBox(hedpart_16, 44, 23, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
		hedpart_13 = new ModelRenderer(this);
		hedpart_13.func_78793_a(5.9F, 6.1F, -2.0F);
		HEAD.func_78792_a(hedpart_13);
		hedpart_13.field_78804_l.add(new ModelBox(hedpart_13, 44, 23, -4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F, false));
		hedpart_9 = new ModelRenderer(this);
		hedpart_9.func_78793_a(5.0F, 2.0F, -0.4F);
		HEAD.func_78792_a(hedpart_9);
		hedpart_9.field_78804_l.add(new ModelBox(hedpart_9, 56, 21, -4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F, false));
		hedpart_28 = new ModelRenderer(this);
		hedpart_28.func_78793_a(3.5F, -4.2F, 3.3F);
		setRotationAngle(hedpart_28, 0.0F, 0.0F, -0.6374F);
		HEAD.func_78792_a(hedpart_28);
		hedpart_28.field_78804_l.add(new ModelBox(hedpart_28, 0, 23, -4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F, false));
		hedpart_18 = new ModelRenderer(this);
		hedpart_18.func_78793_a(-1.4F, 2.0F, 0.7F);
		HEAD.func_78792_a(hedpart_18);
		hedpart_18.field_78804_l.add(new ModelBox(hedpart_18, 44, 23, -4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
		hedpart_19 = new ModelRenderer(this);
		hedpart_19.func_78793_a(-1.9F, 1.0F, 1.5F);
		HEAD.func_78792_a(hedpart_19);
		hedpart_19.field_78804_l.add(new ModelBox(hedpart_19, 42, 23, -4.0F, -8.0F, -4.0F, 1, 1, 4, 0.0F, false));
		hedpart_23 = new ModelRenderer(this);
		hedpart_23.func_78793_a(11.8F, 0.0F, 0.7F);
		setRotationAngle(hedpart_23, 0.0F, 0.0F, -0.2731F);
		HEAD.func_78792_a(hedpart_23);
		hedpart_23.field_78804_l.add(new ModelBox(hedpart_23, 44, 23, -4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F, false));
		hedpart_14 = new ModelRenderer(this);
		hedpart_14.func_78793_a(-0.3F, -0.3F, -5.0F);
		setRotationAngle(hedpart_14, 0.0F, 0.0F, 0.7854F);
		HEAD.func_78792_a(hedpart_14);
		hedpart_14.field_78804_l.add(new ModelBox(hedpart_14, 44, 23, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
		hedpart_32 = new ModelRenderer(this);
		hedpart_32.func_78793_a(3.1F, -4.7F, 7.5F);
		setRotationAngle(hedpart_32, 0.0F, 0.0F, -0.6374F);
		HEAD.func_78792_a(hedpart_32);
		hedpart_32.field_78804_l.add(new ModelBox(hedpart_32, 55, 25, -4.0F, -8.0F, -4.0F, 2, 1, 2, 0.0F, false));
		hedpart_31 = new ModelRenderer(this);
		hedpart_31.func_78793_a(1.5F, 1.0F, 8.5F);
		HEAD.func_78792_a(hedpart_31);
		hedpart_31.field_78804_l.add(new ModelBox(hedpart_31, 0, 23, -4.0F, -8.0F, -4.0F, 5, 6, 1, 0.0F, false));
		hedpart_6 = new ModelRenderer(this);
		hedpart_6.func_78793_a(0.0F, 2.0F, -0.5F);
		HEAD.func_78792_a(hedpart_6);
		hedpart_6.field_78804_l.add(new ModelBox(hedpart_6, 0, 23, -4.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F, false));
		hedpart_7 = new ModelRenderer(this);
		hedpart_7.func_78793_a(7.0F, 2.0F, -0.5F);
		HEAD.func_78792_a(hedpart_7);
		hedpart_7.field_78804_l.add(new ModelBox(hedpart_7, 0, 23, -4.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F, false));
		hedpart_5 = new ModelRenderer(this);
		hedpart_5.func_78793_a(3.0F, 3.0F, -0.5F);
		HEAD.func_78792_a(hedpart_5);
		hedpart_5.field_78804_l.add(new ModelBox(hedpart_5, 0, 23, -4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F, false));
		hedpart_1 = new ModelRenderer(this);
		hedpart_1.func_78793_a(-0.5F, 0.0F, 0.0F);
		HEAD.func_78792_a(hedpart_1);
		// hedpart_1 and hedpart_2 are 1 by 8 by 8 side walls. With the shared origin of -4, pivots
		// of -0.5 and 7.5 put them at x -4.5 and x 3.5, the two sides of the head.
		hedpart_1.field_78804_l.add(new ModelBox(hedpart_1, 0, 16, -4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
		hedpart_2 = new ModelRenderer(this);
		hedpart_2.func_78793_a(7.5F, 0.0F, 0.0F);
		HEAD.func_78792_a(hedpart_2);
		hedpart_2.field_78804_l.add(new ModelBox(hedpart_2, 0, 16, -4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
		hedpart_15 = new ModelRenderer(this);
		hedpart_15.func_78793_a(0.3F, -0.3F, -5.0F);
		setRotationAngle(hedpart_15, 0.0F, 0.0F, 0.7854F);
		HEAD.func_78792_a(hedpart_15);
		hedpart_15.field_78804_l.add(new ModelBox(hedpart_15, 44, 23, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
		hedpart_39 = new ModelRenderer(this);
		hedpart_39.func_78793_a(4.2F, -0.9F, 8.4F);
		setRotationAngle(hedpart_39, 0.0F, 0.0F, 0.0911F);
		HEAD.func_78792_a(hedpart_39);
		hedpart_39.field_78804_l.add(new ModelBox(hedpart_39, 43, 23, -4.0F, -8.0F, -4.0F, 1, 3, 1, 0.0F, false));
		hedpart_40 = new ModelRenderer(this);
		hedpart_40.func_78793_a(4.4F, -0.3F, 4.9F);
		setRotationAngle(hedpart_40, 0.0F, 0.0F, 0.4098F);
		HEAD.func_78792_a(hedpart_40);
		hedpart_40.field_78804_l.add(new ModelBox(hedpart_40, 0, 23, -4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F, false));
		hedpart_8 = new ModelRenderer(this);
		hedpart_8.func_78793_a(1.0F, 2.0F, -0.4F);
		HEAD.func_78792_a(hedpart_8);
		hedpart_8.field_78804_l.add(new ModelBox(hedpart_8, 56, 21, -4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F, false));
		hedpart_4 = new ModelRenderer(this);
		hedpart_4.func_78793_a(2.0F, 2.0F, -0.6F);
		HEAD.func_78792_a(hedpart_4);
		hedpart_4.field_78804_l.add(new ModelBox(hedpart_4, 0, 23, -4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F, false));
		hedpart_3 = new ModelRenderer(this);
		hedpart_3.func_78793_a(0.0F, 0.0F, 7.5F);
		HEAD.func_78792_a(hedpart_3);
		hedpart_3.field_78804_l.add(new ModelBox(hedpart_3, 0, 23, -4.0F, -8.0F, -4.0F, 8, 8, 1, 0.0F, false));
		hedpart_20 = new ModelRenderer(this);
		hedpart_20.func_78793_a(-1.9F, 2.0F, 5.5F);
		HEAD.func_78792_a(hedpart_20);
		hedpart_20.field_78804_l.add(new ModelBox(hedpart_20, 42, 23, -4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F, false));
		hedpart_29 = new ModelRenderer(this);
		hedpart_29.func_78793_a(2.9F, -5.0F, 3.3F);
		setRotationAngle(hedpart_29, 0.0F, 0.0F, -0.6374F);
		HEAD.func_78792_a(hedpart_29);
		hedpart_29.field_78804_l.add(new ModelBox(hedpart_29, 54, 27, -4.0F, -8.0F, -4.0F, 2, 1, 2, 0.0F, false));
		hedpart_43 = new ModelRenderer(this);
		hedpart_43.func_78793_a(4.0F, -1.4F, 8.1F);
		setRotationAngle(hedpart_43, 0.0F, 0.0F, 0.5009F);
		HEAD.func_78792_a(hedpart_43);
		hedpart_43.field_78804_l.add(new ModelBox(hedpart_43, 45, 23, -4.0F, -8.0F, -4.0F, 1, 3, 1, 0.0F, false));
		hedpart_36 = new ModelRenderer(this);
		hedpart_36.func_78793_a(4.2F, -2.3F, 4.9F);
		setRotationAngle(hedpart_36, 0.0F, 0.0F, 0.0911F);
		HEAD.func_78792_a(hedpart_36);
		hedpart_36.field_78804_l.add(new ModelBox(hedpart_36, 43, 23, -4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
		hedpart_22 = new ModelRenderer(this);
		hedpart_22.func_78793_a(11.1F, 0.8F, 1.2F);
		setRotationAngle(hedpart_22, 0.0F, 0.0F, -0.3643F);
		HEAD.func_78792_a(hedpart_22);
		hedpart_22.field_78804_l.add(new ModelBox(hedpart_22, 44, 23, -4.0F, -8.0F, -4.0F, 2, 1, 1, 0.0F, false));
		hedpart_12 = new ModelRenderer(this);
		hedpart_12.func_78793_a(1.1F, 6.1F, -2.0F);
		HEAD.func_78792_a(hedpart_12);
		hedpart_12.field_78804_l.add(new ModelBox(hedpart_12, 44, 23, -4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F, false));
		hedpart_21 = new ModelRenderer(this);
		hedpart_21.func_78793_a(2.7F, 3.4F, -0.5F);
		setRotationAngle(hedpart_21, -0.2276F, -0.2276F, 0.5918F);
		HEAD.func_78792_a(hedpart_21);
		hedpart_21.field_78804_l.add(new ModelBox(hedpart_21, 22, 21, -4.0F, -8.0F, -4.0F, 2, 4, 2, 0.0F, false));
		hedpart_41 = new ModelRenderer(this);
		hedpart_41.func_78793_a(4.8F, -1.2F, 4.9F);
		setRotationAngle(hedpart_41, 0.0F, 0.0F, 0.4098F);
		HEAD.func_78792_a(hedpart_41);
		hedpart_41.field_78804_l.add(new ModelBox(hedpart_41, 45, 23, -4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
		hedpart_24 = new ModelRenderer(this);
		hedpart_24.func_78793_a(1.0F, 4.0F, -0.9F);
		HEAD.func_78792_a(hedpart_24);
		hedpart_24.field_78804_l.add(new ModelBox(hedpart_24, 12, 24, -4.0F, -8.0F, -4.0F, 6, 2, 2, 0.0F, false));
		hedpart_46 = new ModelRenderer(this);
		hedpart_46.func_78793_a(-1.0F, 3.0F, 8.4F);
		HEAD.func_78792_a(hedpart_46);
		hedpart_46.field_78804_l.add(new ModelBox(hedpart_46, 42, 23, -4.0F, -8.0F, -4.0F, 4, 1, 1, 0.0F, false));
		hedpart_25 = new ModelRenderer(this);
		hedpart_25.func_78793_a(1.0F, 6.0F, -1.2F);
		HEAD.func_78792_a(hedpart_25);
		hedpart_25.field_78804_l.add(new ModelBox(hedpart_25, 0, 23, -4.0F, -8.0F, -4.0F, 6, 2, 2, 0.0F, false));
		hedpart_26 = new ModelRenderer(this);
		hedpart_26.func_78793_a(2.0F, 4.5F, -1.4F);
		HEAD.func_78792_a(hedpart_26);
		hedpart_26.field_78804_l.add(new ModelBox(hedpart_26, 0, 23, -4.0F, -8.0F, -4.0F, 4, 3, 2, 0.0F, false));
		hedpart_35 = new ModelRenderer(this);
		hedpart_35.func_78793_a(4.1F, -1.3F, 4.9F);
		setRotationAngle(hedpart_35, 0.0F, 0.0F, 0.0911F);
		HEAD.func_78792_a(hedpart_35);
		hedpart_35.field_78804_l.add(new ModelBox(hedpart_35, 0, 23, -4.0F, -8.0F, -4.0F, 1, 2, 1, 0.0F, false));
		hedpart_27 = new ModelRenderer(this);
		hedpart_27.func_78793_a(0.0F, 0.0F, -0.6F);
		HEAD.func_78792_a(hedpart_27);
		hedpart_27.field_78804_l.add(new ModelBox(hedpart_27, 2, 19, -4.0F, -8.0F, -4.0F, 8, 2, 1, 0.0F, false));
		hedpart_30 = new ModelRenderer(this);
		hedpart_30.func_78793_a(2.6F, -5.4F, 4.1F);
		setRotationAngle(hedpart_30, 0.0F, 0.0F, -0.6374F);
		HEAD.func_78792_a(hedpart_30);
		hedpart_30.field_78804_l.add(new ModelBox(hedpart_30, 52, 25, -4.0F, -8.0F, -4.0F, 2, 1, 4, 0.0F, false));
		hedpart_44 = new ModelRenderer(this);
		hedpart_44.func_78793_a(2.3F, 0.6F, 7.4F);
		setRotationAngle(hedpart_44, 0.0F, 0.0F, 0.5009F);
		HEAD.func_78792_a(hedpart_44);
		hedpart_44.field_78804_l.add(new ModelBox(hedpart_44, 31, 23, -4.0F, -8.0F, -4.0F, 2, 4, 2, 0.0F, false));
		hedpart_33 = new ModelRenderer(this);
		hedpart_33.func_78793_a(3.7F, -3.9F, 8.7F);
		setRotationAngle(hedpart_33, 0.0F, 0.0F, -0.6374F);
		HEAD.func_78792_a(hedpart_33);
		hedpart_33.field_78804_l.add(new ModelBox(hedpart_33, 54, 26, -4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F, false));
		hedpart = new ModelRenderer(this);
		hedpart.func_78793_a(0.0F, -0.5F, 0.0F);
		HEAD.func_78792_a(hedpart);
		hedpart.field_78804_l.add(new ModelBox(hedpart, 0, 23, -4.0F, -8.0F, -4.0F, 8, 1, 8, 0.0F, false));
		hedpart_10 = new ModelRenderer(this);
		hedpart_10.func_78793_a(3.0F, 5.0F, -2.0F);
		HEAD.func_78792_a(hedpart_10);
		hedpart_10.field_78804_l.add(new ModelBox(hedpart_10, 44, 23, -4.0F, -8.0F, -4.0F, 2, 2, 1, 0.0F, false));
		hedpart_34 = new ModelRenderer(this);
		hedpart_34.func_78793_a(4.8F, -2.5F, 8.3F);
		setRotationAngle(hedpart_34, 0.0F, 0.0F, -0.6374F);
		HEAD.func_78792_a(hedpart_34);
		hedpart_34.field_78804_l.add(new ModelBox(hedpart_34, 55, 26, -4.0F, -8.0F, -4.0F, 2, 4, 1, 0.0F, false));
		hedpart_37 = new ModelRenderer(this);
		hedpart_37.func_78793_a(4.4F, -2.8F, 5.9F);
		setRotationAngle(hedpart_37, 0.0F, 0.0F, 0.0911F);
		HEAD.func_78792_a(hedpart_37);
		hedpart_37.field_78804_l.add(new ModelBox(hedpart_37, 43, 23, -4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F, false));
		// PLASMARIFLE is a root, not a child of either arm, so the gun never moves with the head
		// or legs. Its -0.0873 Y turn matches Rightarm's. Every box shares the pivot (7, -1.6,
		// 4.6); x offsets of -11 to -16 place the gun at x -4 to -9 on the right-arm side, and
		// negative z reaches forward.
		PLASMARIFLE = new ModelRenderer(this);
		PLASMARIFLE.func_78793_a(7.0F, -1.6F, 4.6F);
		setRotationAngle(PLASMARIFLE, 0.0F, -0.0873F, 0.0F);
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, 2.6F, -6.6F, 1, 3, 1, 0.0F, false));
		// The 3 by 1 by 15 box runs from z -20.6 to -5.6 from the pivot, the longest piece along
		// the gun's length; most of the boxes that follow sit along this z range.
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 28, 28, -14.5F, 0.6F, -20.6F, 3, 1, 15, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 37, 4, -14.5F, -1.4F, -8.1F, 3, 2, 2, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, 1.6F, -7.6F, 1, 2, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 12, 14, -14.5F, -1.4F, -17.6F, 3, 2, 10, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -1.4F, -8.6F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -1.4F, -8.6F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -2.4F, -8.6F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -1.4F, -13.6F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -1.4F, -19.6F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -1.4F, -19.6F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -1.4F, -13.6F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 16, 35, -12.0F, -0.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, 0.6F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -1.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -0.4F, -10.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -0.4F, -12.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -0.4F, -12.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -0.4F, -10.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, 0.6F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 18, 38, -15.0F, -0.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -1.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -1.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -0.4F, -15.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, 0.6F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -0.4F, -17.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 18, 34, -12.0F, -0.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 19, 35, -15.0F, -0.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -0.4F, -17.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -1.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, 0.6F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -0.4F, -15.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -2.4F, -13.6F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -2.4F, -11.1F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -2.4F, -16.1F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -2.4F, -19.1F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -1.4F, -21.1F, 3, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -2.4F, -21.1F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.5F, -1.4F, -21.1F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -15.5F, -1.4F, -21.1F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, 1.6F, -21.1F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, 1.6F, -19.1F, 3, 2, 2, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -0.4F, -20.6F, 3, 1, 3, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -1.4F, -19.6F, 3, 1, 2, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 38, 8, -14.5F, -1.4F, -20.6F, 3, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 33, 31, -14.0F, -1.9F, -18.6F, 2, 1, 12, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.0F, 1.6F, -15.6F, 2, 2, 4, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 57, 6, -12.0F, -0.4F, -13.1F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 54, 8, -12.0F, 0.1F, -15.0F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 54, 7, -15.0F, -0.4F, -13.1F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 56, 8, -15.0F, 0.1F, -15.0F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 52, 8, -12.0F, -1.9F, -15.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 59, 8, -12.0F, -1.9F, -17.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 54, 10, -15.0F, -1.9F, -17.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 57, 8, -15.0F, -1.9F, -15.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 55, 8, -14.0F, -2.4F, -15.1F, 2, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 56, 10, -14.0F, -2.4F, -17.1F, 2, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 44, 56, -11.0F, -2.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.0F, -3.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -11.0F, -3.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 45, 57, -11.0F, -2.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 45, 56, -16.0F, -2.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -16.0F, -3.4F, -11.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -16.0F, -3.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 46, 57, -16.0F, -2.4F, -16.1F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, 0.6F, -5.6F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -1.4F, -4.6F, 1, 2, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -2.4F, -3.6F, 1, 1, 3, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -0.4F, -3.6F, 1, 1, 2, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -1.4F, -1.6F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -0.4F, -0.6F, 1, 1, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, 0.6F, 0.4F, 1, 1, 3, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -2.4F, 2.4F, 1, 3, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -2.4F, -0.6F, 1, 1, 3, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, 1.6F, -9.6F, 1, 2, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.5F, -1.4F, -22.1F, 3, 3, 1, 0.0F, false));
		// The 6-long box starting at z -28.1 is the farthest forward; after the 4.6 pivot offset,
		// its front face is 23.5 units in front of the model origin.
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -13.5F, -0.4F, -28.1F, 1, 1, 6, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 17, 36, -14.0F, -0.9F, -25.1F, 2, 2, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 16, 36, -14.0F, -0.9F, -27.1F, 2, 2, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 4, 7, -14.0F, -0.9F, -24.1F, 2, 2, 1, 0.0F, false));
		PLASMARIFLE.field_78804_l.add(new ModelBox(PLASMARIFLE, 17, 34, -14.0F, -0.9F, -23.1F, 2, 2, 1, 0.0F, false));
	}

	/**
	 * Draws each root at scale f5, and each root draws its children recursively. A new part
	 * appears only if it is attached under one of these roots or drawn here. The pose comes from
	 * func_78087_a, so the other arguments are not read.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		BODY.func_78785_a(f5);
		Leftarm.func_78785_a(f5);
		Rightarm.func_78785_a(f5);
		LEFTLEG.func_78785_a(f5);
		RIGHTLEG.func_78785_a(f5);
		HEAD.func_78785_a(f5);
		PLASMARIFLE.func_78785_a(f5);
	}
	/**
	 * Sets absolute angles in radians, replacing whatever the part held before. It is called only
	 * from the constructor, so these are the rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    	// f is the limb swing progress and f1 its strength; cos(f) times f1, with opposite signs,
    	// swings the legs in opposite directions. For example, at f = 0 with f1 = 0.5, LEFTLEG
    	// gets -0.5 radians and RIGHTLEG +0.5. When the mob stands still, f1 is 0 and both legs
    	// return to straight.
    	this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	    this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		// f3 and f4 are the head yaw and pitch in degrees; dividing by 57.295776, the number of
		// degrees per radian, converts them, so a 90 degree yaw becomes about 1.5708.
		this.HEAD.field_78796_g = f3 / 57.295776f;
		this.HEAD.field_78795_f = f4 / 57.295776f;
	}
}
}
