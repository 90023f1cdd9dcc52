/*
 * Registers a hostile humanoid mob and its projectile as Forge entities, puts the mob into natural
 * spawning across every registered biome, and on the client sets up how both are drawn.
 * initElements queues the two entity entries, init later builds the biome array through allbiomes,
 * and preInit binds a biped renderer with an armor layer to the mob and a flat item sprite to the
 * projectile. The mob keeps melee and ranged goals in one task list. Its ranged attack creates an
 * EntityArrowCustom aimed at the target and adds it to the world. On death it hands its position
 * and world to a procedure through a string-keyed map.
 */
package net.mcreator.encrosion.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemBeampurple;
import net.mcreator.encrosion.item.ItemLazergun;
import net.mcreator.encrosion.item.ItemSkin;
import net.mcreator.encrosion.procedure.ProcedureTheterminatort800styleMobDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

@ElementsEncrosion.ModElement.Tag
public class EntityTheterminator extends ElementsEncrosion.ModElement {
	/**
	 * The two IDs must differ because both entries are built from this element: 5 goes to the mob
	 * and 6 to its projectile.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityTheterminator(ElementsEncrosion instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when the elements container
		// calls them, not here. The tracker arguments give a 64-block range, an update interval of
		// 3 ticks and velocity updates; the egg colours are packed ints passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("encrosion", "theterminator"), ENTITYID).name("theterminator").tracker(64, 3, true)
				.egg(-13421773, -3407821).build());
		// The projectile gets no spawn egg, and its tracker interval of 1 sends its position every
		// tick, three times as often as the mob's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("encrosion", "entitybullettheterminator"), ENTITYID_RANGED)
				.name("entitybullettheterminator").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry when init runs is passed, so the mob can spawn in any of
		// them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a minimum and maximum group size of 1 spawns single mobs, weighted against
		// the other monster entries of each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

 	public static class EntityArrowCustom extends EntityTippedArrow{
	 	public EntityArrowCustom(World worldIn){ super(worldIn); }
		
	 	public EntityArrowCustom(World worldIn, double x, double y, double z){ super(worldIn, x, y, z); } 
		
	 	public EntityArrowCustom(World worldIn, EntityLivingBase shooter){ super(worldIn, shooter); } 
	 }
	/**
	 * The constructor fills the main hand and all four armor slots, so each new instance starts
	 * with the gun and the full ItemSkin set.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 21;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLazergun.block,1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSkin.helmet,(int)(1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSkin.body,(int)(1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSkin.legs,(int)(1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSkin.boots,(int)(1)));
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first; the lines below add to the same two lists, with the
			// first argument as each goal's priority.
			super.func_184651_r();
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBosknight.EntityCustom.class, true, true));
			// The true flag makes nearby mobs of this type join in when it is hurt, and the empty
			// array excludes no types from that.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Keeps away from EntityBosknight mobs within 6 blocks, moving at 1.0 when farther and
			// 1.2 when near.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityBosknight.EntityCustom.class, 6, 1, 1.2));
			// Closes in at speed 1.25, fires at most once per 20 ticks and only within 10 blocks;
			// it shares priority 1 with the melee goal in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("encrosion:break limb sound")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("encrosion:circut fail")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, then the procedure, on every death.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a mob at x = -3.7 passes -3 while one at 3.7
			// passes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure gets its inputs only through these string keys, so renaming a key
				// changes what it finds under that key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTheterminatort800styleMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
	        // Each attribute is set only if the mob has it, so an absent one is skipped instead of
	        // throwing; the four values are 1, 0.45, 20 and 4 in order.
	        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Passing this as shooter makes the projectile start from the mob rather than from
			// fixed coordinates.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	 		// The aim point is the target's eye height lowered by 1.1 blocks.
	 		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
	 		double d1 = target.field_70165_t - this.field_70165_t;
	 		double d3 = target.field_70161_v - this.field_70161_v;
	 		// The vertical part adds a fifth of the horizontal distance to arc the shot: a target
	 		// 3 blocks east and 4 south is 5 away, so 1.0 is added to the height gap. The last two
	 		// arguments, 1.6 and 12, go to the library call unchanged.
	 		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,  1.6f, 12);
    		// Until it is added to the world, the projectile neither appears nor moves.
    		this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Copies the registry in iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> br) {
		Iterator<Biome> itr = br.iterator();
		ArrayList<Biome> places = new ArrayList<Biome>();
		while (itr.hasNext()) {
			places.add(itr.next());
		}
		return places.toArray(new Biome[places.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client side, because these renderer classes exist
		// only there.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The anonymous subclass returns one fixed texture for every instance, with a
					// shadow size of 0.5.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("encrosion:textures/terminator-t-100.png");
							};
						};
					// The armor layer overrides its model setup so that its two armor models are
					// built with sizes 0.5 and 1.
					customRender.func_177094_a(new LayerBipedArmor(customRender){
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped((float) 0.5);
							this.field_177186_d = new ModelBiped(1);
						}
					});
					return customRender;
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			renderManager -> {
				// The override below supplies the ItemBeampurple stack to draw, in place of the
				// null item given to the constructor.
				return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemBeampurple.block, 1);
					}
				};
			});
	}
}
