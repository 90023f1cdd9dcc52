/*
 * Registers a food item named corn and maps its inventory model on the client. ItemFoodCustom
 * passes 4 food, 0.3 saturation and false to ItemFood, so unlike the other foods here it is not
 * wolf food. It returns a use duration of 13 with the EAT action.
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
public class ItemCorn extends ElementsEncrosion.ModElement {
	/**
	 * Null until the registry fills it under "encrosion:corn".
	 */
	@GameRegistry.ObjectHolder("encrosion:corn")
	public static final Item block = null;

	public ItemCorn(ElementsEncrosion instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:corn", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gained is 4 * 0.3 * 2 = 2.4.
			super(4, 0.3f, false);
			func_77655_b("corn");
			setRegistryName("corn");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 13 for every stack, the shortest duration among these foods.
		 */
		public int func_77626_a(ItemStack stack) {
			return 13;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
