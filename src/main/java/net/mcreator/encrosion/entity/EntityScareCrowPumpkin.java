/*
 * Registers one hostile mob in the mod's element list, makes it spawn in every biome found in the
 * registry given to allbiomes, and on the client draws it with a box model and one texture.
 * initElements queues a supplier for the entity entry, init adds the spawn entry during the
 * initialization event, and preInit registers a renderer factory that builds a fresh ModelPumPCROW
 * on each call. EntityCustom holds the mob's behaviour: AI tasks, fixed attribute values, sound
 * lookups, and hurt and death hooks that pass maps of values to procedure classes. ModelPumPCROW
 * builds a tree of boxes under six root parts, draws those roots, and swings the leg and arm
 * pivots and turns the head from its animation arguments.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureScareCrowPumpkinEntityDies;
import net.mcreator.encrosion.procedure.ProcedureScareCrowPumpkinEntityIsHurt;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
 * Bundles registration, spawning and client rendering for this one mob; the lifecycle methods
 * below are overrides of ModElement, and the field elements used in initElements is inherited from
 * it.
 */
@ElementsEncrosion.ModElement.Tag
public class EntityScareCrowPumpkin extends ElementsEncrosion.ModElement {
    /**
     * Numeric id given to the entity entry in initElements, together with the resource name
     * encrosion:scarecrowpumpkin.
     */
    public static final int ENTITYID = 392;
    public static final int ENTITYID_RANGED = 393;


    /**
     * Receives the shared ElementsEncrosion instance and passes it up together with a fixed
     * number; nothing else is set up here.
     */
    public EntityScareCrowPumpkin(ElementsEncrosion instance) {
        super(instance, 203);

    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so the builder chain runs only when whoever reads
        // elements.entities calls it, not during initElements. tracker(64, 3, true) sets a
        // tracking range of 64, an update interval of 3 and velocity updates on; egg(...) adds a
        // spawn egg with the two given colours. The id and name here must stay stable, because the
        // renderer and spawn entry refer to the same EntityCustom class.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("encrosion", "scarecrowpumpkin"), ENTITYID).name("scarecrowpumpkin")
                .tracker(64, 3, true).egg(-26368, -16738048).build());

    }



    @Override
    public void init(FMLInitializationEvent event) {
        // The array is a snapshot taken at this moment: a biome in the registry now is included,
        // one added to it later is not.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 1 with a minimum and maximum group size of 1 and 1, so each spawn attempt
        // that picks this mob places exactly one; with weight 1 it competes against every other
        // MONSTER entry in each biome.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Walks the registry's iterator into a list and copies the list into an array sized exactly to
     * it. An empty registry yields an empty array, so the spawn in init would then be registered
     * for no biome at all.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return(Biome[])ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly(CLIENT) strips this method from a dedicated server, where the render classes it
     * names are absent; any other preInit work placed here would be stripped along with it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {


        // The factory lambda runs when the render system needs a renderer for EntityCustom, and
        // each call makes a new RenderLiving holding its own ModelPumPCROW; 0.7f is the shadow
        // size handed to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPumPCROW(), 0.7f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("encrosion:textures/scarecrrowpumpkin.png");
            }
        });

    }
    /**
     * The mob itself, extending EntityMob. The hurt and death overrides hand plain maps to
     * procedure classes, so the keys put into each map must be the ones those procedures read;
     * renaming a key here breaks the procedure silently rather than at compile time.
     */
    public static class EntityCustom extends EntityMob {

        /**
         * Passes the world up, then assigns constant values to inherited fields and calls two
         * inherited methods; since nothing reads the world or position, every instance starts with
         * identical settings.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.8F, 4F);
            field_70728_aV = 50;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }
        /**
         * Calls the superclass first so whatever it registers stays, then fills two lists:
         * field_70714_bg gets watching, attacking, wandering, looking and swimming, while
         * field_70715_bh gets the target-choosing tasks. A lower number comes first within a list,
         * and the numbers only order tasks inside their own list, so priority 2 in one list does
         * not compete with 1 or 3 in the other.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Turns to watch players within 20 blocks; as priority 1 it is ahead of every other
            // task in this list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
            // Retaliation is the first target rule: whatever hurt the mob is chosen before the
            // nearest-target rules below get a turn. The empty Class array adds no extra classes
            // to it.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Moves to and hits whatever target the other list has chosen, at speed factor 0.9;
            // with no target chosen it has nothing to act on.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.9, false));
            // The three nearest-target rules run in the order player, villager, then
            // EntityHalloweenExpert.EntityCustom, so when several are in reach a player is picked
            // first; both boolean flags are true on each of them.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHalloweenExpert.EntityCustom.class, true, true));
            // Wandering at speed factor 0.8 and idle looking sit below the attack task, so the
            // attack task is ordered ahead of them whenever it wants to run.
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));



        }

        /**
         * Reports UNDEFINED as the creature attribute for every instance, whatever its state.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false for every instance and every state; no distance or timer is consulted.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }



        /**
         * Returns null rather than an Item, so callers of this override get no item from it.
         */
        @Override
        protected Item func_146068_u() {
            return null;

        }
        /**
         * Each call looks the name encrosion:scarecrowambient up in the SoundEvent registry again
         * instead of caching the result; the value returned is whatever the registry holds for
         * that name at call time.
         */
        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:scarecrowambient"));
        }

        /**
         * The same hurt sound for every damage source; ds is never read.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:pumpkinhurt"));
        }

        /**
         * Same lookup pattern as the two methods above, for the name encrosion:yorsolemine.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:yorsolemine"));
        }



        /**
         * Returns the fixed value 1.0F for every instance.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }


        /**
         * The hurt procedure runs first, on every call, so it fires even when the damage is
         * refused below; its map holds only this entity under the key entity. The method then
         * returns false without reaching the superclass when the direct source is an EntityPotion
         * or is one of two specific DamageSource constants; anything else goes on to the
         * superclass.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureScareCrowPumpkinEntityIsHurt.executeProcedure($_dependencies);
                }
            // The check is on the entity returned by func_76364_f, not on the amount, so any
            // EntityPotion there is refused whatever it carries; a null result fails instanceof
            // and falls through to the next check.
            if (source.func_76364_f() instanceof EntityPotion) {
               return false;
            }
            // == compares object identity, so only these exact shared DamageSource instances are
            // refused; a separately built DamageSource of the same kind would pass this check.
            if (source == DamageSource.field_76367_g) {
               return false;
            }
            if (source == DamageSource.field_76369_e) {
               return false;
            }
            // Reached only when no refusal matched; the superclass decides the result, and the
            // amount is passed on unscaled.
            return super.func_70097_a(source, amount);
        }

        /**
         * Calls the superclass first, so the death procedure only runs after the superclass death
         * handling has finished for this source.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Casting to int truncates toward zero rather than flooring: x = 12.9 gives 12, but x
            // = -3.7 gives -3 while the block containing that point is -4, so on negative
            // coordinates the procedure is handed a position one block toward zero.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
        {
            // The death procedure receives x, y, z and world but not the entity, the reverse of
            // the hurt hook, which passes only the entity; a procedure expecting the other set of
            // keys would not find them.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            ProcedureScareCrowPumpkinEntityDies.executeProcedure($_dependencies);
        }
        }



        /**
         * Calls the superclass first so the attributes it registers exist, then sets base values
         * of 0.5, 0.3, 150 and 5 on four of them. Each attribute is fetched and tested for null
         * before its value is set, so one that was never registered is skipped quietly instead of
         * throwing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The getter is called twice for each attribute, once for the test and once for the
            // set; nothing is held in a local variable.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);

        }

    }



    /**
     * Box model built once in the constructor: each ModelRenderer gets two texture offsets and one
     * box, some get fixed angles, and then parts are linked into a tree. Only the six parts never
     * added as a child are drawn in func_78088_a, and drawing a ModelRenderer also draws its
     * children, so every box is drawn once through its root.
     */
    public static class ModelPumPCROW extends ModelBase {
        /**
         * The roots are leftlegANIMATE, rightlegANIMATE, LEFTANIMATE, RIGHTARMANIMATE, body and
         * HEAD; every other field is a child whose place in the tree is fixed by the func_78792_a
         * calls at the end of the constructor.
         */
        public ModelRenderer leftlegANIMATE;
        public ModelRenderer rightlegANIMATE;
        public ModelRenderer body;
        public ModelRenderer HEAD;
        public ModelRenderer RIGHTARMANIMATE;
        public ModelRenderer LEFTANIMATE;
        public ModelRenderer boot;
        public ModelRenderer shape2;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape4_1;
        public ModelRenderer shape4_2;
        public ModelRenderer shape4_3;
        public ModelRenderer boot_1;
        public ModelRenderer shape2_1;
        public ModelRenderer shape3_1;
        public ModelRenderer shape4_4;
        public ModelRenderer shape4_5;
        public ModelRenderer shape4_6;
        public ModelRenderer shape4_7;
        public ModelRenderer shape17;
        public ModelRenderer shape19;
        public ModelRenderer shape19_1;
        public ModelRenderer shape19_2;
        public ModelRenderer shape19_3;
        public ModelRenderer shape19_4;
        public ModelRenderer shape19_5;
        public ModelRenderer shape19_6;
        public ModelRenderer shape19_7;
        public ModelRenderer shape19_8;
        public ModelRenderer shape19_9;
        public ModelRenderer shape19_10;
        public ModelRenderer shape19_11;
        /**
         * rope is a child of body and the parent of the four ope parts and shape17_12 to
         * shape17_17, so all of them move with body.
         */
        public ModelRenderer rope;
        public ModelRenderer shape17_1;
        public ModelRenderer shape17_2;
        public ModelRenderer shape17_3;
        public ModelRenderer shape17_4;
        public ModelRenderer shape17_5;
        public ModelRenderer shape17_6;
        public ModelRenderer shape17_7;
        public ModelRenderer shape17_8;
        public ModelRenderer shape17_9;
        public ModelRenderer shape17_10;
        public ModelRenderer shape17_11;
        public ModelRenderer shdjtg;
        public ModelRenderer shape17gjxdfc;
        public ModelRenderer shape17_12;
        public ModelRenderer shape17_13;
        public ModelRenderer shape17_14;
        public ModelRenderer shape17_15;
        public ModelRenderer shape17_16;
        public ModelRenderer shape17_17;
        public ModelRenderer ope;
        public ModelRenderer ope_1;
        public ModelRenderer ope_2;
        public ModelRenderer ope_3;
        public ModelRenderer headback;
        public ModelRenderer headleftside;
        public ModelRenderer headrightside;
        public ModelRenderer headtop;
        public ModelRenderer headstem;
        public ModelRenderer headstem0;
        public ModelRenderer headface;
        public ModelRenderer headstem_1;
        public ModelRenderer headstem_2;
        public ModelRenderer headstem_3;
        public ModelRenderer headstem_4;
        public ModelRenderer headface_1;
        public ModelRenderer headface_2;
        public ModelRenderer headface_3;
        public ModelRenderer headface_4;
        public ModelRenderer headface_5;
        public ModelRenderer headface_6;
        public ModelRenderer headface_7;
        public ModelRenderer headface_8;
        public ModelRenderer headface_9;
        public ModelRenderer headface_10;
        public ModelRenderer headface_11;
        /**
         * RIGHTARM directly carries rightarmpart to rightarmpart_4 and leftarm09 to leftarm09_3,
         * and through those rightarmpart_5 and the leftarm07f and leftarm0f679 parts, so all of
         * them follow the right arm's swing.
         */
        public ModelRenderer RIGHTARM;
        public ModelRenderer rightarmpart;
        public ModelRenderer rightarmpart_1;
        public ModelRenderer rightarmpart_2;
        public ModelRenderer rightarmpart_3;
        public ModelRenderer rightarmpart_4;
        public ModelRenderer leftarm09;
        public ModelRenderer leftarm09_1;
        public ModelRenderer leftarm09_2;
        public ModelRenderer leftarm09_3;
        public ModelRenderer rightarmpart_5;
        public ModelRenderer leftarm07f;
        public ModelRenderer leftarm0f679;
        public ModelRenderer leftarm07f_1;
        public ModelRenderer leftarm0f679_1;
        public ModelRenderer leftarm07f_2;
        public ModelRenderer leftarm0f679_2;
        public ModelRenderer leftarm07f_3;
        public ModelRenderer leftarm0f679_3;
        /**
         * LEFTARM directly carries leftarm0 to leftarm0_11; leftarm0_12 to leftarm0_17 hang two
         * each under leftarm0_9, leftarm0_10 and leftarm0_11, so they follow both their own
         * parent's fixed angle and the arm's swing.
         */
        public ModelRenderer LEFTARM;
        public ModelRenderer leftarm0;
        public ModelRenderer leftarm0_1;
        public ModelRenderer leftarm0_2;
        public ModelRenderer leftarm0_3;
        public ModelRenderer leftarm0_4;
        public ModelRenderer leftarm0_5;
        public ModelRenderer leftarm0_6;
        public ModelRenderer leftarm0_7;
        public ModelRenderer leftarm0_8;
        public ModelRenderer leftarm0_9;
        public ModelRenderer leftarm0_10;
        public ModelRenderer leftarm0_11;
        public ModelRenderer leftarm0_12;
        public ModelRenderer leftarm0_13;
        public ModelRenderer leftarm0_14;
        public ModelRenderer leftarm0_15;
        public ModelRenderer leftarm0_16;
        public ModelRenderer leftarm0_17;

        /**
         * Builds every part, then links them; all parts must exist before the linking block, since
         * func_78792_a is given the field values at that point.
         */
        public ModelPumPCROW() {
            // These two values are set before any part is created, because each ModelRenderer
            // built with this model takes them over when it is constructed; moving the lines below
            // the part creation would leave earlier parts built without them.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // Each part follows the same three steps: construct it with this model and two texture
            // offsets, pass three floats to func_78793_a, then pass a float corner, three integer
            // sizes and 0.0F to func_78790_a.
            this.headstem_2 = new ModelRenderer(this, 115, 57);
            this.headstem_2.func_78793_a(-2.0F, -11.8F, 0.0F);
            this.headstem_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftarm0_16 = new ModelRenderer(this, 3, 2);
            this.leftarm0_16.func_78793_a(0.0F, 1.0F, -1.9F);
            this.leftarm0_16.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.shape19_8 = new ModelRenderer(this, 0, 24);
            this.shape19_8.func_78793_a(5.0F, 5.0F, 5.0F);
            this.shape19_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftarm0_13 = new ModelRenderer(this, 3, 2);
            this.leftarm0_13.func_78793_a(0.0F, 2.0F, -2.9F);
            this.leftarm0_13.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.leftarm0_11 = new ModelRenderer(this, 3, 2);
            this.leftarm0_11.func_78793_a(6.5F, 2.8F, -18.2F);
            this.leftarm0_11.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            // setRotateAngle stores angles in radians, the same unit func_78087_a produces, so
            // 0.4098033F here is about 23.5 degrees.
            this.setRotateAngle(leftarm0_11, 0.0F, 0.4098033F, 0.0F);
            this.leftarm0_9 = new ModelRenderer(this, 3, 2);
            this.leftarm0_9.func_78793_a(8.5F, 2.7F, -20.0F);
            this.leftarm0_9.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm0_9, 0.091106184F, 0.0F, 0.0F);
            this.leftarm0_15 = new ModelRenderer(this, 3, 2);
            this.leftarm0_15.func_78793_a(0.0F, 2.0F, -2.9F);
            this.leftarm0_15.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.shape17_4 = new ModelRenderer(this, 0, 18);
            this.shape17_4.func_78793_a(10.5F, -5.0F, -0.5F);
            this.shape17_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape17_15 = new ModelRenderer(this, 24, 54);
            this.shape17_15.func_78793_a(8.0F, 0.0F, 7.0F);
            this.shape17_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            this.shape17_1 = new ModelRenderer(this, 0, 18);
            this.shape17_1.func_78793_a(2.0F, -5.0F, -0.5F);
            this.shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape2_1 = new ModelRenderer(this, 0, 46);
            this.shape2_1.func_78793_a(0.0F, -0.5F, -1.5F);
            this.shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.ope_1 = new ModelRenderer(this, 25, 60);
            this.ope_1.func_78793_a(3.0F, 2.0F, 0.0F);
            this.ope_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape17_2 = new ModelRenderer(this, -1, 18);
            this.shape17_2.func_78793_a(4.0F, -5.0F, -0.5F);
            this.shape17_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.headface_6 = new ModelRenderer(this, 106, 34);
            this.headface_6.func_78793_a(2.0F, -5.0F, -1.0F);
            this.headface_6.func_78790_a(-5.1F, 0.0F, -5.0F, 6, 2, 1, 0.0F);
            this.headface_3 = new ModelRenderer(this, 106, 34);
            this.headface_3.func_78793_a(2.0F, -8.0F, -1.0F);
            this.headface_3.func_78790_a(-5.1F, 0.0F, -5.0F, 6, 1, 1, 0.0F);
            this.shape4_6 = new ModelRenderer(this, 3, 53);
            this.shape4_6.func_78793_a(-0.6F, -14.3F, 3.4F);
            this.shape4_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
            this.shape17 = new ModelRenderer(this, 0, 18);
            this.shape17.func_78793_a(1.0F, -5.0F, 0.0F);
            this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 6, 0.0F);
            this.shape17_7 = new ModelRenderer(this, 0, 18);
            this.shape17_7.func_78793_a(6.0F, -5.0F, 5.5F);
            this.shape17_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            // boot_1 is built with exactly the same numbers as boot; the two end up on opposite
            // sides only through their parents, rightlegANIMATE at x = -3 and leftlegANIMATE at x
            // = 3.
            this.boot_1 = new ModelRenderer(this, 0, 41);
            this.boot_1.func_78793_a(-1.4F, 21.5F, -5.5F);
            this.boot_1.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 2, 7, 0.0F);
            this.body = new ModelRenderer(this, 0, 18);
            this.body.func_78793_a(-6.1F, -3.7F, -2.0F);
            this.body.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 6, 0.0F);
            this.shape3 = new ModelRenderer(this, 0, 41);
            this.shape3.func_78793_a(0.0F, -1.0F, -0.55F);
            this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 7, 0.0F);
            this.shape19_1 = new ModelRenderer(this, 0, 24);
            this.shape19_1.func_78793_a(2.0F, 5.0F, 0.0F);
            this.shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftarm0_12 = new ModelRenderer(this, 3, 2);
            this.leftarm0_12.func_78793_a(0.0F, 1.0F, -1.9F);
            this.leftarm0_12.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.headstem0 = new ModelRenderer(this, 115, 57);
            this.headstem0.func_78793_a(0.0F, -14.0F, -1.0F);
            this.headstem0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
            this.shape17_12 = new ModelRenderer(this, 24, 54);
            this.shape17_12.func_78793_a(-1.0F, 0.0F, 1.0F);
            this.shape17_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            this.shape4_2 = new ModelRenderer(this, 5, 52);
            this.shape4_2.func_78793_a(-0.5F, -14.3F, 3.4F);
            this.shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
            this.headface_8 = new ModelRenderer(this, 106, 34);
            this.headface_8.func_78793_a(1.0F, -6.0F, -1.0F);
            this.headface_8.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 2, 1, 0.0F);
            this.leftarm0_3 = new ModelRenderer(this, 3, 9);
            this.leftarm0_3.func_78793_a(6.5F, 1.5F, -13.4F);
            this.leftarm0_3.func_78790_a(0.0F, -1.8F, -2.0F, 5, 5, 1, 0.0F);
            this.shape19_6 = new ModelRenderer(this, 0, 24);
            this.shape19_6.func_78793_a(11.0F, 6.0F, 5.0F);
            this.shape19_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape19_11 = new ModelRenderer(this, 0, 24);
            this.shape19_11.func_78793_a(0.0F, 5.0F, 3.0F);
            this.shape19_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.leftarm0_1 = new ModelRenderer(this, 3, 9);
            this.leftarm0_1.func_78793_a(7.0F, 1.4F, -8.5F);
            this.leftarm0_1.func_78790_a(0.0F, -1.8F, -2.0F, 4, 4, 8, 0.0F);
            this.headback = new ModelRenderer(this, 27, 29);
            this.headback.func_78793_a(0.0F, -10.0F, 9.9F);
            this.headback.func_78790_a(-5.1F, 0.0F, -5.0F, 10, 10, 1, 0.0F);
            this.leftarm0 = new ModelRenderer(this, 3, 9);
            this.leftarm0.func_78793_a(6.0F, 0.5F, -0.5F);
            this.leftarm0.func_78790_a(0.0F, -1.8F, -2.0F, 4, 4, 4, 0.0F);
            this.leftarm0f679_1 = new ModelRenderer(this, 3, 2);
            this.leftarm0f679_1.func_78793_a(0.0F, 2.0F, -2.9F);
            this.leftarm0f679_1.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.shape17_16 = new ModelRenderer(this, 24, 54);
            this.shape17_16.func_78793_a(10.0F, 0.0F, 1.0F);
            this.shape17_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
            // A 1x1x1 box at (-3, 1, 1) that func_78087_a rotates about x; boot_1 and all six of
            // its children turn with it.
            this.rightlegANIMATE = new ModelRenderer(this, 0, 52);
            this.rightlegANIMATE.func_78793_a(-3.0F, 1.0F, 1.0F);
            this.rightlegANIMATE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.leftarm0_8 = new ModelRenderer(this, 3, 2);
            this.leftarm0_8.func_78793_a(6.7F, 4.4F, -22.6F);
            this.leftarm0_8.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(leftarm0_8, 0.18203785F, 0.13665928F, 0.0F);
            this.headface_10 = new ModelRenderer(this, 106, 34);
            this.headface_10.func_78793_a(8.0F, -2.0F, -1.0F);
            this.headface_10.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 1, 1, 0.0F);
            this.leftarm0_14 = new ModelRenderer(this, 3, 2);
            this.leftarm0_14.func_78793_a(0.0F, 1.0F, -1.9F);
            this.leftarm0_14.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.shape3_1 = new ModelRenderer(this, 0, 41);
            this.shape3_1.func_78793_a(0.0F, -1.0F, -0.55F);
            this.shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 7, 0.0F);
            this.leftarm0_5 = new ModelRenderer(this, 3, 2);
            this.leftarm0_5.func_78793_a(7.1F, 2.7F, -18.0F);
            this.leftarm0_5.func_78790_a(0.0F, -1.8F, -2.0F, 4, 2, 3, 0.0F);
            this.leftarm0_7 = new ModelRenderer(this, 3, 2);
            this.leftarm0_7.func_78793_a(6.8F, 3.5F, -21.8F);
            this.leftarm0_7.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm0_7, 0.13665928F, 0.13665928F, 0.0F);
            this.shape17_5 = new ModelRenderer(this, 0, 18);
            this.shape17_5.func_78793_a(10.5F, -5.0F, 2.0F);
            this.shape17_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftarm0f679_3 = new ModelRenderer(this, 3, 2);
            this.leftarm0f679_3.func_78793_a(0.0F, 2.0F, -2.9F);
            this.leftarm0f679_3.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.shape19_9 = new ModelRenderer(this, 0, 24);
            this.shape19_9.func_78793_a(2.0F, 5.0F, 5.0F);
            this.shape19_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape4_1 = new ModelRenderer(this, 0, 53);
            this.shape4_1.func_78793_a(-0.3F, -7.5F, 3.0F);
            this.shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            this.shape19_5 = new ModelRenderer(this, 0, 24);
            this.shape19_5.func_78793_a(11.0F, 5.0F, 4.0F);
            this.shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
            this.shape19_4 = new ModelRenderer(this, 0, 24);
            this.shape19_4.func_78793_a(11.0F, 5.0F, 1.0F);
            this.shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            // LEFTANIMATE sits at (0, -15, 1) and carries LEFTARM; the arm swing in func_78087_a
            // is applied to this part, not to LEFTARM itself.
            this.LEFTANIMATE = new ModelRenderer(this, 0, 0);
            this.LEFTANIMATE.func_78793_a(0.0F, -15.0F, 1.0F);
            this.LEFTANIMATE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.leftarm07f_2 = new ModelRenderer(this, 3, 2);
            this.leftarm07f_2.func_78793_a(0.0F, 1.0F, -1.9F);
            this.leftarm07f_2.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.headface_2 = new ModelRenderer(this, 106, 34);
            this.headface_2.func_78793_a(0.0F, -1.0F, -1.0F);
            this.headface_2.func_78790_a(-5.1F, 0.0F, -5.0F, 10, 1, 1, 0.0F);
            this.headface_11 = new ModelRenderer(this, 106, 34);
            this.headface_11.func_78793_a(1.0F, -2.0F, -1.0F);
            this.headface_11.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 1, 1, 0.0F);
            this.shape19_10 = new ModelRenderer(this, 0, 24);
            this.shape19_10.func_78793_a(0.0F, 5.0F, 5.0F);
            this.shape19_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.rightarmpart_2 = new ModelRenderer(this, 12, 16);
            this.rightarmpart_2.func_78793_a(-5.0F, 1.2F, -13.5F);
            this.rightarmpart_2.func_78790_a(-4.5F, -2.0F, -2.0F, 5, 5, 1, 0.0F);
            this.headface_1 = new ModelRenderer(this, 106, 34);
            this.headface_1.func_78793_a(0.0F, -10.0F, -1.0F);
            this.headface_1.func_78790_a(-5.1F, 0.0F, -5.0F, 10, 2, 1, 0.0F);
            this.shape4_5 = new ModelRenderer(this, 5, 53);
            this.shape4_5.func_78793_a(-0.7F, -7.5F, 2.9F);
            this.shape4_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            this.leftarm09_1 = new ModelRenderer(this, 3, 2);
            this.leftarm09_1.func_78793_a(-7.6F, 2.3F, -20.2F);
            this.leftarm09_1.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm09_1, 0.091106184F, 0.091106184F, 0.0F);
            this.shape17_3 = new ModelRenderer(this, 0, 18);
            this.shape17_3.func_78793_a(7.0F, -5.0F, -0.5F);
            this.shape17_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.LEFTARM = new ModelRenderer(this, 3, 9);
            this.LEFTARM.func_78793_a(5.1F, -2.2F, 0.0F);
            this.LEFTARM.func_78790_a(0.0F, -1.8F, -2.0F, 6, 4, 4, 0.0F);
            // LEFTARM is given fixed angles of -0.2617994 (15 degrees) about y and 1.0471976 (60
            // degrees) about z; since the animation only rotates its parent LEFTANIMATE, these
            // angles are kept and the swing is applied on top of them.
            this.setRotateAngle(LEFTARM, 0.0F, -0.2617994F, 1.0471976F);
            this.rope = new ModelRenderer(this, 23, 62);
            this.rope.func_78793_a(1.0F, -2.5F, -1.0F);
            this.rope.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
            this.headstem_1 = new ModelRenderer(this, 115, 57);
            this.headstem_1.func_78793_a(-1.0F, -11.8F, -2.0F);
            this.headstem_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftarm09_2 = new ModelRenderer(this, 3, 2);
            this.leftarm09_2.func_78793_a(-6.1F, 2.3F, -20.3F);
            this.leftarm09_2.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm09_2, 0.091106184F, -0.091106184F, 0.0F);
            // RIGHTARMANIMATE uses the same point (0, -15, 1) as LEFTANIMATE, so both arms swing
            // about one shared point, in opposite phase.
            this.RIGHTARMANIMATE = new ModelRenderer(this, 0, 0);
            this.RIGHTARMANIMATE.func_78793_a(0.0F, -15.0F, 1.0F);
            this.RIGHTARMANIMATE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.shape19_7 = new ModelRenderer(this, 0, 24);
            this.shape19_7.func_78793_a(8.0F, 5.0F, 5.0F);
            this.shape19_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftarm0f679 = new ModelRenderer(this, 3, 2);
            this.leftarm0f679.func_78793_a(0.0F, 2.0F, -2.9F);
            this.leftarm0f679.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.leftarm07f_1 = new ModelRenderer(this, 3, 2);
            this.leftarm07f_1.func_78793_a(0.0F, 1.0F, -1.9F);
            this.leftarm07f_1.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.leftarm0_4 = new ModelRenderer(this, 3, 2);
            this.leftarm0_4.func_78793_a(7.5F, 2.5F, -15.0F);
            this.leftarm0_4.func_78790_a(0.0F, -1.8F, -2.0F, 3, 3, 2, 0.0F);
            this.headface_7 = new ModelRenderer(this, 106, 34);
            this.headface_7.func_78793_a(4.0F, -7.0F, -1.0F);
            this.headface_7.func_78790_a(-5.1F, 0.0F, -5.0F, 2, 2, 1, 0.0F);
            this.shape4_7 = new ModelRenderer(this, 3, 52);
            this.shape4_7.func_78793_a(-1.2F, -21.3F, 3.0F);
            this.shape4_7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
            // HEAD is a root with no pivot above it, so func_78087_a turns it directly about its
            // own point (0, -19.8, 1), and every headface, headstem, headback, headtop and head
            // side part added to it turns along.
            this.HEAD = new ModelRenderer(this, 85, 1);
            this.HEAD.func_78793_a(0.0F, -19.8F, 1.0F);
            this.HEAD.func_78790_a(-5.1F, 0.0F, -5.0F, 10, 1, 10, 0.0F);
            this.headstem = new ModelRenderer(this, 115, 55);
            this.headstem.func_78793_a(-1.0F, -13.0F, -1.0F);
            this.headstem.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.leftarm0_10 = new ModelRenderer(this, 3, 2);
            this.leftarm0_10.func_78793_a(10.0F, 2.7F, -20.0F);
            this.leftarm0_10.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm0_10, 0.0F, -0.27314404F, 0.0F);
            this.rightarmpart = new ModelRenderer(this, 0, 17);
            this.rightarmpart.func_78793_a(-4.0F, 0.5F, -0.5F);
            this.rightarmpart.func_78790_a(-4.5F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
            this.leftarm0_17 = new ModelRenderer(this, 3, 2);
            this.leftarm0_17.func_78793_a(0.0F, 2.0F, -2.9F);
            this.leftarm0_17.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.shape17_10 = new ModelRenderer(this, 0, 18);
            this.shape17_10.func_78793_a(0.5F, -5.0F, 3.0F);
            this.shape17_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.shape17_14 = new ModelRenderer(this, 24, 54);
            this.shape17_14.func_78793_a(5.0F, 1.0F, 7.0F);
            this.shape17_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
            this.headtop = new ModelRenderer(this, 85, 0);
            this.headtop.func_78793_a(-5.1F, -11.0F, -5.0F);
            this.headtop.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
            this.rightarmpart_5 = new ModelRenderer(this, 13, 16);
            this.rightarmpart_5.func_78793_a(-0.5F, 0.5F, -8.0F);
            this.rightarmpart_5.func_78790_a(-4.5F, -2.0F, -2.0F, 4, 4, 8, 0.0F);
            this.leftarm0f679_2 = new ModelRenderer(this, 3, 2);
            this.leftarm0f679_2.func_78793_a(0.0F, 2.0F, -2.9F);
            this.leftarm0f679_2.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 1, 0.0F);
            this.ope_2 = new ModelRenderer(this, 25, 60);
            this.ope_2.func_78793_a(6.0F, 1.9F, 0.0F);
            this.ope_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape17_11 = new ModelRenderer(this, 0, 18);
            this.shape17_11.func_78793_a(0.5F, -5.0F, 1.0F);
            this.shape17_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape17_17 = new ModelRenderer(this, 24, 54);
            this.shape17_17.func_78793_a(6.0F, 0.0F, 0.0F);
            this.shape17_17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
            this.shape19_3 = new ModelRenderer(this, 0, 24);
            this.shape19_3.func_78793_a(10.0F, 5.0F, 0.0F);
            this.shape19_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape19_2 = new ModelRenderer(this, 0, 24);
            this.shape19_2.func_78793_a(7.0F, 5.0F, 0.0F);
            this.shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.headface = new ModelRenderer(this, 106, 34);
            this.headface.func_78793_a(0.0F, -10.0F, 0.0F);
            this.headface.func_78790_a(-5.1F, 0.0F, -5.0F, 10, 1, 1, 0.0F);
            this.leftarm0_6 = new ModelRenderer(this, 3, 2);
            this.leftarm0_6.func_78793_a(7.0F, 2.7F, -20.0F);
            this.leftarm0_6.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm0_6, 0.045553092F, 0.091106184F, 0.0F);
            this.headrightside = new ModelRenderer(this, 46, 21);
            this.headrightside.func_78793_a(-1.0F, -10.0F, 0.0F);
            this.headrightside.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 10, 10, 0.0F);
            this.shape17_8 = new ModelRenderer(this, 0, 18);
            this.shape17_8.func_78793_a(3.0F, -5.0F, 5.5F);
            this.shape17_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftarm09_3 = new ModelRenderer(this, 3, 2);
            this.leftarm09_3.func_78793_a(-5.4F, 2.3F, -19.0F);
            this.leftarm09_3.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm09_3, 0.091106184F, -0.4098033F, 0.0F);
            this.shape19 = new ModelRenderer(this, 0, 24);
            this.shape19.func_78793_a(0.0F, 5.0F, 0.0F);
            this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape17_13 = new ModelRenderer(this, 24, 54);
            this.shape17_13.func_78793_a(0.0F, 0.0F, 7.0F);
            this.shape17_13.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
            this.rightarmpart_3 = new ModelRenderer(this, 12, 1);
            this.rightarmpart_3.func_78793_a(-4.0F, 2.2F, -15.5F);
            this.rightarmpart_3.func_78790_a(-4.5F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
            this.RIGHTARM = new ModelRenderer(this, 0, 12);
            this.RIGHTARM.func_78793_a(-6.1F, -0.8F, 0.0F);
            this.RIGHTARM.func_78790_a(-4.5F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
            // RIGHTARM mirrors LEFTARM's y angle with +0.2617994 and uses -1.0821041 about z,
            // about -62 degrees, so the two arms are not exact mirror images.
            this.setRotateAngle(RIGHTARM, 0.0F, 0.2617994F, -1.0821041F);
            this.shdjtg = new ModelRenderer(this, 3, 9);
            this.shdjtg.func_78793_a(4.0F, -16.0F, 1.0F);
            this.shdjtg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
            this.leftarm0_2 = new ModelRenderer(this, 3, 9);
            this.leftarm0_2.func_78793_a(7.0F, 2.0F, -12.5F);
            this.leftarm0_2.func_78790_a(0.0F, -1.8F, -2.0F, 4, 4, 4, 0.0F);
            this.rightarmpart_1 = new ModelRenderer(this, 12, 16);
            this.rightarmpart_1.func_78793_a(-4.5F, 1.7F, -12.5F);
            this.rightarmpart_1.func_78790_a(-4.5F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
            this.shape17gjxdfc = new ModelRenderer(this, 3, 9);
            this.shape17gjxdfc.func_78793_a(0.5F, -14.0F, -0.5F);
            this.shape17gjxdfc.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 7, 0.0F);
            this.headface_5 = new ModelRenderer(this, 106, 34);
            this.headface_5.func_78793_a(9.0F, -8.0F, -1.0F);
            this.headface_5.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 7, 1, 0.0F);
            this.headstem_3 = new ModelRenderer(this, 115, 57);
            this.headstem_3.func_78793_a(-0.5F, -11.8F, 1.0F);
            this.headstem_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.headface_4 = new ModelRenderer(this, 106, 34);
            this.headface_4.func_78793_a(0.0F, -8.0F, -1.0F);
            this.headface_4.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 7, 1, 0.0F);
            this.ope = new ModelRenderer(this, 25, 60);
            this.ope.func_78793_a(4.0F, 0.0F, 0.0F);
            this.ope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
            this.headleftside = new ModelRenderer(this, 84, 11);
            this.headleftside.func_78793_a(10.0F, -10.0F, 0.0F);
            this.headleftside.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 10, 10, 0.0F);
            this.shape4 = new ModelRenderer(this, 0, 56);
            this.shape4.func_78793_a(-0.4F, -3.6F, 3.0F);
            this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            this.shape4_3 = new ModelRenderer(this, 0, 52);
            this.shape4_3.func_78793_a(-1.2F, -21.3F, 3.0F);
            this.shape4_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
            this.headface_9 = new ModelRenderer(this, 106, 34);
            this.headface_9.func_78793_a(8.0F, -6.0F, -1.0F);
            this.headface_9.func_78790_a(-5.1F, 0.0F, -5.0F, 1, 2, 1, 0.0F);
            this.leftarm07f_3 = new ModelRenderer(this, 3, 2);
            this.leftarm07f_3.func_78793_a(0.0F, 1.0F, -1.9F);
            this.leftarm07f_3.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.leftarm09 = new ModelRenderer(this, 3, 2);
            this.leftarm09.func_78793_a(-9.0F, 2.3F, -20.0F);
            this.leftarm09.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.setRotateAngle(leftarm09, 0.091106184F, 0.3642502F, 0.0F);
            this.ope_3 = new ModelRenderer(this, 25, 60);
            this.ope_3.func_78793_a(7.0F, 3.0F, 0.0F);
            this.ope_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            this.rightarmpart_4 = new ModelRenderer(this, 12, 1);
            this.rightarmpart_4.func_78793_a(-4.5F, 2.4F, -18.5F);
            this.rightarmpart_4.func_78790_a(-4.5F, -2.0F, -2.0F, 4, 2, 3, 0.0F);
            this.shape2 = new ModelRenderer(this, 0, 46);
            this.shape2.func_78793_a(0.0F, -0.5F, -1.5F);
            this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
            this.shape4_4 = new ModelRenderer(this, 0, 54);
            this.shape4_4.func_78793_a(-0.6F, -3.6F, 3.0F);
            this.shape4_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            this.shape17_9 = new ModelRenderer(this, 0, 18);
            this.shape17_9.func_78793_a(0.5F, -5.0F, 5.5F);
            this.shape17_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.leftlegANIMATE = new ModelRenderer(this, 0, 52);
            this.leftlegANIMATE.func_78793_a(3.0F, 1.0F, 1.0F);
            this.leftlegANIMATE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
            this.leftarm07f = new ModelRenderer(this, 3, 2);
            this.leftarm07f.func_78793_a(0.0F, 1.0F, -1.9F);
            this.leftarm07f.func_78790_a(0.0F, -1.8F, -2.0F, 1, 1, 2, 0.0F);
            this.boot = new ModelRenderer(this, 0, 41);
            this.boot.func_78793_a(-1.4F, 21.5F, -5.5F);
            this.boot.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 2, 7, 0.0F);
            this.shape17_6 = new ModelRenderer(this, 0, 18);
            this.shape17_6.func_78793_a(9.0F, -5.0F, 5.5F);
            this.shape17_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.headstem_4 = new ModelRenderer(this, 115, 57);
            this.headstem_4.func_78793_a(1.0F, -11.7F, -0.5F);
            this.headstem_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            // From here on func_78792_a links each child to its parent. The call order only
            // changes the order children are drawn in; what matters is who is added to whom, since
            // a part added to two parents would be drawn twice and one left unlinked would not be
            // drawn at all.
            this.HEAD.func_78792_a(this.headstem_2);
            this.leftarm0_11.func_78792_a(this.leftarm0_16);
            this.body.func_78792_a(this.shape19_8);
            this.leftarm0_9.func_78792_a(this.leftarm0_13);
            this.LEFTARM.func_78792_a(this.leftarm0_11);
            this.LEFTARM.func_78792_a(this.leftarm0_9);
            this.leftarm0_10.func_78792_a(this.leftarm0_15);
            this.body.func_78792_a(this.shape17_4);
            this.rope.func_78792_a(this.shape17_15);
            this.body.func_78792_a(this.shape17_1);
            this.boot_1.func_78792_a(this.shape2_1);
            this.rope.func_78792_a(this.ope_1);
            this.body.func_78792_a(this.shape17_2);
            this.HEAD.func_78792_a(this.headface_6);
            this.HEAD.func_78792_a(this.headface_3);
            this.boot_1.func_78792_a(this.shape4_6);
            this.body.func_78792_a(this.shape17);
            this.body.func_78792_a(this.shape17_7);
            // boot_1 hangs under rightlegANIMATE, so the right leg swing moves the whole boot_1
            // column with its shape2_1, shape3_1 and shape4_4 to shape4_7 children.
            this.rightlegANIMATE.func_78792_a(this.boot_1);
            this.boot.func_78792_a(this.shape3);
            this.body.func_78792_a(this.shape19_1);
            this.leftarm0_9.func_78792_a(this.leftarm0_12);
            this.HEAD.func_78792_a(this.headstem0);
            this.rope.func_78792_a(this.shape17_12);
            this.boot.func_78792_a(this.shape4_2);
            this.HEAD.func_78792_a(this.headface_8);
            this.LEFTARM.func_78792_a(this.leftarm0_3);
            this.body.func_78792_a(this.shape19_6);
            this.body.func_78792_a(this.shape19_11);
            this.LEFTARM.func_78792_a(this.leftarm0_1);
            this.HEAD.func_78792_a(this.headback);
            this.LEFTARM.func_78792_a(this.leftarm0);
            this.leftarm09_1.func_78792_a(this.leftarm0f679_1);
            this.rope.func_78792_a(this.shape17_16);
            this.LEFTARM.func_78792_a(this.leftarm0_8);
            this.HEAD.func_78792_a(this.headface_10);
            this.leftarm0_10.func_78792_a(this.leftarm0_14);
            this.boot_1.func_78792_a(this.shape3_1);
            this.LEFTARM.func_78792_a(this.leftarm0_5);
            this.LEFTARM.func_78792_a(this.leftarm0_7);
            this.body.func_78792_a(this.shape17_5);
            this.leftarm09_3.func_78792_a(this.leftarm0f679_3);
            this.body.func_78792_a(this.shape19_9);
            this.boot.func_78792_a(this.shape4_1);
            this.body.func_78792_a(this.shape19_5);
            this.body.func_78792_a(this.shape19_4);
            this.leftarm09_2.func_78792_a(this.leftarm07f_2);
            this.HEAD.func_78792_a(this.headface_2);
            this.HEAD.func_78792_a(this.headface_11);
            this.body.func_78792_a(this.shape19_10);
            this.RIGHTARM.func_78792_a(this.rightarmpart_2);
            this.HEAD.func_78792_a(this.headface_1);
            this.boot_1.func_78792_a(this.shape4_5);
            this.RIGHTARM.func_78792_a(this.leftarm09_1);
            this.body.func_78792_a(this.shape17_3);
            // LEFTARM goes under LEFTANIMATE here and RIGHTARM under RIGHTARMANIMATE below; the
            // arms are not drawn directly in func_78088_a, so without these two links neither arm
            // would appear.
            this.LEFTANIMATE.func_78792_a(this.LEFTARM);
            this.body.func_78792_a(this.rope);
            this.HEAD.func_78792_a(this.headstem_1);
            this.RIGHTARM.func_78792_a(this.leftarm09_2);
            this.body.func_78792_a(this.shape19_7);
            this.leftarm09.func_78792_a(this.leftarm0f679);
            this.leftarm09_1.func_78792_a(this.leftarm07f_1);
            this.LEFTARM.func_78792_a(this.leftarm0_4);
            this.HEAD.func_78792_a(this.headface_7);
            this.boot_1.func_78792_a(this.shape4_7);
            this.HEAD.func_78792_a(this.headstem);
            this.LEFTARM.func_78792_a(this.leftarm0_10);
            this.RIGHTARM.func_78792_a(this.rightarmpart);
            this.leftarm0_11.func_78792_a(this.leftarm0_17);
            this.body.func_78792_a(this.shape17_10);
            this.rope.func_78792_a(this.shape17_14);
            this.HEAD.func_78792_a(this.headtop);
            this.rightarmpart.func_78792_a(this.rightarmpart_5);
            this.leftarm09_2.func_78792_a(this.leftarm0f679_2);
            this.rope.func_78792_a(this.ope_2);
            this.body.func_78792_a(this.shape17_11);
            this.rope.func_78792_a(this.shape17_17);
            this.body.func_78792_a(this.shape19_3);
            this.body.func_78792_a(this.shape19_2);
            this.HEAD.func_78792_a(this.headface);
            this.LEFTARM.func_78792_a(this.leftarm0_6);
            this.HEAD.func_78792_a(this.headrightside);
            this.body.func_78792_a(this.shape17_8);
            this.RIGHTARM.func_78792_a(this.leftarm09_3);
            this.body.func_78792_a(this.shape19);
            this.rope.func_78792_a(this.shape17_13);
            this.RIGHTARM.func_78792_a(this.rightarmpart_3);
            this.RIGHTARMANIMATE.func_78792_a(this.RIGHTARM);
            this.body.func_78792_a(this.shdjtg);
            this.LEFTARM.func_78792_a(this.leftarm0_2);
            this.RIGHTARM.func_78792_a(this.rightarmpart_1);
            this.body.func_78792_a(this.shape17gjxdfc);
            this.HEAD.func_78792_a(this.headface_5);
            this.HEAD.func_78792_a(this.headstem_3);
            this.HEAD.func_78792_a(this.headface_4);
            this.rope.func_78792_a(this.ope);
            this.HEAD.func_78792_a(this.headleftside);
            this.boot.func_78792_a(this.shape4);
            this.boot.func_78792_a(this.shape4_3);
            this.HEAD.func_78792_a(this.headface_9);
            this.leftarm09_3.func_78792_a(this.leftarm07f_3);
            this.RIGHTARM.func_78792_a(this.leftarm09);
            this.rope.func_78792_a(this.ope_3);
            this.RIGHTARM.func_78792_a(this.rightarmpart_4);
            this.boot.func_78792_a(this.shape2);
            this.boot_1.func_78792_a(this.shape4_4);
            this.body.func_78792_a(this.shape17_9);
            this.leftarm09.func_78792_a(this.leftarm07f);
            // boot goes under leftlegANIMATE, the left-side counterpart of boot_1, carrying
            // shape2, shape3 and shape4 to shape4_3.
            this.leftlegANIMATE.func_78792_a(this.boot);
            this.body.func_78792_a(this.shape17_6);
            this.HEAD.func_78792_a(this.headstem_4);
        }

        /**
         * Only the last argument f5 is used, passed to each of the six roots, which draw their
         * children in turn; the entity and the other five floats are ignored here, the pose coming
         * from func_78087_a.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            this.body.func_78785_a(f5);
            this.rightlegANIMATE.func_78785_a(f5);
            this.LEFTANIMATE.func_78785_a(f5);
            this.RIGHTARMANIMATE.func_78785_a(f5);
            this.HEAD.func_78785_a(f5);
            this.leftlegANIMATE.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields in radians directly on the part; only the constructor
         * calls it, so these angles are fixed unless func_78087_a later overwrites the same
         * fields, which it does only for pivots and HEAD.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The superclass call runs first; the lines after it then overwrite the angles they set on
         * each call. f and f1 drive the legs and arms, f3 and f4 turn the head, and f2 and f5 are
         * not used.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // The two legs use cos(f) * f1 with opposite signs, so they always swing in opposite
            // directions: with f = 0 and f1 = 0.5 the right pivot gets 0.5 radians and the left
            // -0.5; with f1 = 0 both stay at 0.
            this.rightlegANIMATE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // f3 and f4 are divided by 57.295776, the number of degrees in one radian, so f3 = 90
            // turns HEAD by about 1.5708 radians about y, and f4 tilts it about x the same way.
            this.HEAD.field_78796_g = f3 / 57.295776F;
            this.HEAD.field_78795_f = f4 / 57.295776F;
            this.leftlegANIMATE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The arms swing at 0.6662 times the leg frequency, and the right pivot adds 3.1415927
            // to the phase, which flips the cosine's sign: at f = 0 and f1 = 0.5 LEFTANIMATE gets
            // 0.5 and RIGHTARMANIMATE -0.5, so the arms also move opposite to each other.
            this.LEFTANIMATE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.RIGHTARMANIMATE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
        }
    }

}
