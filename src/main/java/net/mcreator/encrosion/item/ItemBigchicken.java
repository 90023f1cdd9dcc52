/*
 * Registers a stackable food item whose eating also runs a procedure for the player who ate it.
 * initElements adds a supplier for ItemFoodCustom, and registerModels binds its inventory model
 * through the holder field. The eaten hook first lets ItemFood do its normal work, then hands the
 * player to ProcedureBigchickenFoodEaten.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureBigchickenFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemBigchicken extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:bigchicken")
	public static final Item block = null;

	public ItemBigchicken(ElementsEncrosion instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:bigchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 5, saturation modifier 0.3, and marked as wolf food; stacks are capped at 5 a
			// few lines down.
			super(5, 0.3f, true);
			func_77655_b("bigchicken");
			setRegistryName("bigchicken");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(5);
		}

		/**
		 * Returns 30 for every stack regardless of its contents; the blueberry returns 4 from the
		 * same override.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own behavior on eating before the procedure
			// runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives a map keyed by name, and only the eating player goes in,
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBigchickenFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
