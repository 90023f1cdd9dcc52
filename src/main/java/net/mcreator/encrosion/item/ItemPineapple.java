/*
 * Defines an edible pineapple. initElements queues a supplier that builds ItemFoodCustom, and
 * Forge fills the `block` holder with the item registered as "encrosion:pineapple". The
 * client-only registerModels then binds that item's inventory model, so it relies on the item
 * having been registered and injected first.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemPineapple extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:pineapple")
	public static final Item block = null;
	public ItemPineapple(ElementsEncrosion instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("encrosion:pineapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points, three times the orange's 1, with the same 0.3 saturation
			// modifier and not as wolf food.
			super(3, 0.3f, false);
			func_77655_b("pineapple");
			setRegistryName("pineapple");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 10 for every stack, where the orange returns 4.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
