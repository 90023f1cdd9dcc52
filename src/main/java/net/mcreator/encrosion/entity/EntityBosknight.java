/*
 * Registers and defines a hostile humanoid mob that wears a full armor set, holds a rifle item and
 * fights with both a melee task and a projectile task, together with the projectile it fires and
 * the box model that draws it. During element setup the outer class queues both entity entries,
 * during init it adds natural spawns for the mob in every biome the registry holds, and on the
 * client it binds both renderers during preInit. EntityCustom carries the gameplay rules: AI
 * priorities, base attributes, sounds, damage filtering and a death hook that hands its block
 * position and world to a procedure. Its ranged attack spawns an EntityArrowCustom aimed at the
 * current target, and the client draws that shot as an item sprite. Modelt45sol builds a fixed
 * tree of boxes once, in its constructor, and each frame re-angles only the head and the two legs.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBeampurple;
import net.mcreator.encrosion.item.ItemLaserRifle;
import net.mcreator.encrosion.item.ItemT45;
import net.mcreator.encrosion.procedure.ProcedureBosknightMobDies;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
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
 * Fills in the element hooks initElements, preInit and init. Each hook touches a different
 * registry and runs at a different load phase, so code should stay in the hook it is in now.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityBosknight extends ElementsEncrosion.ModElement {
  /**
   * Per-mod network ID for the mob entry. It and ENTITYID_RANGED are handed to EntityEntryBuilder,
   * and Forge needs each entity ID registered by one mod to be distinct.
   */
  public static final int ENTITYID = 3;

  /**
   * Per-mod network ID for the projectile entry. It must not equal ENTITYID or any other ID this
   * mod registers.
   */
  public static final int ENTITYID_RANGED = 4;

  /**
   * this.elements, which initElements adds to, is not declared here, so it is inherited from the
   * base class that receives the shared instance in this call.
   */
  public EntityBosknight(ElementsEncrosion instance) {
    super(instance, 177);
  }

  /**
   * Adds suppliers rather than finished entries, so each EntityEntry is only built when its
   * supplier is called. The mob gets a spawn egg and a tracker with range 64 that sends updates
   * every 3 ticks along with velocity.
   */
  public void initElements() {
    // The resource location "encrosion:bosknight" is the id the entity is saved and summoned
    // under, and name() gives the shorter name used for its translation key. The two egg ints are
    // the egg's base and spot colours.
    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("encrosion", "bosknight"), ENTITYID).name("bosknight").tracker(64, 3, true)
        .egg(-10066330, -256).build());
    // The projectile gets no spawn egg. Its tracker shares the 64 range but sends an update every
    // tick with velocity, so clients keep a fast-moving shot in step with the server.
    this.elements.entities
        .add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("encrosion", "entitybulletbosknight"), ENTITYID_RANGED)
            .name("entitybulletbosknight").tracker(64, 1, true).build());
  }

  /**
   * Spawns are added in init, after biomes have been registered, so allbiomes sees the biomes
   * present at that moment and none registered later.
   */
  @Override
  public void init(FMLInitializationEvent event) {
    // Biome.field_185377_q is the biome registry, so spawnBiomes holds every registered biome,
    // including those added by other mods before this point.
    Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
    // A weight of 1 is compared with every other MONSTER entry in the same biome, which makes this
    // mob a rare pick. The minimum and maximum group sizes are both 3, so each spawn attempt aims
    // for a pack of three.
    EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
  }

  /**
   * Client-only because it loads renderer and Minecraft client classes that do not exist on a
   * dedicated server. Forge expects factory-based renderer registration during preInit, before
   * render managers are built.
   */
  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // The mob is drawn with a new Modelt45sol and a shadow radius of 0.5. The override below
    // returns the same texture path for every entity, so all instances share one skin, read from
    // assets/encrosion/textures/t45mobskin.png.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelt45sol(), 0.5F) {
          protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("encrosion:textures/t45mobskin.png");
          }
        });
    // RenderSnowball draws one item stack as a sprite that faces the camera. The stack comes from
    // the func_177082_d override, so the item argument to the constructor is left null.
    // func_175599_af on the client instance supplies the item renderer that draws it.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
        Minecraft.func_71410_x().func_175599_af()) {
          @Override
          public ItemStack func_177082_d(EntityArrowCustom entity) {
            // A fresh one-item stack of ItemBeampurple.block is built on every call, so every
            // bullet looks the same whatever entity shot it.
            return new ItemStack(ItemBeampurple.block, 1);
          }
        });
  }

  /**
   * Copies each value the registry iterator yields into a list, then into an array, keeping
   * iteration order. If the registry is empty the result is an empty array and addSpawn then adds
   * no entries.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<>();
    while (itr.hasNext())
      ls.add(itr.next());
    // Passing an array presized with ls.size() lets toArray fill it in place and return that same
    // array.
    return ls.<Biome>toArray(new Biome[ls.size()]);
  }

  /**
   * The mob's projectile. It adds no behaviour of its own, so damage, gravity, sticking and pickup
   * rules all come from EntityTippedArrow. A separate class gives the shot its own entity id and
   * its own renderer.
   */
  public static class EntityArrowCustom extends EntityTippedArrow {
    /**
     * The entity registry builds entities from saved data and client spawn packets through a
     * constructor that takes only a World, so this one has to stay.
     */
    public EntityArrowCustom(World worldIn) {
      super(worldIn);
    }

    /**
     * Places the arrow at the given world coordinates with no shooter recorded.
     */
    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    /**
     * Used by the ranged attack. The parent records the shooter and starts the arrow just below
     * the shooter's eye height, and the aim math later reads that start height back as
     * field_70163_u.
     */
    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }
  }

  /**
   * EntityMob supplies hostility and melee hits. Implementing IRangedAttackMob is what lets
   * EntityAIAttackRanged call func_82196_d each time its timer fires.
   */
  public static class EntityCustom extends EntityMob implements IRangedAttackMob {
    public EntityCustom(World world) {
      super(world);
      // Hitbox 0.6 blocks wide and 1.8 blocks tall, the same as a player. The default eye height
      // is derived from this height, which changes where the ranged shot starts.
      func_70105_a(0.6F, 1.8F);
      // Experience dropped when a player kills the mob.
      this.field_70728_aV = 5;
      // Marks the mob immune to fire damage, independently of the damage filter in func_70097_a.
      this.field_70178_ae = true;
      // Keeps AI enabled so the task lists built in func_184651_r actually run.
      func_94061_f(false);
      // Equipment is set in the constructor, so every new instance starts holding the rifle and
      // wearing all four armor pieces. When a stored mob is loaded, its saved equipment is read
      // after construction and replaces these stacks.
      func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLaserRifle.block, 1));
      func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemT45.helmet, 1));
      func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemT45.body, 1));
      func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemT45.legs, 1));
      func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemT45.boots, 1));
    }

    /**
     * Fills both task lists. field_70714_bg holds movement and attack tasks and field_70715_bh
     * holds target selection; within a list a lower priority number wins when two tasks need the
     * same control flags. Each EntityAINearestAttackableTarget here passes true, true, so a
     * candidate must be visible and must pass the short reach check before it is chosen.
     */
    protected void func_184651_r() {
      super.func_184651_r();
      // Melee chase at 0.8 times the movement-speed attribute. With the false flag the task does
      // not keep chasing a target it can no longer path to.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8D, false));
      // Retaliates against whatever last hurt the mob. The true flag also sets nearby mobs of this
      // same class on the attacker, and the empty class array excludes no attacker type.
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
      // Targets at priorities 3 to 13 are only chosen when no higher-priority target task is
      // running, and each is limited to the listed class or its subclasses.
      this.field_70715_bh.func_75776_a(3,
          new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
      this.field_70715_bh.func_75776_a(4,
          new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
      // EntityEnclavesoilder.EntityCustom, EntityAlien.EntityCustom and
      // EntityXO1Soldier.EntityCustom are other mob classes in this package, targeted by class
      // exactly like the vanilla types.
      this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
          EntityEnclavesoilder.EntityCustom.class, true, true));
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
          EntityAlien.EntityCustom.class, true, true));
      this.field_70715_bh.func_75776_a(7,
          new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
      this.field_70715_bh.func_75776_a(8,
          new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
      this.field_70715_bh.func_75776_a(9,
          new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
      this.field_70715_bh.func_75776_a(10,
          new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
      this.field_70715_bh.func_75776_a(11,
          new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
      this.field_70715_bh.func_75776_a(12,
          new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
      this.field_70715_bh
          .func_75776_a(13,
              new EntityAINearestAttackableTarget(this,
                  EntityXO1Soldier.EntityCustom.class, true, true));
      // The idle tasks at 14 to 17 are started only while no higher-priority task holds the flags
      // they need.
      this.field_70714_bg.func_75776_a(14, new EntityAIMoveIndoors(this));
      this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.85D));
      this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
      // Ranged attack at 1.25 times base speed, firing every 20 ticks (once a second) while the
      // target is within 10 blocks. It is added last but shares priority 1 with the melee task.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
    }

    /**
     * UNDEFINED means neither undead nor arthropod, so Smite and Bane of Arthropods give no bonus
     * damage against this mob.
     */
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * Returning null names no item as this mob's basic drop.
     */
    protected Item func_146068_u() {
      return null;
    }

    /**
     * Looked up by name in SoundEvent's registry on every call, with no cached value.
     */
    public SoundEvent func_184639_G() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * Hurt and death sounds are fetched from the sound registry by resource name every time they
     * are needed. A name with no registered event makes the lookup return null, so these names
     * must match sound events registered under the encrosion domain.
     */
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:enclavehit"));
    }

    public SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:enclavedie"));
    }

    /**
     * Full volume; the value scales every sound this mob plays.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }

    /**
     * Returns false, so the hit deals nothing, for damage carried by a thrown potion entity and
     * for drowning; everything else goes through EntityMob's normal handling, where fire immunity
     * and armor apply.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
      // func_76364_f is the entity that physically made the hit, so a potion thrown by a player is
      // still caught here, since the potion itself is that entity.
      if (source.func_76364_f() instanceof EntityPotion)
        return false;
      // DamageSource.field_76369_e is the shared drowning source. Matching it lets the mob stay
      // underwater without losing health.
      if (source.equals(DamageSource.field_76369_e))
        return false;
      return super.func_70097_a(source, amount);
    }

    /**
     * Runs the parent death handling first, then hands the block position and world to
     * ProcedureBosknightMobDies. The procedure therefore runs after the parent's death handling.
     */
    public void func_70645_a(DamageSource source) {
      super.func_70645_a(source);
      // The int cast truncates toward zero rather than flooring. At posX 12.9 x becomes 12, but at
      // posX -3.7 x becomes -3, while the block the mob stood in is -4.
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      // The procedure's inputs are passed only through this map, keyed by plain strings. Renaming
      // a key changes what the procedure finds under that name.
      Entity entity = this;
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("x", Integer.valueOf(x));
      $_dependencies.put("y", Integer.valueOf(y));
      $_dependencies.put("z", Integer.valueOf(z));
      // The world object itself is passed, not a copy of its data, so the procedure acts on the
      // live world the mob died in.
      $_dependencies.put("world", this.field_70170_p);
      ProcedureBosknightMobDies.executeProcedure($_dependencies);
    }

    /**
     * The base entity constructor calls this before this class's own constructor body runs, so
     * nothing here may rely on fields set in that body.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      // func_110148_a returns null for an attribute not registered on this entity. Each guard then
      // skips that value instead of failing.
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
      // Base movement speed 0.25. AI speeds multiply it: melee chase 0.8 gives 0.2, wander 0.85
      // gives 0.2125 and the ranged task's 1.25 gives 0.3125.
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      // Maximum health 20 points, which is ten hearts.
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
      // Melee damage 3 points, used by the melee task's hits; the ranged shot's damage comes from
      // the arrow class instead.
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    /**
     * Part of IRangedAttackMob. It is left empty, so this mob stores no arm-raised state and the
     * model's arms keep their fixed pose.
     */
    public void func_184724_a(boolean swingingArms) {}

    /**
     * Called by EntityAIAttackRanged when its timer fires. Builds one arrow owned by this mob,
     * aims it at the target and adds it to the world.
     */
    public void func_82196_d(EntityLivingBase target, float flval) {
      EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
      // Aim height is 1.1 blocks below the target's eyes. For a target standing at y 64 with eye
      // height 1.62, d0 is 64.52.
      double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
      double d1 = target.field_70165_t - this.field_70165_t;
      double d3 = target.field_70161_v - this.field_70161_v;
      // The vertical part of the aim is the height gap plus 0.2 times the horizontal distance,
      // which lifts longer shots so the arrow's fall is offset. Example: the target is 10 blocks
      // east (d1 10, d3 0) with d0 64.52, and the arrow starts at 65.43, so y is 64.52 - 65.43 +
      // 2.0 = 1.09. The vector (10, 1.09, 0) is normalised, scaled to speed 1.6 and given random
      // spread scaled by 12.
      entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F,
          12.0F);
      // Until spawned into the world the arrow only exists in this method; this call is what makes
      // it fly and collide.
      this.field_70170_p.func_72838_d(entityarrow);
    }
  }

  /**
   * Box model on a 64x64 texture. Seven root parts are built in the constructor and drawn in
   * func_78088_a, and each other part hangs off one of them, so it follows its root's rotation
   * point and angles. Only helm, leftpowerleg and rightpowerleg are re-angled each frame.
   */
  public static class Modelt45sol extends ModelBase {
    /**
     * Root of the torso. The fields from body_1 through bodyo_11 are its children and are
     * positioned relative to its rotation point.
     */
    private final ModelRenderer body;

    private final ModelRenderer body_1;

    private final ModelRenderer bodyb_3;

    private final ModelRenderer bodyo_3;

    private final ModelRenderer bodyb_2;

    private final ModelRenderer bodyb_4;

    private final ModelRenderer bodyo_6;

    private final ModelRenderer bodyo_5;

    private final ModelRenderer bodyo_2;

    private final ModelRenderer body_5;

    private final ModelRenderer bodyb_1;

    private final ModelRenderer bodyb_6;

    private final ModelRenderer body_3;

    private final ModelRenderer bodyo_9;

    private final ModelRenderer bodyo;

    private final ModelRenderer bodyo_10;

    private final ModelRenderer body_2;

    private final ModelRenderer bodyb_5;

    private final ModelRenderer bodyo_4;

    private final ModelRenderer bodyo_8;

    private final ModelRenderer body_4;

    private final ModelRenderer bodyo_1;

    private final ModelRenderer bodyo_7;

    private final ModelRenderer bodyb;

    private final ModelRenderer bodyo_11;

    /**
     * Root of one arm, independent of body. The loopum, lowerport and lefpart fields declared
     * after it are its children.
     */
    private final ModelRenderer Leftarm;

    private final ModelRenderer loopum_1;

    private final ModelRenderer loopum_6;

    private final ModelRenderer loopum_12;

    private final ModelRenderer loopum_11;

    private final ModelRenderer lowerport_1;

    private final ModelRenderer lowerport_4;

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

    /**
     * Root of the other arm, also independent of body. The fields from loopum_13 through
     * loopum_24, together with lowerport2 and lefpart2, are its children.
     */
    private final ModelRenderer Rightarm;

    private final ModelRenderer loopum_13;

    private final ModelRenderer loopum_14;

    private final ModelRenderer loopum_15;

    private final ModelRenderer lowerport_5;

    private final ModelRenderer lowerport_6;

    private final ModelRenderer loopum_16;

    private final ModelRenderer loopum_17;

    private final ModelRenderer loopum_18;

    private final ModelRenderer loopum2;

    private final ModelRenderer lowerport_7;

    private final ModelRenderer lowerport2;

    private final ModelRenderer loopum_19;

    private final ModelRenderer loopum_20;

    private final ModelRenderer loopum_21;

    private final ModelRenderer lefpart2;

    private final ModelRenderer lowerport_8;

    private final ModelRenderer loopum_22;

    private final ModelRenderer loopum_23;

    private final ModelRenderer loopum_24;

    /**
     * Root of one leg, swung about X each frame in func_78087_a. The fields declared from
     * rigmjgdhtpowerleg13 to rightsdbpowerleg7 are its children and swing with it.
     */
    private final ModelRenderer leftpowerleg;

    private final ModelRenderer rigmjgdhtpowerleg13;

    private final ModelRenderer rightpowerlegd1;

    private final ModelRenderer rightphfdaowerleg3;

    private final ModelRenderer rigzfbhrhtpowerleg12;

    private final ModelRenderer riafghtpowerleg4;

    private final ModelRenderer rightargpowerleg10;

    private final ModelRenderer rightpopiuwerleg9;

    private final ModelRenderer rbtwrightpowerleg8;

    private final ModelRenderer rbtwrightpowerleg8_1;

    private final ModelRenderer ribfghtpowerleg5;

    private final ModelRenderer rightpowerbbrleg6;

    private final ModelRenderer rightpowagreerleg0;

    private final ModelRenderer rightpowerlegg2;

    private final ModelRenderer rightponfgwerleg11;

    private final ModelRenderer rightsdbpowerleg7;

    /**
     * Root of the other leg, swung opposite to leftpowerleg. The numbered rightpowerleg fields
     * after it are its children.
     */
    private final ModelRenderer rightpowerleg;

    private final ModelRenderer rightpowerleg12;

    private final ModelRenderer rightpowerleg9;

    private final ModelRenderer rightpowerleg6;

    private final ModelRenderer rightpowerleg3;

    private final ModelRenderer rightpowerleg1;

    private final ModelRenderer rightpowerleg5;

    private final ModelRenderer rightpowerleg7;

    private final ModelRenderer rightpowerleg11;

    private final ModelRenderer rightpowerleg4;

    private final ModelRenderer rightpowerleg13;

    private final ModelRenderer rightpowerleg10;

    private final ModelRenderer rightpowerleg8;

    private final ModelRenderer rightpowerleg2;

    private final ModelRenderer rightpowerleg8_1;

    private final ModelRenderer rightpowerleg0;

    /**
     * Root of the head. All shape19, shape23 and numbered helm fields hang under it, directly or
     * through shape23 and shape23_3, so they turn with the head angles.
     */
    private final ModelRenderer helm;

    private final ModelRenderer shape19_20;

    private final ModelRenderer helm2_3;

    private final ModelRenderer shape19_1;

    private final ModelRenderer shape19_6;

    private final ModelRenderer shape19_14;

    private final ModelRenderer shape19_4;

    private final ModelRenderer helm3;

    private final ModelRenderer shape19_12;

    private final ModelRenderer shape23_4;

    private final ModelRenderer helm0;

    private final ModelRenderer helm2_2;

    private final ModelRenderer shape19_11;

    private final ModelRenderer shape19_7;

    private final ModelRenderer shape19_10;

    private final ModelRenderer shape19_22;

    private final ModelRenderer shape23_1;

    private final ModelRenderer helm0_1;

    private final ModelRenderer shape19_9;

    private final ModelRenderer helm1_2;

    private final ModelRenderer shape23_2;

    private final ModelRenderer shape19_5;

    private final ModelRenderer shape19_19;

    private final ModelRenderer shape19_2;

    private final ModelRenderer shape19_13;

    private final ModelRenderer shape19_3;

    private final ModelRenderer shape23;

    private final ModelRenderer shape23_6;

    private final ModelRenderer shape23_5;

    private final ModelRenderer shape19_8;

    private final ModelRenderer helm2;

    private final ModelRenderer shape19_17;

    private final ModelRenderer helm1;

    private final ModelRenderer shape19;

    private final ModelRenderer shape19_15;

    private final ModelRenderer helm3_1;

    private final ModelRenderer helm2_1;

    private final ModelRenderer shape23_3;

    private final ModelRenderer shape23_7;

    private final ModelRenderer shape19_18;

    private final ModelRenderer shape19_21;

    private final ModelRenderer helm2_4;

    private final ModelRenderer shape19_16;

    private final ModelRenderer helm1_1;

    /**
     * Root of the rifle shape. It is not attached to either arm, so it keeps its constructor pose
     * whatever the arms do.
     */
    private final ModelRenderer laserrifle;

    public Modelt45sol() {
      // Texture sheet size in pixels. Each ModelBox texture offset below is read against this
      // 64x64 sheet, so changing these moves the UVs of every box.
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      // The torso root's rotation point is at the model origin, offset half a pixel in z. Model
      // units are pixels and y grows downward.
      this.body = new ModelRenderer(this);
      this.body.func_78793_a(0.0F, 0.0F, -0.5F);
      // ModelBox arguments are the owner, texture u and v, the box's minimum corner, its size in
      // x, y and z, an inflate amount and a mirror flag. This box spans x -4 to 4, y 0 to 12 and z
      // -2 to -1 relative to body's point, which is z -2.5 to -1.5 in model space.
      this.body.field_78804_l.add(
          new ModelBox(this.body, 16, 14, -4.0F, 0.0F, -2.0F, 8, 12, 1, 0.0F, false));
      this.body_1 = new ModelRenderer(this);
      this.body_1.func_78793_a(0.0F, 0.0F, 4.0F);
      // Adding body_1 as a child means its rotation point (0, 0, 4) is measured from body's point
      // and it is drawn whenever body is.
      this.body.func_78792_a(this.body_1);
      this.body_1.field_78804_l
          .add(new ModelBox(this.body_1, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 1, 0.0F, false));
      this.bodyb_3 = new ModelRenderer(this);
      this.bodyb_3.func_78793_a(0.5F, 8.5F, 4.5F);
      this.body.func_78792_a(this.bodyb_3);
      this.bodyb_3.field_78804_l
          .add(new ModelBox(this.bodyb_3, 48, 42, -4.0F, 0.0F, -2.0F, 7, 1, 1, 0.0F, false));
      this.bodyo_3 = new ModelRenderer(this);
      this.bodyo_3.func_78793_a(1.0F, 3.0F, -5.5F);
      this.body.func_78792_a(this.bodyo_3);
      this.bodyo_3.field_78804_l
          .add(new ModelBox(this.bodyo_3, 3, 24, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
      this.bodyb_2 = new ModelRenderer(this);
      this.bodyb_2.func_78793_a(2.0F, 2.8F, 4.0F);
      this.body.func_78792_a(this.bodyb_2);
      this.bodyb_2.field_78804_l
          .add(new ModelBox(this.bodyb_2, 8, 32, -4.0F, 0.0F, -2.0F, 3, 1, 2, 0.0F, false));
      this.bodyb_4 = new ModelRenderer(this);
      this.bodyb_4.func_78793_a(2.5F, 8.2F, 4.4F);
      this.body.func_78792_a(this.bodyb_4);
      this.bodyb_4.field_78804_l
          .add(new ModelBox(this.bodyb_4, 8, 57, -4.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F, false));
      this.bodyo_6 = new ModelRenderer(this);
      this.bodyo_6.func_78793_a(-2.9F, 4.5F, -3.5F);
      this.body.func_78792_a(this.bodyo_6);
      this.bodyo_6.field_78804_l
          .add(new ModelBox(this.bodyo_6, 48, 6, 0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, false));
      this.bodyo_5 = new ModelRenderer(this);
      this.bodyo_5.func_78793_a(-3.0F, 5.8F, -4.5F);
      // The angle is in radians: 1.0472 is about 60 degrees, tilting this child about X relative
      // to body.
      setRotationAngle(this.bodyo_5, 1.0472F, 0.0F, 0.0F);
      this.body.func_78792_a(this.bodyo_5);
      this.bodyo_5.field_78804_l
          .add(new ModelBox(this.bodyo_5, 16, 16, 0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F, false));
      this.bodyo_2 = new ModelRenderer(this);
      this.bodyo_2.func_78793_a(-1.5F, 3.0F, -6.0F);
      this.body.func_78792_a(this.bodyo_2);
      this.bodyo_2.field_78804_l
          .add(new ModelBox(this.bodyo_2, 1, 24, 0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, false));
      this.body_5 = new ModelRenderer(this);
      this.body_5.func_78793_a(3.0F, 5.4F, -2.5F);
      // A small Z tilt of 0.0873 rad, about 5 degrees. body_4 gets the same angle with the
      // opposite sign, so the two side strips lean in mirrored directions.
      setRotationAngle(this.body_5, 0.0F, 0.0F, 0.0873F);
      this.body.func_78792_a(this.body_5);
      this.body_5.field_78804_l
          .add(new ModelBox(this.body_5, 16, 16, 0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F, false));
      this.bodyb_1 = new ModelRenderer(this);
      this.bodyb_1.func_78793_a(2.0F, 2.8F, 4.0F);
      this.body.func_78792_a(this.bodyb_1);
      this.bodyb_1.field_78804_l
          .add(new ModelBox(this.bodyb_1, 8, 32, -4.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F, false));
      this.bodyb_6 = new ModelRenderer(this);
      this.bodyb_6.func_78793_a(0.1F, 0.1F, 4.5F);
      this.body.func_78792_a(this.bodyb_6);
      this.bodyb_6.field_78804_l
          .add(new ModelBox(this.bodyb_6, 50, 34, -4.0F, 0.0F, -2.0F, 3, 8, 3, 0.0F, false));
      this.body_3 = new ModelRenderer(this);
      this.body_3.func_78793_a(7.5F, 0.1F, 0.6F);
      this.body.func_78792_a(this.body_3);
      this.body_3.field_78804_l
          .add(new ModelBox(this.body_3, 16, 15, -4.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
      this.bodyo_9 = new ModelRenderer(this);
      this.bodyo_9.func_78793_a(-3.5F, 8.5F, -2.4F);
      this.body.func_78792_a(this.bodyo_9);
      this.bodyo_9.field_78804_l
          .add(new ModelBox(this.bodyo_9, 48, 7, 0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
      this.bodyo = new ModelRenderer(this);
      this.bodyo.func_78793_a(-3.0F, 1.8F, -4.5F);
      setRotationAngle(this.bodyo, 0.5918F, 0.0F, 0.0F);
      this.body.func_78792_a(this.bodyo);
      this.bodyo.field_78804_l
          .add(new ModelBox(this.bodyo, 16, 16, 0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F, false));
      this.bodyo_10 = new ModelRenderer(this);
      this.bodyo_10.func_78793_a(-3.5F, 9.8F, -2.3F);
      this.body.func_78792_a(this.bodyo_10);
      this.bodyo_10.field_78804_l
          .add(new ModelBox(this.bodyo_10, 48, 8, 0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
      this.body_2 = new ModelRenderer(this);
      this.body_2.func_78793_a(-0.5F, 0.1F, 0.6F);
      this.body.func_78792_a(this.body_2);
      this.body_2.field_78804_l
          .add(new ModelBox(this.body_2, 32, 16, -4.0F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
      this.bodyb_5 = new ModelRenderer(this);
      this.bodyb_5.func_78793_a(1.5F, 10.5F, 4.5F);
      this.body.func_78792_a(this.bodyb_5);
      this.bodyb_5.field_78804_l
          .add(new ModelBox(this.bodyb_5, 48, 43, -4.0F, 0.0F, -2.0F, 5, 1, 1, 0.0F, false));
      this.bodyo_4 = new ModelRenderer(this);
      this.bodyo_4.func_78793_a(-3.5F, 1.8F, -4.5F);
      this.body.func_78792_a(this.bodyo_4);
      this.bodyo_4.field_78804_l
          .add(new ModelBox(this.bodyo_4, 16, 16, 0.0F, 0.0F, 0.0F, 7, 4, 3, 0.0F, false));
      this.bodyo_8 = new ModelRenderer(this);
      this.bodyo_8.func_78793_a(-3.5F, 7.0F, -2.4F);
      this.body.func_78792_a(this.bodyo_8);
      this.bodyo_8.field_78804_l
          .add(new ModelBox(this.bodyo_8, 48, 1, 0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, false));
      this.body_4 = new ModelRenderer(this);
      this.body_4.func_78793_a(-4.0F, 5.4F, -2.5F);
      setRotationAngle(this.body_4, 0.0F, 0.0F, -0.0873F);
      this.body.func_78792_a(this.body_4);
      this.body_4.field_78804_l
          .add(new ModelBox(this.body_4, 16, 16, 0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F, false));
      this.bodyo_1 = new ModelRenderer(this);
      this.bodyo_1.func_78793_a(-2.0F, 3.0F, -5.5F);
      this.body.func_78792_a(this.bodyo_1);
      this.bodyo_1.field_78804_l
          .add(new ModelBox(this.bodyo_1, 3, 23, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));
      this.bodyo_7 = new ModelRenderer(this);
      this.bodyo_7.func_78793_a(1.9F, 4.5F, -3.5F);
      this.body.func_78792_a(this.bodyo_7);
      this.bodyo_7.field_78804_l
          .add(new ModelBox(this.bodyo_7, 48, 7, 0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, false));
      this.bodyb = new ModelRenderer(this);
      this.bodyb.func_78793_a(4.9F, 0.1F, 4.5F);
      this.body.func_78792_a(this.bodyb);
      this.bodyb.field_78804_l
          .add(new ModelBox(this.bodyb, 49, 38, -4.0F, 0.0F, -2.0F, 3, 8, 3, 0.0F, false));
      this.bodyo_11 = new ModelRenderer(this);
      this.bodyo_11.func_78793_a(-3.0F, 11.2F, -2.2F);
      this.body.func_78792_a(this.bodyo_11);
      this.bodyo_11.field_78804_l
          .add(new ModelBox(this.bodyo_11, 48, 5, 0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F, false));
      // Leftarm is a root of its own, not a child of body, so it needs its own render call in
      // func_78088_a.
      this.Leftarm = new ModelRenderer(this);
      this.Leftarm.func_78793_a(5.0F, 2.0F, -2.0F);
      // -1.5708 rad is -90 degrees about X, which holds the arm out horizontally instead of
      // hanging down; 0.6981 rad, about 40 degrees, then turns it about Y.
      setRotationAngle(this.Leftarm, -1.5708F, 0.6981F, 0.0F);
      // One renderer can hold several boxes; all three boxes here share Leftarm's point and
      // angles.
      this.Leftarm.field_78804_l
          .add(new ModelBox(this.Leftarm, 28, 8, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
      this.Leftarm.field_78804_l
          .add(new ModelBox(this.Leftarm, 8, 47, 3.0F, 5.0F, -0.5F, 1, 1, 2, 0.0F, false));
      this.Leftarm.field_78804_l
          .add(new ModelBox(this.Leftarm, 8, 47, 3.0F, 3.0F, -1.5F, 1, 2, 3, 0.0F, false));
      this.loopum_1 = new ModelRenderer(this);
      this.loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
      this.Leftarm.func_78792_a(this.loopum_1);
      this.loopum_1.field_78804_l
          .add(new ModelBox(this.loopum_1, 28, 8, -2.0F, -4.0F, -2.0F, 2, 7, 4, 0.0F, false));
      this.loopum_6 = new ModelRenderer(this);
      this.loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
      this.Leftarm.func_78792_a(this.loopum_6);
      this.loopum_6.field_78804_l
          .add(new ModelBox(this.loopum_6, 52, 4, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
      this.loopum_12 = new ModelRenderer(this);
      this.loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
      this.Leftarm.func_78792_a(this.loopum_12);
      // loopum_12 holds three boxes side by side, each 5 deep in z, stepping from x 0 down to x
      // -2.
      this.loopum_12.field_78804_l
          .add(new ModelBox(this.loopum_12, 28, 8, 0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
      this.loopum_12.field_78804_l
          .add(new ModelBox(this.loopum_12, 28, 8, -1.0F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
      this.loopum_12.field_78804_l
          .add(new ModelBox(this.loopum_12, 28, 8, -2.0F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
      this.loopum_11 = new ModelRenderer(this);
      this.loopum_11.func_78793_a(1.3F, -4.0F, -2.5F);
      setRotationAngle(this.loopum_11, 0.0F, 0.0F, 0.8727F);
      this.Leftarm.func_78792_a(this.loopum_11);
      this.lowerport_1 = new ModelRenderer(this);
      this.lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
      this.Leftarm.func_78792_a(this.lowerport_1);
      this.lowerport_1.field_78804_l
          .add(new ModelBox(this.lowerport_1, 28, 8, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
      this.lowerport_4 = new ModelRenderer(this);
      this.lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
      this.Leftarm.func_78792_a(this.lowerport_4);
      this.lowerport_4.field_78804_l
          .add(new ModelBox(this.lowerport_4, 28, 8, -1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F, false));
      this.loopum_7 = new ModelRenderer(this);
      this.loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
      setRotationAngle(this.loopum_7, 0.0F, 0.0F, -0.7854F);
      this.Leftarm.func_78792_a(this.loopum_7);
      this.loopum_9 = new ModelRenderer(this);
      this.loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
      setRotationAngle(this.loopum_9, 0.0F, 0.0F, -0.7854F);
      this.Leftarm.func_78792_a(this.loopum_9);
      this.loopum = new ModelRenderer(this);
      this.loopum.func_78793_a(0.0F, 0.0F, 4.0F);
      this.Leftarm.func_78792_a(this.loopum);
      this.loopum.field_78804_l
          .add(new ModelBox(this.loopum, 28, 8, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
      this.loopum.field_78804_l
          .add(new ModelBox(this.loopum, 28, 8, -0.5F, 3.0F, -2.0F, 3, 3, 1, 0.0F, false));
      this.lowerport_3 = new ModelRenderer(this);
      this.lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
      this.Leftarm.func_78792_a(this.lowerport_3);
      this.lowerport_3.field_78804_l
          .add(new ModelBox(this.lowerport_3, 28, 8, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
      this.lowerport = new ModelRenderer(this);
      this.lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
      this.Leftarm.func_78792_a(this.lowerport);
      this.lowerport.field_78804_l
          .add(new ModelBox(this.lowerport, 28, 8, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
      this.loopum_10 = new ModelRenderer(this);
      this.loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
      this.Leftarm.func_78792_a(this.loopum_10);
      this.loopum_10.field_78804_l
          .add(new ModelBox(this.loopum_10, 28, 8, 0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F, false));
      this.loopum_4 = new ModelRenderer(this);
      this.loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
      this.Leftarm.func_78792_a(this.loopum_4);
      this.loopum_4.field_78804_l
          .add(new ModelBox(this.loopum_4, 52, 6, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
      this.loopum_3 = new ModelRenderer(this);
      this.loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
      this.Leftarm.func_78792_a(this.loopum_3);
      this.loopum_3.field_78804_l
          .add(new ModelBox(this.loopum_3, 50, 6, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
      this.lefpart = new ModelRenderer(this);
      this.lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
      this.Leftarm.func_78792_a(this.lefpart);
      this.lefpart.field_78804_l
          .add(new ModelBox(this.lefpart, 28, 8, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
      this.lefpart.field_78804_l
          .add(new ModelBox(this.lefpart, 28, 8, 2.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
      this.lefpart.field_78804_l
          .add(new ModelBox(this.lefpart, 28, 8, -1.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
      this.lowerport_2 = new ModelRenderer(this);
      this.lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
      this.Leftarm.func_78792_a(this.lowerport_2);
      this.lowerport_2.field_78804_l
          .add(new ModelBox(this.lowerport_2, 28, 13, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
      this.loopum_5 = new ModelRenderer(this);
      this.loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
      this.Leftarm.func_78792_a(this.loopum_5);
      this.loopum_5.field_78804_l
          .add(new ModelBox(this.loopum_5, 28, 8, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
      this.loopum_2 = new ModelRenderer(this);
      this.loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
      this.Leftarm.func_78792_a(this.loopum_2);
      this.loopum_2.field_78804_l
          .add(new ModelBox(this.loopum_2, 28, 8, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
      this.loopum_8 = new ModelRenderer(this);
      this.loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
      setRotationAngle(this.loopum_8, 0.0F, 0.0F, -0.7854F);
      this.Leftarm.func_78792_a(this.loopum_8);
      // Rightarm has the same -90 degree pitch as Leftarm but a smaller yaw of opposite sign,
      // -0.1745 rad or about -10 degrees, so the two arms are not mirror images.
      this.Rightarm = new ModelRenderer(this);
      this.Rightarm.func_78793_a(-7.0F, 2.0F, 0.0F);
      setRotationAngle(this.Rightarm, -1.5708F, -0.1745F, 0.0F);
      this.Rightarm.field_78804_l
          .add(new ModelBox(this.Rightarm, 8, 47, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
      this.loopum_13 = new ModelRenderer(this);
      this.loopum_13.func_78793_a(-1.0F, 0.0F, 0.0F);
      this.Rightarm.func_78792_a(this.loopum_13);
      this.loopum_13.field_78804_l
          .add(new ModelBox(this.loopum_13, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
      this.loopum_13.field_78804_l
          .add(new ModelBox(this.loopum_13, 8, 47, -1.0F, 3.0F, -1.5F, 1, 2, 3, 0.0F, false));
      this.loopum_13.field_78804_l
          .add(new ModelBox(this.loopum_13, 8, 47, -1.0F, 5.0F, -0.5F, 1, 1, 2, 0.0F, false));
      this.loopum_14 = new ModelRenderer(this);
      this.loopum_14.func_78793_a(3.3F, 5.0F, 0.0F);
      this.Rightarm.func_78792_a(this.loopum_14);
      this.loopum_14.field_78804_l
          .add(new ModelBox(this.loopum_14, 42, 47, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
      this.loopum_15 = new ModelRenderer(this);
      this.loopum_15.func_78793_a(1.3F, -4.0F, -2.5F);
      this.Rightarm.func_78792_a(this.loopum_15);
      // These three boxes match those of loopum_12 on the other arm but are shifted 1.8 pixels
      // toward negative x and use a different texture offset.
      this.loopum_15.field_78804_l
          .add(new ModelBox(this.loopum_15, 30, 23, -1.8F, 0.0F, 0.0F, 1, 1, 5, 0.0F, false));
      this.loopum_15.field_78804_l
          .add(new ModelBox(this.loopum_15, 30, 23, -0.8F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
      this.loopum_15.field_78804_l
          .add(new ModelBox(this.loopum_15, 30, 23, 0.2F, -1.0F, 0.0F, 1, 2, 5, 0.0F, false));
      this.lowerport_5 = new ModelRenderer(this);
      this.lowerport_5.func_78793_a(0.0F, 8.0F, 3.7F);
      this.Rightarm.func_78792_a(this.lowerport_5);
      this.lowerport_5.field_78804_l
          .add(new ModelBox(this.lowerport_5, 29, 36, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
      this.lowerport_6 = new ModelRenderer(this);
      this.lowerport_6.func_78793_a(0.0F, 12.0F, 0.0F);
      this.Rightarm.func_78792_a(this.lowerport_6);
      this.lowerport_6.field_78804_l
          .add(new ModelBox(this.lowerport_6, 31, 29, -1.0F, -2.0F, -2.0F, 4, 1, 4, 0.0F, false));
      this.loopum_16 = new ModelRenderer(this);
      this.loopum_16.func_78793_a(0.4F, -4.9F, -2.1F);
      setRotationAngle(this.loopum_16, 0.0F, 0.0F, 0.6981F);
      this.Rightarm.func_78792_a(this.loopum_16);
      this.loopum_17 = new ModelRenderer(this);
      this.loopum_17.func_78793_a(2.8F, -3.5F, 0.0F);
      setRotationAngle(this.loopum_17, 0.0F, 0.0F, 0.7854F);
      this.Rightarm.func_78792_a(this.loopum_17);
      this.loopum_18 = new ModelRenderer(this);
      this.loopum_18.func_78793_a(3.6F, -3.5F, 2.5F);
      setRotationAngle(this.loopum_18, 0.0F, 0.0F, -0.7854F);
      this.Rightarm.func_78792_a(this.loopum_18);
      this.loopum2 = new ModelRenderer(this);
      this.loopum2.func_78793_a(0.0F, 0.0F, 4.0F);
      this.Rightarm.func_78792_a(this.loopum2);
      this.loopum2.field_78804_l
          .add(new ModelBox(this.loopum2, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
      this.loopum2.field_78804_l
          .add(new ModelBox(this.loopum2, 8, 47, -0.5F, 3.0F, -2.0F, 3, 3, 1, 0.0F, false));
      this.lowerport_7 = new ModelRenderer(this);
      this.lowerport_7.func_78793_a(-0.7F, 8.0F, 0.0F);
      this.Rightarm.func_78792_a(this.lowerport_7);
      this.lowerport_7.field_78804_l
          .add(new ModelBox(this.lowerport_7, 8, 47, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
      this.lowerport2 = new ModelRenderer(this);
      this.lowerport2.func_78793_a(0.0F, 8.0F, -0.7F);
      this.Rightarm.func_78792_a(this.lowerport2);
      this.lowerport2.field_78804_l
          .add(new ModelBox(this.lowerport2, 32, 34, -1.0F, -2.0F, -2.0F, 4, 4, 1, 0.0F, false));
      this.loopum_19 = new ModelRenderer(this);
      this.loopum_19.func_78793_a(-1.1F, -3.0F, -2.5F);
      this.Rightarm.func_78792_a(this.loopum_19);
      this.loopum_19.field_78804_l
          .add(new ModelBox(this.loopum_19, 28, 30, 0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F, false));
      this.loopum_20 = new ModelRenderer(this);
      this.loopum_20.func_78793_a(0.0F, 5.0F, 3.3F);
      this.Rightarm.func_78792_a(this.loopum_20);
      this.loopum_20.field_78804_l
          .add(new ModelBox(this.loopum_20, 52, 4, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
      this.loopum_21 = new ModelRenderer(this);
      this.loopum_21.func_78793_a(0.0F, 5.0F, -0.3F);
      this.Rightarm.func_78792_a(this.loopum_21);
      this.loopum_21.field_78804_l
          .add(new ModelBox(this.loopum_21, 50, 3, -1.0F, -2.0F, -2.0F, 4, 3, 1, 0.0F, false));
      this.lefpart2 = new ModelRenderer(this);
      this.lefpart2.func_78793_a(0.0F, 0.0F, -1.0F);
      this.Rightarm.func_78792_a(this.lefpart2);
      this.lefpart2.field_78804_l
          .add(new ModelBox(this.lefpart2, 8, 47, -1.0F, -2.0F, -2.0F, 4, 5, 1, 0.0F, false));
      this.lefpart2.field_78804_l
          .add(new ModelBox(this.lefpart2, 8, 47, -1.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
      this.lefpart2.field_78804_l
          .add(new ModelBox(this.lefpart2, 8, 47, 2.1F, 3.0F, -2.0F, 1, 2, 1, 0.0F, false));
      this.lowerport_8 = new ModelRenderer(this);
      this.lowerport_8.func_78793_a(3.7F, 8.0F, 0.0F);
      this.Rightarm.func_78792_a(this.lowerport_8);
      this.lowerport_8.field_78804_l
          .add(new ModelBox(this.lowerport_8, 33, 30, -1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
      this.loopum_22 = new ModelRenderer(this);
      this.loopum_22.func_78793_a(-0.3F, 5.0F, 0.0F);
      this.Rightarm.func_78792_a(this.loopum_22);
      this.loopum_22.field_78804_l
          .add(new ModelBox(this.loopum_22, 51, 3, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false));
      this.loopum_23 = new ModelRenderer(this);
      this.loopum_23.func_78793_a(4.0F, 0.0F, 0.0F);
      this.Rightarm.func_78792_a(this.loopum_23);
      this.loopum_23.field_78804_l
          .add(new ModelBox(this.loopum_23, 8, 47, -1.0F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
      this.loopum_24 = new ModelRenderer(this);
      this.loopum_24.func_78793_a(3.6F, -3.6F, 0.5F);
      setRotationAngle(this.loopum_24, 0.0F, 0.0F, -0.7854F);
      this.Rightarm.func_78792_a(this.loopum_24);
      // The leg's rotation point is at hip height, y 12, and 2 pixels to the side; the per-frame
      // swing pivots about this point.
      this.leftpowerleg = new ModelRenderer(this);
      this.leftpowerleg.func_78793_a(2.0F, 12.0F, 0.0F);
      this.leftpowerleg.field_78804_l
          .add(new ModelBox(this.leftpowerleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false));
      this.rigmjgdhtpowerleg13 = new ModelRenderer(this);
      this.rigmjgdhtpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
      this.leftpowerleg.func_78792_a(this.rigmjgdhtpowerleg13);
      this.rigmjgdhtpowerleg13.field_78804_l.add(new ModelBox(this.rigmjgdhtpowerleg13, 54, 24,
          -1.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F, false));
      this.rightpowerlegd1 = new ModelRenderer(this);
      this.rightpowerlegd1.func_78793_a(-1.5F, 0.0F, -1.0F);
      this.leftpowerleg.func_78792_a(this.rightpowerlegd1);
      this.rightpowerlegd1.field_78804_l.add(new ModelBox(this.rightpowerlegd1, 23, 0, -1.0F, 0.0F,
          -1.0F, 1, 12, 4, 0.0F, false));
      this.rightphfdaowerleg3 = new ModelRenderer(this);
      this.rightphfdaowerleg3.func_78793_a(-1.0F, 5.0F, -1.5F);
      this.leftpowerleg.func_78792_a(this.rightphfdaowerleg3);
      this.rightphfdaowerleg3.field_78804_l.add(new ModelBox(this.rightphfdaowerleg3, 0, 0, -1.0F,
          0.0F, -1.0F, 4, 7, 1, 0.0F, false));
      this.rigzfbhrhtpowerleg12 = new ModelRenderer(this);
      this.rigzfbhrhtpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
      this.leftpowerleg.func_78792_a(this.rigzfbhrhtpowerleg12);
      this.rigzfbhrhtpowerleg12.field_78804_l.add(new ModelBox(this.rigzfbhrhtpowerleg12, 22, 0,
          -1.0F, 0.0F, -1.0F, 4, 6, 1, 0.0F, false));
      this.riafghtpowerleg4 = new ModelRenderer(this);
      this.riafghtpowerleg4.func_78793_a(-1.1F, 3.0F, -2.0F);
      this.leftpowerleg.func_78792_a(this.riafghtpowerleg4);
      this.riafghtpowerleg4.field_78804_l.add(new ModelBox(this.riafghtpowerleg4, 54, 17, -1.0F,
          0.0F, -1.0F, 4, 3, 1, 0.0F, false));
      this.rightargpowerleg10 = new ModelRenderer(this);
      this.rightargpowerleg10.func_78793_a(-0.8F, 11.1F, -5.0F);
      this.leftpowerleg.func_78792_a(this.rightargpowerleg10);
      this.rightargpowerleg10.field_78804_l.add(new ModelBox(this.rightargpowerleg10, 0, 14, -1.0F,
          0.0F, -1.0F, 4, 1, 8, 0.0F, false));
      this.rightpopiuwerleg9 = new ModelRenderer(this);
      this.rightpopiuwerleg9.func_78793_a(0.0F, 9.5F, 0.0F);
      // -1.2292 rad, about -70 degrees about X; the same angle is reused on several lower-leg
      // parts of both legs.
      setRotationAngle(this.rightpopiuwerleg9, -1.2292F, 0.0F, 0.0F);
      this.leftpowerleg.func_78792_a(this.rightpopiuwerleg9);
      this.rightpopiuwerleg9.field_78804_l.add(new ModelBox(this.rightpopiuwerleg9, 50, 0, -1.0F,
          0.0F, -1.0F, 2, 6, 1, 0.0F, false));
      this.rbtwrightpowerleg8 = new ModelRenderer(this);
      this.rbtwrightpowerleg8.func_78793_a(-0.9F, 10.2F, -1.0F);
      setRotationAngle(this.rbtwrightpowerleg8, -1.2292F, 0.0F, 0.0F);
      this.leftpowerleg.func_78792_a(this.rbtwrightpowerleg8);
      this.rbtwrightpowerleg8.field_78804_l.add(new ModelBox(this.rbtwrightpowerleg8, 14, 9, -1.0F,
          0.0F, -1.0F, 4, 5, 1, 0.0F, false));
      this.rbtwrightpowerleg8_1 = new ModelRenderer(this);
      this.rbtwrightpowerleg8_1.func_78793_a(-0.6F, 10.7F, -1.0F);
      setRotationAngle(this.rbtwrightpowerleg8_1, -1.2292F, 0.0F, 0.0F);
      this.leftpowerleg.func_78792_a(this.rbtwrightpowerleg8_1);
      this.rbtwrightpowerleg8_1.field_78804_l.add(new ModelBox(this.rbtwrightpowerleg8_1, 14, 9,
          -1.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F, false));
      this.ribfghtpowerleg5 = new ModelRenderer(this);
      this.ribfghtpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
      this.leftpowerleg.func_78792_a(this.ribfghtpowerleg5);
      this.ribfghtpowerleg5.field_78804_l.add(new ModelBox(this.ribfghtpowerleg5, 22, 0, -1.0F, 0.0F,
          -1.0F, 4, 4, 1, 0.0F, false));
      this.rightpowerbbrleg6 = new ModelRenderer(this);
      this.rightpowerbbrleg6.func_78793_a(-0.9F, 9.0F, 3.0F);
      this.leftpowerleg.func_78792_a(this.rightpowerbbrleg6);
      this.rightpowerbbrleg6.field_78804_l.add(new ModelBox(this.rightpowerbbrleg6, 27, 0, -1.0F,
          0.0F, -1.0F, 4, 3, 1, 0.0F, false));
      this.rightpowagreerleg0 = new ModelRenderer(this);
      this.rightpowagreerleg0.func_78793_a(3.0F, 0.1F, 0.0F);
      this.leftpowerleg.func_78792_a(this.rightpowagreerleg0);
      this.rightpowagreerleg0.field_78804_l.add(new ModelBox(this.rightpowagreerleg0, 14, 21, -1.0F,
          0.0F, -1.0F, 1, 7, 2, 0.0F, false));
      this.rightpowerlegg2 = new ModelRenderer(this);
      this.rightpowerlegg2.func_78793_a(-1.0F, 0.0F, -1.5F);
      this.leftpowerleg.func_78792_a(this.rightpowerlegg2);
      this.rightpowerlegg2.field_78804_l.add(new ModelBox(this.rightpowerlegg2, 0, 0, -1.0F, 0.0F,
          -1.0F, 4, 5, 1, 0.0F, false));
      this.rightponfgwerleg11 = new ModelRenderer(this);
      this.rightponfgwerleg11.func_78793_a(2.5F, 0.0F, -1.0F);
      this.leftpowerleg.func_78792_a(this.rightponfgwerleg11);
      this.rightponfgwerleg11.field_78804_l.add(new ModelBox(this.rightponfgwerleg11, 23, 0, -1.0F,
          0.0F, -1.0F, 1, 12, 4, 0.0F, false));
      this.rightsdbpowerleg7 = new ModelRenderer(this);
      this.rightsdbpowerleg7.func_78793_a(-0.5F, 10.0F, 3.5F);
      this.leftpowerleg.func_78792_a(this.rightsdbpowerleg7);
      this.rightsdbpowerleg7.field_78804_l.add(new ModelBox(this.rightsdbpowerleg7, 0, 0, -1.0F,
          0.0F, -1.0F, 3, 2, 1, 0.0F, false));
      // Mirror position of leftpowerleg across x, at x -2 and the same hip height.
      this.rightpowerleg = new ModelRenderer(this);
      this.rightpowerleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      this.rightpowerleg.field_78804_l.add(new ModelBox(this.rightpowerleg, 0, 0, -1.0F, 0.0F, -1.0F,
          2, 1, 2, 0.0F, false));
      this.rightpowerleg12 = new ModelRenderer(this);
      this.rightpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg12);
      this.rightpowerleg12.field_78804_l.add(new ModelBox(this.rightpowerleg12, 22, 0, -1.0F, 0.0F,
          -1.0F, 4, 6, 1, 0.0F, false));
      this.rightpowerleg9 = new ModelRenderer(this);
      this.rightpowerleg9.func_78793_a(0.0F, 9.5F, 0.0F);
      setRotationAngle(this.rightpowerleg9, -1.2292F, 0.0F, 0.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg9);
      this.rightpowerleg9.field_78804_l.add(new ModelBox(this.rightpowerleg9, 50, 0, -1.0F, 0.0F, -1.0F,
          2, 6, 1, 0.0F, false));
      this.rightpowerleg6 = new ModelRenderer(this);
      this.rightpowerleg6.func_78793_a(-1.1F, 9.0F, 3.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg6);
      this.rightpowerleg6.field_78804_l.add(new ModelBox(this.rightpowerleg6, 27, 0, -1.0F, 0.0F, -1.0F,
          4, 3, 1, 0.0F, false));
      this.rightpowerleg3 = new ModelRenderer(this);
      this.rightpowerleg3.func_78793_a(-1.0F, 5.0F, -1.5F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg3);
      this.rightpowerleg3.field_78804_l.add(new ModelBox(this.rightpowerleg3, 0, 0, -1.0F, 0.0F, -1.0F,
          4, 7, 1, 0.0F, false));
      this.rightpowerleg1 = new ModelRenderer(this);
      this.rightpowerleg1.func_78793_a(-1.5F, 0.0F, -1.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg1);
      this.rightpowerleg1.field_78804_l.add(new ModelBox(this.rightpowerleg1, 23, 0, -1.0F, 0.0F, -1.0F,
          1, 12, 4, 0.0F, false));
      this.rightpowerleg5 = new ModelRenderer(this);
      this.rightpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg5);
      this.rightpowerleg5.field_78804_l.add(new ModelBox(this.rightpowerleg5, 22, 0, -1.0F, 0.0F, -1.0F,
          4, 4, 1, 0.0F, false));
      this.rightpowerleg7 = new ModelRenderer(this);
      this.rightpowerleg7.func_78793_a(-0.5F, 10.0F, 3.5F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg7);
      this.rightpowerleg7.field_78804_l.add(new ModelBox(this.rightpowerleg7, 0, 0, -1.0F, 0.0F, -1.0F,
          3, 2, 1, 0.0F, false));
      this.rightpowerleg11 = new ModelRenderer(this);
      this.rightpowerleg11.func_78793_a(2.3F, 0.0F, -1.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg11);
      this.rightpowerleg11.field_78804_l.add(new ModelBox(this.rightpowerleg11, 23, 0, -1.0F, 0.0F,
          -1.0F, 1, 12, 4, 0.0F, false));
      this.rightpowerleg4 = new ModelRenderer(this);
      this.rightpowerleg4.func_78793_a(-1.1F, 3.0F, -2.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg4);
      this.rightpowerleg4.field_78804_l.add(new ModelBox(this.rightpowerleg4, 54, 18, -1.0F, 0.0F,
          -1.0F, 4, 3, 1, 0.0F, false));
      this.rightpowerleg13 = new ModelRenderer(this);
      this.rightpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg13);
      this.rightpowerleg13.field_78804_l.add(new ModelBox(this.rightpowerleg13, 54, 24, -1.0F, 0.0F,
          -1.0F, 4, 2, 1, 0.0F, false));
      this.rightpowerleg10 = new ModelRenderer(this);
      this.rightpowerleg10.func_78793_a(-1.1F, 11.1F, -5.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg10);
      // Apart from this texture offset (0, 45 against 0, 14), this box matches rightargpowerleg10
      // on the other leg but sits 0.3 pixels further toward negative x.
      this.rightpowerleg10.field_78804_l.add(new ModelBox(this.rightpowerleg10, 0, 45, -1.0F, 0.0F,
          -1.0F, 4, 1, 8, 0.0F, false));
      this.rightpowerleg8 = new ModelRenderer(this);
      this.rightpowerleg8.func_78793_a(-0.9F, 10.2F, -1.0F);
      setRotationAngle(this.rightpowerleg8, -1.2292F, 0.0F, 0.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg8);
      this.rightpowerleg8.field_78804_l.add(new ModelBox(this.rightpowerleg8, 14, 9, -1.0F, 0.0F, -1.0F,
          4, 5, 1, 0.0F, false));
      this.rightpowerleg2 = new ModelRenderer(this);
      this.rightpowerleg2.func_78793_a(-1.0F, 0.0F, -1.5F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg2);
      this.rightpowerleg2.field_78804_l.add(new ModelBox(this.rightpowerleg2, 0, 0, -1.0F, 0.0F, -1.0F,
          4, 5, 1, 0.0F, false));
      this.rightpowerleg8_1 = new ModelRenderer(this);
      this.rightpowerleg8_1.func_78793_a(-1.3F, 10.8F, -1.0F);
      setRotationAngle(this.rightpowerleg8_1, -1.2292F, 0.0F, 0.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg8_1);
      this.rightpowerleg8_1.field_78804_l.add(new ModelBox(this.rightpowerleg8_1, 14, 17, -1.0F, 0.0F,
          -1.0F, 4, 3, 1, 0.0F, false));
      this.rightpowerleg0 = new ModelRenderer(this);
      this.rightpowerleg0.func_78793_a(-2.0F, 0.1F, 0.0F);
      this.rightpowerleg.func_78792_a(this.rightpowerleg0);
      this.rightpowerleg0.field_78804_l.add(new ModelBox(this.rightpowerleg0, 14, 21, -1.0F, 0.0F, -1.0F,
          1, 7, 2, 0.0F, false));
      // Head root, half a pixel above the origin; func_78087_a writes the head yaw and pitch onto
      // it each frame.
      this.helm = new ModelRenderer(this);
      this.helm.func_78793_a(0.0F, -0.5F, 0.0F);
      // The depth is 0, but the inflate of 0.5 grows every side by half a pixel, so the box is
      // drawn 9 by 2 by 1.
      this.helm.field_78804_l.add(new ModelBox(this.helm, 40, 32, -4.0F, -7.5F, -4.5F, 8, 1, 0, 0.5F,
          false));
      this.shape19_20 = new ModelRenderer(this);
      this.shape19_20.func_78793_a(7.0F, 0.0F, 1.4F);
      this.helm.func_78792_a(this.shape19_20);
      this.shape19_20.field_78804_l.add(new ModelBox(this.shape19_20, 3, 31, -1.0F, -1.0F, -6.0F, 1, 1,
          7, 0.0F, false));
      this.helm2_3 = new ModelRenderer(this);
      this.helm2_3.func_78793_a(0.5F, -2.6F, 5.1F);
      this.helm.func_78792_a(this.helm2_3);
      this.helm2_3.field_78804_l.add(new ModelBox(this.helm2_3, 0, 24, 0.0F, 0.0F, -0.5F, 3, 2, 2,
          0.0F, false));
      this.shape19_1 = new ModelRenderer(this);
      this.shape19_1.func_78793_a(0.0F, -2.0F, 0.0F);
      this.helm.func_78792_a(this.shape19_1);
      this.shape19_1.field_78804_l.add(new ModelBox(this.shape19_1, 5, 44, -1.0F, -1.0F, -6.0F, 2, 4, 1,
          0.0F, false));
      this.shape19_6 = new ModelRenderer(this);
      this.shape19_6.func_78793_a(0.5F, -4.0F, 1.2F);
      this.helm.func_78792_a(this.shape19_6);
      this.shape19_6.field_78804_l.add(new ModelBox(this.shape19_6, 0, 3, -1.0F, -1.0F, -6.0F, 1, 1, 1,
          0.0F, false));
      this.shape19_14 = new ModelRenderer(this);
      this.shape19_14.func_78793_a(-6.0F, 0.0F, 1.4F);
      this.helm.func_78792_a(this.shape19_14);
      this.shape19_14.field_78804_l.add(new ModelBox(this.shape19_14, 3, 31, -1.0F, -1.0F, -6.0F, 1, 1,
          7, 0.0F, false));
      this.shape19_4 = new ModelRenderer(this);
      this.shape19_4.func_78793_a(0.5F, -5.0F, -4.6F);
      this.helm.func_78792_a(this.shape19_4);
      this.shape19_4.field_78804_l.add(new ModelBox(this.shape19_4, 9, 1, 0.0F, 0.0F, 0.0F, 3, 2, 2,
          0.0F, false));
      this.helm3 = new ModelRenderer(this);
      this.helm3.func_78793_a(-4.0F, -9.0F, -3.5F);
      this.helm.func_78792_a(this.helm3);
      this.helm3.field_78804_l.add(new ModelBox(this.helm3, 14, 20, 0.0F, 0.0F, -0.5F, 8, 1, 8, 0.0F,
          false));
      this.shape19_12 = new ModelRenderer(this);
      this.shape19_12.func_78793_a(-4.0F, 0.0F, 0.3F);
      this.helm.func_78792_a(this.shape19_12);
      this.shape19_12.field_78804_l.add(new ModelBox(this.shape19_12, 0, 36, -1.0F, -1.0F, -6.0F, 1, 1,
          1, 0.0F, false));
      this.shape23_4 = new ModelRenderer(this);
      this.shape23_4.func_78793_a(-5.0F, -10.5F, -6.0F);
      this.helm.func_78792_a(this.shape23_4);
      this.shape23_4.field_78804_l.add(new ModelBox(this.shape23_4, 0, 40, 0.0F, 0.0F, 0.0F, 2, 2, 1,
          0.0F, false));
      this.helm0 = new ModelRenderer(this);
      this.helm0.func_78793_a(4.0F, -9.0F, -4.0F);
      this.helm.func_78792_a(this.helm0);
      this.helm0.field_78804_l.add(new ModelBox(this.helm0, 14, 13, 0.0F, 0.0F, 0.0F, 1, 10, 8, 0.0F,
          false));
      this.helm2_2 = new ModelRenderer(this);
      this.helm2_2.func_78793_a(-3.5F, -2.6F, 5.1F);
      this.helm.func_78792_a(this.helm2_2);
      this.helm2_2.field_78804_l.add(new ModelBox(this.helm2_2, 0, 25, 0.0F, 0.0F, -0.5F, 3, 2, 2, 0.0F,
          false));
      this.shape19_11 = new ModelRenderer(this);
      this.shape19_11.func_78793_a(-3.0F, 0.0F, 0.0F);
      this.helm.func_78792_a(this.shape19_11);
      this.shape19_11.field_78804_l.add(new ModelBox(this.shape19_11, 0, 36, -1.0F, -1.0F, -6.0F, 2, 1,
          1, 0.0F, false));
      this.shape19_7 = new ModelRenderer(this);
      this.shape19_7.func_78793_a(-0.5F, -3.0F, 1.2F);
      this.helm.func_78792_a(this.shape19_7);
      this.shape19_7.field_78804_l.add(new ModelBox(this.shape19_7, 5, 43, -1.0F, -1.0F, -6.0F, 3, 1, 1,
          0.0F, false));
      this.shape19_10 = new ModelRenderer(this);
      this.shape19_10.func_78793_a(-2.5F, -5.0F, 1.2F);
      this.helm.func_78792_a(this.shape19_10);
      this.shape19_10.field_78804_l.add(new ModelBox(this.shape19_10, 0, 3, -1.0F, -1.0F, -6.0F, 7, 1, 1,
          0.0F, false));
      this.shape19_22 = new ModelRenderer(this);
      this.shape19_22.func_78793_a(3.5F, -1.0F, 11.4F);
      this.helm.func_78792_a(this.shape19_22);
      this.shape19_22.field_78804_l.add(new ModelBox(this.shape19_22, 3, 31, -1.0F, -1.0F, -6.0F, 4, 1,
          1, 0.0F, false));
      this.shape23_1 = new ModelRenderer(this);
      this.shape23_1.func_78793_a(4.0F, -9.0F, -5.0F);
      this.helm.func_78792_a(this.shape23_1);
      this.shape23_1.field_78804_l.add(new ModelBox(this.shape23_1, 0, 20, 0.0F, 0.0F, 0.0F, 1, 1, 1,
          0.0F, false));
      this.helm0_1 = new ModelRenderer(this);
      this.helm0_1.func_78793_a(-4.5F, -3.0F, -5.0F);
      this.helm.func_78792_a(this.helm0_1);
      this.helm0_1.field_78804_l.add(new ModelBox(this.helm0_1, 41, 21, 0.0F, 0.0F, 0.0F, 9, 4, 1, 0.0F,
          false));
      this.shape19_9 = new ModelRenderer(this);
      this.shape19_9.func_78793_a(-3.5F, -5.0F, 1.2F);
      this.helm.func_78792_a(this.shape19_9);
      this.shape19_9.field_78804_l.add(new ModelBox(this.shape19_9, 0, 3, -1.0F, -1.0F, -6.0F, 1, 3, 1,
          0.0F, false));
      this.helm1_2 = new ModelRenderer(this);
      this.helm1_2.func_78793_a(4.5F, -8.5F, -3.0F);
      this.helm.func_78792_a(this.helm1_2);
      this.helm1_2.field_78804_l.add(new ModelBox(this.helm1_2, 14, 13, 0.0F, 0.0F, -0.5F, 1, 9, 7,
          0.0F, false));
      this.shape23_2 = new ModelRenderer(this);
      this.shape23_2.func_78793_a(-4.5F, -9.0F, -5.0F);
      this.helm.func_78792_a(this.shape23_2);
      this.shape23_2.field_78804_l.add(new ModelBox(this.shape23_2, 0, 20, 0.0F, 0.0F, 0.0F, 1, 1, 1,
          0.0F, false));
      this.shape19_5 = new ModelRenderer(this);
      this.shape19_5.func_78793_a(-3.5F, -5.0F, -4.6F);
      this.helm.func_78792_a(this.shape19_5);
      this.shape19_5.field_78804_l.add(new ModelBox(this.shape19_5, 12, 4, 0.0F, 0.0F, 0.0F, 3, 2, 1,
          0.0F, false));
      this.shape19_19 = new ModelRenderer(this);
      this.shape19_19.func_78793_a(6.0F, 0.0F, 1.0F);
      this.helm.func_78792_a(this.shape19_19);
      this.shape19_19.field_78804_l.add(new ModelBox(this.shape19_19, 0, 36, -1.0F, -1.0F, -6.0F, 1, 1,
          1, 0.0F, false));
      this.shape19_2 = new ModelRenderer(this);
      this.shape19_2.func_78793_a(2.0F, -1.0F, 0.0F);
      this.helm.func_78792_a(this.shape19_2);
      this.shape19_2.field_78804_l.add(new ModelBox(this.shape19_2, 0, 48, -1.0F, -1.0F, -6.0F, 1, 3, 1,
          0.0F, false));
      this.shape19_13 = new ModelRenderer(this);
      this.shape19_13.func_78793_a(-5.0F, 0.0F, 1.0F);
      this.helm.func_78792_a(this.shape19_13);
      this.shape19_13.field_78804_l.add(new ModelBox(this.shape19_13, 0, 36, -1.0F, -1.0F, -6.0F, 1, 1,
          1, 0.0F, false));
      this.shape19_3 = new ModelRenderer(this);
      this.shape19_3.func_78793_a(-0.5F, -0.9F, -1.0F);
      this.helm.func_78792_a(this.shape19_3);
      this.shape19_3.field_78804_l.add(new ModelBox(this.shape19_3, 0, 8, -1.0F, -1.0F, -6.0F, 3, 3, 1,
          0.0F, false));
      this.shape23 = new ModelRenderer(this);
      this.shape23.func_78793_a(4.0F, -10.0F, -6.0F);
      this.helm.func_78792_a(this.shape23);
      this.shape23.field_78804_l.add(new ModelBox(this.shape23, 0, 14, 0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F,
          false));
      this.shape23_6 = new ModelRenderer(this);
      this.shape23_6.func_78793_a(-1.0F, 1.5F, 0.0F);
      this.shape23.func_78792_a(this.shape23_6);
      this.shape23_5 = new ModelRenderer(this);
      this.shape23_5.func_78793_a(1.0F, 1.0F, 0.0F);
      // shape23_5 is a child of shape23 rather than of helm, so offsets add up: helm to (4, -10,
      // -6), then (1, 1, 0), puts its point at (5, -9, -6) from the head's point.
      this.shape23.func_78792_a(this.shape23_5);
      this.shape23_5.field_78804_l.add(new ModelBox(this.shape23_5, 0, 20, 0.0F, 0.0F, 0.0F, 1, 1, 1,
          0.0F, false));
      this.shape19_8 = new ModelRenderer(this);
      this.shape19_8.func_78793_a(4.5F, -5.0F, 1.2F);
      this.helm.func_78792_a(this.shape19_8);
      this.shape19_8.field_78804_l.add(new ModelBox(this.shape19_8, 0, 3, -1.0F, -1.0F, -6.0F, 1, 3, 1,
          0.0F, false));
      this.helm2 = new ModelRenderer(this);
      this.helm2.func_78793_a(-4.5F, -9.0F, 4.5F);
      this.helm.func_78792_a(this.helm2);
      this.helm2.field_78804_l.add(new ModelBox(this.helm2, 14, 20, 0.0F, 0.0F, -0.5F, 9, 10, 1, 0.0F,
          false));
      // helm2 holds two boxes: an upright panel and a flat 8 by 8 plate placed 9 pixels lower and
      // 8 pixels forward of it.
      this.helm2.field_78804_l.add(new ModelBox(this.helm2, 14, 20, 0.5F, 9.0F, -8.5F, 8, 1, 8, 0.0F,
          false));
      this.shape19_17 = new ModelRenderer(this);
      this.shape19_17.func_78793_a(3.0F, 0.0F, 0.0F);
      this.helm.func_78792_a(this.shape19_17);
      this.shape19_17.field_78804_l.add(new ModelBox(this.shape19_17, 0, 36, -1.0F, -1.0F, -6.0F, 2, 1,
          1, 0.0F, false));
      this.helm1 = new ModelRenderer(this);
      this.helm1.func_78793_a(-5.0F, -9.0F, -3.5F);
      this.helm.func_78792_a(this.helm1);
      this.helm1.field_78804_l.add(new ModelBox(this.helm1, 14, 13, 0.0F, 0.0F, -0.5F, 1, 10, 8, 0.0F,
          false));
      this.shape19 = new ModelRenderer(this);
      this.shape19.func_78793_a(-1.0F, -1.0F, 0.0F);
      this.helm.func_78792_a(this.shape19);
      this.shape19.field_78804_l.add(new ModelBox(this.shape19, 0, 46, -1.0F, -1.0F, -6.0F, 1, 3, 1,
          0.0F, false));
      this.shape19_15 = new ModelRenderer(this);
      this.shape19_15.func_78793_a(-6.0F, -0.5F, 8.4F);
      this.helm.func_78792_a(this.shape19_15);
      this.shape19_15.field_78804_l.add(new ModelBox(this.shape19_15, 3, 31, -1.0F, -1.0F, -6.0F, 1, 1,
          3, 0.0F, false));
      this.helm3_1 = new ModelRenderer(this);
      this.helm3_1.func_78793_a(-3.5F, -9.5F, -3.0F);
      this.helm.func_78792_a(this.helm3_1);
      this.helm3_1.field_78804_l.add(new ModelBox(this.helm3_1, 14, 20, 0.0F, 0.0F, -0.5F, 7, 1, 8,
          0.0F, false));
      this.helm2_1 = new ModelRenderer(this);
      this.helm2_1.func_78793_a(-4.0F, -8.5F, 5.0F);
      this.helm.func_78792_a(this.helm2_1);
      this.helm2_1.field_78804_l.add(new ModelBox(this.helm2_1, 14, 20, 0.0F, 0.0F, -0.5F, 8, 9, 1,
          0.0F, false));
      this.shape23_3 = new ModelRenderer(this);
      this.shape23_3.func_78793_a(4.0F, -10.0F, -6.0F);
      this.helm.func_78792_a(this.shape23_3);
      this.shape23_3.field_78804_l.add(new ModelBox(this.shape23_3, 0, 14, 0.0F, 0.0F, 0.0F, 1, 3, 1,
          0.0F, false));
      this.shape23_7 = new ModelRenderer(this);
      this.shape23_7.func_78793_a(-1.0F, 1.5F, 0.0F);
      // shape23_7 is likewise nested under shape23_3 rather than helm, and its box starts half a
      // pixel above its point.
      this.shape23_3.func_78792_a(this.shape23_7);
      this.shape23_7.field_78804_l.add(new ModelBox(this.shape23_7, 0, 20, 0.0F, -0.5F, 0.0F, 1, 1, 1,
          0.0F, false));
      this.shape19_18 = new ModelRenderer(this);
      this.shape19_18.func_78793_a(5.0F, 0.0F, 0.3F);
      this.helm.func_78792_a(this.shape19_18);
      this.shape19_18.field_78804_l.add(new ModelBox(this.shape19_18, 0, 36, -1.0F, -1.0F, -6.0F, 1, 1,
          1, 0.0F, false));
      this.shape19_21 = new ModelRenderer(this);
      this.shape19_21.func_78793_a(7.0F, -0.5F, 8.4F);
      this.helm.func_78792_a(this.shape19_21);
      this.shape19_21.field_78804_l.add(new ModelBox(this.shape19_21, 3, 31, -1.0F, -1.0F, -6.0F, 1, 1,
          3, 0.0F, false));
      this.helm2_4 = new ModelRenderer(this);
      this.helm2_4.func_78793_a(-1.5F, -2.0F, 4.8F);
      this.helm.func_78792_a(this.helm2_4);
      this.helm2_4.field_78804_l.add(new ModelBox(this.helm2_4, 14, 20, 0.0F, 0.0F, -0.5F, 2, 1, 2,
          0.0F, false));
      this.shape19_16 = new ModelRenderer(this);
      this.shape19_16.func_78793_a(-5.5F, -1.0F, 11.4F);
      this.helm.func_78792_a(this.shape19_16);
      this.shape19_16.field_78804_l.add(new ModelBox(this.shape19_16, 3, 31, -1.0F, -1.0F, -6.0F, 4, 1,
          1, 0.0F, false));
      this.helm1_1 = new ModelRenderer(this);
      this.helm1_1.func_78793_a(-5.5F, -8.5F, -3.0F);
      this.helm.func_78792_a(this.helm1_1);
      this.helm1_1.field_78804_l.add(new ModelBox(this.helm1_1, 14, 13, 0.0F, 0.0F, -0.5F, 1, 9, 7,
          0.0F, false));
      // The rotation point sits at y 24 while the boxes start between y -23 and -28, so they land
      // between y -4 and 1 in model space. The first box, at y -24 with height 6, covers y 0 to 6
      // there.
      this.laserrifle = new ModelRenderer(this);
      this.laserrifle.func_78793_a(0.0F, 24.0F, 0.0F);
      // A yaw of -0.0873 rad, about -5 degrees, applied to the whole rifle.
      setRotationAngle(this.laserrifle, 0.0F, -0.0873F, 0.0F);
      this.laserrifle.field_78804_l.add(
          new ModelBox(this.laserrifle, 24, 27, -7.0F, -24.0F, -6.0F, 2, 6, 2, 0.0F, false));
      this.laserrifle.field_78804_l.add(
          new ModelBox(this.laserrifle, 24, 27, -6.5F, -24.0F, 2.0F, 1, 1, 2, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -25.0F, 4.0F, 1, 1, 1, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -26.0F, 5.0F, 1, 1, 1, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -27.0F, -4.0F, 1, 1, 11, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -24.0F, -4.0F, 1, 1, 3, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -25.0F, -1.0F, 1, 1, 4, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -26.0F, 3.0F, 1, 1, 1, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -26.0F, -4.0F, 1, 2, 1, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -26.0F, -2.0F, 1, 1, 5, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -25.0F, -7.0F, 1, 1, 2, 0.0F, false));
      // The longest box, 18 pixels deep from z -23 to -5. Negative z is the direction the model
      // faces, so most of the rifle extends forward of the body.
      this.laserrifle.field_78804_l.add(
          new ModelBox(this.laserrifle, 22, 43, -7.5F, -28.0F, -23.0F, 3, 3, 18, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 24, -6.5F, -23.0F, -22.0F, 1, 1, 16, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -6.5F, -25.0F, -22.7F, 1, 2, 1, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 34, 51, -5.3F, -28.2F, -10.0F, 1, 1, 2, 0.0F, false));
      // These four 3 by 3 by 2 boxes share a texture area and size and differ only by fractions of
      // a pixel in x or y.
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 53, 56, -7.5F, -28.2F, -23.7F, 3, 3, 2, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 54, 56, -7.5F, -27.7F, -23.7F, 3, 3, 2, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 54, 56, -7.8F, -28.2F, -23.7F, 3, 3, 2, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 54, 56, -7.3F, -28.2F, -23.7F, 3, 3, 2, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 18, 50, -6.5F, -28.1F, -21.0F, 1, 1, 10, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 27, 59, -5.6F, -28.1F, -11.0F, 1, 1, 1, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 46, 57, -7.5F, -28.0F, -23.9F, 3, 3, 1, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -7.4F, -28.1F, -6.9F, 3, 3, 2, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 24, 27, -7.6F, -28.1F, -6.9F, 3, 3, 2, 0.0F, false));
      this.laserrifle.field_78804_l
          .add(new ModelBox(this.laserrifle, 4, 32, -7.0F, -25.0F, -18.0F, 2, 1, 7, 0.0F, false));
    }

    /**
     * Draws each of the seven roots at the given scale, and every child renders through its
     * parent. A part that is not attached under one of these roots is never drawn.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
        float netHeadYaw, float headPitch, float scale) {
      this.body.func_78785_a(scale);
      this.Leftarm.func_78785_a(scale);
      this.Rightarm.func_78785_a(scale);
      this.leftpowerleg.func_78785_a(scale);
      this.rightpowerleg.func_78785_a(scale);
      this.helm.func_78785_a(scale);
      this.laserrifle.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, onto a part. The constructor uses it to set fixed
     * poses, and the values last until code changes them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Runs before each render with the entity's animation inputs. Only the head and the two legs
     * are changed, so the arms and the rifle keep the angles set in the constructor.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale, Entity entity) {
      // The parent call runs first, so the assignments after it decide the final head and leg
      // angles.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // netHeadYaw and headPitch arrive in degrees. Dividing by 57.295776, which is 180 over pi,
      // turns them into radians, so 90 degrees becomes about 1.5708.
      this.helm.field_78796_g = netHeadYaw / 57.295776F;
      this.helm.field_78795_f = headPitch / 57.295776F;
      // The two legs use the same cosine with opposite sign, so they always swing in opposite
      // directions. At limbSwing 0 with limbSwingAmount 0.5, the right leg gets 0.5 rad and the
      // left -0.5; at limbSwing pi the signs swap; at limbSwingAmount 0, when the mob stands
      // still, both are 0.
      this.rightpowerleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.leftpowerleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
  }
}
