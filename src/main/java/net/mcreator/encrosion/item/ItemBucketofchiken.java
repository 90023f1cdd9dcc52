/*
 * Registers a food item named bucketofchiken and maps its inventory model on the client.
 * ItemFoodCustom passes 8 food, a 0.3 saturation modifier and true for wolf food to ItemFood.
 * Eating lasts 40 with the EAT action.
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
public class ItemBucketofchiken extends ElementsEncrosion.ModElement {
	/**
	 * Filled by the registry by name, so it stays null until the item has been registered.
	 */
	@GameRegistry.ObjectHolder("encrosion:bucketofchiken")
	public static final Item block = null;

	public ItemBucketofchiken(ElementsEncrosion instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:bucketofchiken", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gained is 8 * 0.3 * 2 = 4.8.
			super(8, 0.3f, true);
			func_77655_b("bucketofchiken");
			setRegistryName("bucketofchiken");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 40 for every stack, whatever its state.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
