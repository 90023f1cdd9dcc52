/*
 * Defines and registers one hostile mob type, a subclass of EntityMob, under the id
 * "encrosion:bluefish" with a spawn egg, and on the client binds it to a renderer built from the
 * model class declared here. initElements queues the entity entry and preInit registers the
 * renderer, so both must run for the mob to exist and be drawn. The entity class sets its AI
 * tasks, attribute values, drop, sounds and damage handling. The model class builds a tree of box
 * parts once in its constructor, draws only the three roots each frame, and swings the two legs
 * from walk values in its animation method.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemLeggedfish;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class EntityBlueFish extends ElementsEncrosion.ModElement {
    /**
     * Numeric id paired with the "encrosion:bluefish" resource location when the entry is built in
     * initElements; changing it changes the id the entry is registered under.
     */
    public static final int ENTITYID = 429;
    public static final int ENTITYID_RANGED = 430;

    /**
     * Receives the shared ElementsEncrosion instance; initElements later adds to the entities list
     * reached through the inherited elements field.
     */
    public EntityBlueFish(ElementsEncrosion instance) {
        super(instance, 198);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a Supplier, so the builder only runs when whoever drains the
        // entities list calls get(). tracker(64, 3, true) is the Forge tracking range, update
        // interval and velocity-sync flag, and the two egg arguments are the spawn egg colours.
        this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("encrosion", "bluefish"), ENTITYID).name("bluefish").tracker(64, 3, true).egg(-16737895, -16711681).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory is called with a render manager and returns a fresh
        // RenderLiving using a new ModelFishnlegs and a 0.2 shadow size, so each renderer owns its
        // own model instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFishnlegs(), 0.2f) {
            // Returns the same texture path for every entity, so all instances of this mob look
            // identical regardless of state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("encrosion:textures/fishgrey.png");
            }
        });
    }

    /**
     * The mob itself. Its AI, attributes and behaviour are set by the overridden methods below,
     * which the EntityMob base calls during construction and updates rather than this class
     * calling them itself.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.5f);
            field_70728_aV = 2;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's tasks are kept, then the targeting tasks are added to one list at
            // priorities 1 and 2 and the movement and attack tasks to the other at 3 to 6. A lower
            // number wins when tasks conflict, so retaliating against an attacker comes before
            // seeking the nearest player.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // The melee task only acts once a target has been chosen by the targeting tasks above;
            // the 0.95 and 0.8 arguments are the speed multipliers for chasing and for wandering.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.95, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack of ItemLeggedfish.block only to read its item back; the stack
         * itself is discarded and only the Item is returned.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemLeggedfish.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Both this and the next method look up the same "encrosion:FishHurt" key in the sound
         * registry, so the two cases return the same sound event.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:FishHurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("encrosion:FishHurt"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // One damage source, compared by reference, is refused outright and returns false
            // without reaching the parent. Every other source, and every amount, goes through the
            // normal EntityMob handling.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched and set only if the lookup is non-null, so an attribute
            // the parent never registered is skipped instead of causing a NullPointerException.
            // The parent call must come first because it creates the attributes these lines set.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        public boolean func_70648_aU() {
            return true;
        }

        public boolean func_70601_bi() {
            return true;
        }

        @Override
        public boolean func_70058_J() {
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        public boolean func_96092_aw() {
            return false;
        }
    }

    public static class ModelFishnlegs extends ModelBase {
        /**
         * Only body, RightLeg and LEFTLEG are drawn directly; every other part is attached under
         * one of them in the constructor and is drawn through its parent.
         */
        public ModelRenderer body;
        public ModelRenderer RightLeg;
        public ModelRenderer LEFTLEG;
        public ModelRenderer Tail;
        public ModelRenderer body_1;
        public ModelRenderer body_2;
        public ModelRenderer body_3;
        public ModelRenderer body_4;
        public ModelRenderer body_5;
        public ModelRenderer head;
        public ModelRenderer shape1;
        public ModelRenderer shape1_1;
        public ModelRenderer shape1_2;
        public ModelRenderer shape1_3;
        public ModelRenderer block;
        public ModelRenderer rightpart;
        public ModelRenderer rightpart_1;
        public ModelRenderer rightpart_2;
        public ModelRenderer rightpart_3;

        /**
         * The two texture-size values are set before any ModelRenderer is created, because each
         * part takes its texture offsets from the model when it is built. Each part then gets a
         * pivot point, a box relative to that pivot and, for some, a fixed rotation.
         */
        public ModelFishnlegs() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;

            this.head = new ModelRenderer(this, 12, 1);
            this.head.func_78793_a(-1.0F, 0.5F, -4.0F);
            this.head.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
            this.setRotateAngle(head, 0.22759093F, 0.0F, 0.0F);
            this.body_4 = new ModelRenderer(this, 2, 0);
            this.body_4.func_78793_a(0.5F, 2.5F, 0.0F);
            this.body_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
            // body_4 and body_3 share the same texture offset and box size and take equal and
            // opposite z angles, so the two parts mirror each other about the body's centre line.
            this.setRotateAngle(body_4, 0.0F, 0.0F, -0.34906584F);
            this.body_2 = new ModelRenderer(this, 29, 16);
            this.body_2.func_78793_a(-1.0F, 1.0F, 0.0F);
            this.body_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
            this.rightpart_1 = new ModelRenderer(this, 13, 0);
            this.rightpart_1.func_78793_a(0.0F, 7.0F, 0.0F);
            this.rightpart_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
            this.shape1_2 = new ModelRenderer(this, 2, 25);
            this.shape1_2.func_78793_a(0.5F, 1.0F, 2.0F);
            this.shape1_2.func_78790_a(-0.5F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
            this.shape1_3 = new ModelRenderer(this, 2, 15);
            this.shape1_3.func_78793_a(0.5F, 1.5F, 3.0F);
            this.shape1_3.func_78790_a(-0.5F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
            this.shape1 = new ModelRenderer(this, 2, 28);
            this.shape1.func_78793_a(0.5F, -1.0F, 2.0F);
            this.shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
            this.body = new ModelRenderer(this, 15, 0);
            this.body.func_78793_a(0.0F, 12.0F, -4.5F);
            this.body.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 9, 0.0F);
            // The whole body is tilted about x at build time; since head, Tail and the other body
            // parts are attached to body later, they inherit this tilt on top of their own angles.
            this.setRotateAngle(body, -0.3642502F, 0.0F, 0.0F);
            this.RightLeg = new ModelRenderer(this, 13, 0);
            this.RightLeg.func_78793_a(-1.0F, 15.9F, 0.0F);
            this.RightLeg.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
            this.body_5 = new ModelRenderer(this, 0, 1);
            this.body_5.func_78793_a(0.0F, -0.5F, 0.0F);
            this.body_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 3, 0.0F);
            this.Tail = new ModelRenderer(this, 2, 23);
            this.Tail.func_78793_a(0.0F, 1.0F, 9.0F);
            this.Tail.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
            this.body_3 = new ModelRenderer(this, 2, 0);
            this.body_3.func_78793_a(-0.5F, 2.5F, 0.0F);
            this.body_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
            this.setRotateAngle(body_3, 0.0F, 0.0F, 0.34906584F);
            this.rightpart = new ModelRenderer(this, 13, 0);
            this.rightpart.func_78793_a(0.0F, 4.0F, 1.0F);
            this.rightpart.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.LEFTLEG = new ModelRenderer(this, 13, 0);
            this.LEFTLEG.func_78793_a(1.0F, 15.9F, 0.0F);
            this.LEFTLEG.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
            this.block = new ModelRenderer(this, 2, 18);
            this.block.func_78793_a(0.0F, 0.5F, 1.0F);
            this.block.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
            this.shape1_1 = new ModelRenderer(this, 2, 20);
            this.shape1_1.func_78793_a(0.5F, -1.5F, 3.0F);
            this.shape1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
            this.rightpart_2 = new ModelRenderer(this, 13, 0);
            this.rightpart_2.func_78793_a(0.0F, 4.0F, 1.0F);
            this.rightpart_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
            this.body_1 = new ModelRenderer(this, 9, 15);
            this.body_1.func_78793_a(0.0F, 1.0F, 0.0F);
            this.body_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
            this.rightpart_3 = new ModelRenderer(this, 13, 0);
            this.rightpart_3.func_78793_a(0.0F, 7.0F, 0.0F);
            this.rightpart_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
            // Attaching makes each child's pivot relative to its parent, which is why child pivots
            // such as Tail at z 9 are small offsets rather than world-space positions. Tail is
            // itself a child of body, so the shape parts and block end up two levels deep.
            this.body.func_78792_a(this.head);
            this.body.func_78792_a(this.body_4);
            this.body.func_78792_a(this.body_2);
            this.RightLeg.func_78792_a(this.rightpart_1);
            this.Tail.func_78792_a(this.shape1_2);
            this.Tail.func_78792_a(this.shape1_3);
            this.Tail.func_78792_a(this.shape1);
            this.body.func_78792_a(this.body_5);
            this.body.func_78792_a(this.Tail);
            this.body.func_78792_a(this.body_3);
            this.RightLeg.func_78792_a(this.rightpart);
            this.Tail.func_78792_a(this.block);
            this.Tail.func_78792_a(this.shape1_1);
            this.LEFTLEG.func_78792_a(this.rightpart_2);
            this.body.func_78792_a(this.body_1);
            this.LEFTLEG.func_78792_a(this.rightpart_3);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Every part not reachable from these three roots would never appear, so a new part
            // must either be attached to one of them or get its own render call here. The same
            // last argument is passed to each root.
            this.body.func_78785_a(f5);
            this.RightLeg.func_78785_a(f5);
            this.LEFTLEG.func_78785_a(f5);
        }

        /**
         * Overwrites all three angle fields at once. The constructor uses it only for fixed
         * starting poses, and the animation method later rewrites RightLeg and LEFTLEG x angles
         * each frame.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // legs swing in opposite phase while walking
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
        }
    }
}
