/*
 * Adds a launcher item that, after being drawn like a bow and released, fires a projectile entity
 * shown as the ammunition item from ItemTidepod. The file also registers that projectile and its
 * client rendering. initElements queues the item and entity for registration, and the client hooks
 * run after the ObjectHolder field has been filled. Firing happens on the server in RangedItem:
 * right-click starts use, release scans the player's inventory for ammunition, launches an
 * EntityArrowCustom and consumes ammunition unless the player is in creative mode. On a hit, the
 * projectile cancels the stuck-arrow count, and it removes itself once it lands.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabGuns;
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
import net.minecraft.util.SoundEvent;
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
public class ItemTidepodlauncher extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:tidepodlauncher")
	public static final Item block = null;
	/**
	 * Network id of the projectile entity, paired with its registry name in initElements.
	 */
	public static final int ENTITYID = 46;

	public ItemTidepodlauncher(ElementsEncrosion instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range 64 blocks with an update every tick and velocity updates on, so nearby
		// clients get the projectile's motion each tick.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("encrosion", "entitybullettidepodlauncher"), ENTITYID).name("entitybullettidepodlauncher")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until the registry fills the ObjectHolder field, so this only works
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("encrosion:tidepodlauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the ammunition item, the way a thrown snowball
		// is drawn, using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, new ItemStack(ItemTidepod.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			// 200 points of durability, one per shot, so the launcher breaks after 200 shots; it
			// is held like a tool, and a stack size of 1 keeps durability per launcher.
			this.func_77656_e(200);
			this.func_77664_n();
			this.func_77655_b("tidepodlauncher");
			this.setRegistryName("tidepodlauncher");
			this.field_77777_bU = 1;
			this.func_77637_a(TabGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only the server-side player branch fires, so the entity spawns once and inventory
			// changes are made on the server; timeLeft is ignored, so the length of the draw does
			// not change the shot.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first tidepod in the main inventory to use as ammunition
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
					// The comparison stack has metadata 0, so only ammunition with metadata 0
					// matches; only the main inventory is scanned, not the armor or offhand slots.
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemTidepod.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemTidepod.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot goes out in creative mode, with Infinity on the launcher, or when
				// ammunition was found; otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Fires along the look vector at speed power * 2 = 3.0 with zero inaccuracy,
					// so there is no random spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Arrow damage scales with speed, so at the launch speed of 3.0 a hit deals
					// ceil(3.0 * 4.4) = ceil(13.2) = 14.
					entityarrow.func_70239_b(4.3999999999999995);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound at
					// -3, not at the floor value -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.75 with r in [0, 1), so it lies between just
					// above 1.417 and 1.75.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative shots use no ammunition, and only creative players can pick up the
					// landed projectile.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammunition in the slot found earlier loses one point per
						// shot; the stack shrinks by one only when that point breaks an item, and
						// the damage is then reset so the next item starts fresh.
						if (new ItemStack(ItemTidepod.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes one matching item of any metadata from anywhere in the
							// inventory, which need not be the slot found above; when no
							// ammunition exists, as with Infinity, nothing is removed.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemTidepod.block, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts continuous use, so the launcher stays drawn until release triggers
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the draw practically never ends by
			// itself and the shot waits for release.
			return 72000;
		}
	}
	/**
	 * Inherits arrow flight, damage and potion hit handling, and overrides only what happens on a
	 * hit and on landing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, used when the entity is created from its registry entry.
		 */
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
			// The base hit handling adds one to the target's stuck-arrow count; taking one back
			// cancels that, so no arrow shows lodged in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Movement and collision run first in super, so the landing check below sees this
			// tick's result.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears once it has landed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
