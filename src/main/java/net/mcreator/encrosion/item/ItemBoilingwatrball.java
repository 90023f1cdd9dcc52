/*
 * Registers a ranged item that fires a projectile entity, and registers that entity along with its
 * client model and renderer. RangedItem uses the BOW action. On the server, func_77615_a looks for
 * a matching stack of the item itself in the shooter's inventory. If it can fire, it spawns an
 * EntityArrowCustom, plays the snowball throw sound, handles ammo and runs a procedure with the
 * shooter. The projectile runs one procedure with its block position every tick, runs another with
 * any living entity it hits, and removes itself once field_70254_i is set. The static block field
 * is filled by the registry under "encrosion:boilingwatrball", so it is null until items are
 * registered.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabGuns;
import net.mcreator.encrosion.procedure.ProcedureBoilingwatrballBulletHitsLivingEntity;
import net.mcreator.encrosion.procedure.ProcedureBoilingwatrballRangedItemUsed1;
import net.mcreator.encrosion.procedure.ProcedureBoilingwatrballWhileBulletFlyingTick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemBoilingwatrball extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:boilingwatrball")
	public static final Item block = null;
	/**
	 * Numeric id that is registered together with the entitybulletboilingwatrball name in
	 * initElements.
	 */
	public static final int ENTITYID = 311;

	public ItemBoilingwatrball(ElementsEncrosion instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Factories are added instead of instances, so the item and the entity entry are built
		// later, when the element lists are processed.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("encrosion", "entitybulletboilingwatrball"), ENTITYID).name("entitybulletboilingwatrball").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of its model; this runs on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:boilingwatrball", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs when render managers are built, so block is read at that point
		// and not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("boilingwatrball");
			// The registry name matches the path in the ObjectHolder on block, which is how block
			// comes to point at this item.
			setRegistryName("boilingwatrball");
			field_77777_bU = 64;
			func_77637_a(TabGuns.tab);
		}

		/**
		 * timeLeft is never read, so the shot is the same however long the item was held: power
		 * stays at 0.9.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Clients return here, so only the server spawns projectiles and removes ammo.
			if (world.field_72995_K)
				return;
			// Shooters that are not EntityPlayerMP do nothing.
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// find the ammo stack in the player's inventory
			int slotID = -1;
			// The first matching slot wins; slotID stays -1 when no slot matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = ((ItemStack) entity.field_71071_by.field_70462_a.get(i));
				// A slot matches only if it holds the same item and has the same func_77960_j
				// value as a fresh stack of block.
				if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemBoilingwatrball.block, 1).func_77973_b())
						&& (stack.func_77960_j() == new ItemStack(ItemBoilingwatrball.block, 1).func_77960_j())) {
					slotID = i;
					break;
				}
			}
			// Fires if the player's field_75098_d flag is set, if the held stack has a level of
			// field_185312_x above zero, or if an ammo slot was found; otherwise the call ends
			// with no sound and no spawn.
			if (entity.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
				float power = 0.9f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the shooter's func_70040_Z vector at speed power * 2 = 1.8 with 0 as
				// the last argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.2);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.45 with r in [0, 1). For example, r = 0 gives
				// 1.45 and r near 1 gives about 0.667 + 0.45 ≈ 1.117.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowball.throw")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// When field_75098_d is set, the projectile gets CREATIVE_ONLY pickup and no ammo
				// is taken, even if a matching slot was found.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Which removal path runs depends on func_77984_f of the item, not of the
					// stack found in the slot.
					if ((new ItemStack(ItemBoilingwatrball.block, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Only when func_96631_a returns true is the found stack shrunk by one and
						// its func_77964_b value set to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBoilingwatrball.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				{
					// The procedure receives only the shooter, under the key "entity", and runs
					// after the projectile has been spawned.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBoilingwatrballRangedItemUsed1.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Always reports SUCCESS with the stack in the same hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * Every stack returns 72000; firing does not depend on this value.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * A tipped-arrow subclass whose three constructors pass straight to the parent; it adds
	 * procedure hooks on hit and on tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, lowers the target's func_85035_bI value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the hit entity is passed, under the key "entity".
				ProcedureBoilingwatrballBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Position is read after super.func_70071_h_ has run, so the procedure sees this
			// tick's position. The int casts truncate toward zero, so x = -0.5 becomes 0, not -1.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureBoilingwatrballWhileBulletFlyingTick.executeProcedure($_dependencies);
			}
			// Removal is checked after the procedure, so the procedure still runs on the tick that
			// field_70254_i becomes set.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
