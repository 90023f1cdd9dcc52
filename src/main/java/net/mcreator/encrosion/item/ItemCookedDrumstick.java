/*
 * Registers a food item named cookeddrumstick and maps its inventory model on the client.
 * ItemFoodCustom passes 7 food, 0.3 saturation and wolf-food true to ItemFood, calls func_77848_i,
 * passes 5 to func_77625_d where the sibling foods pass 64, and eats over 30 with the EAT action.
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
public class ItemCookedDrumstick extends ElementsEncrosion.ModElement {
	/**
	 * Stays null until the registry fills it by name.
	 */
	@GameRegistry.ObjectHolder("encrosion:cookeddrumstick")
	public static final Item block = null;

	public ItemCookedDrumstick(ElementsEncrosion instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:cookeddrumstick", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gained is 7 * 0.3 * 2 = 4.2.
			super(7, 0.3f, true);
			func_77655_b("cookeddrumstick");
			setRegistryName("cookeddrumstick");
			// This call is made here and not in the other food items shown.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(5);
		}

		/**
		 * Returns 30 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
