/*
 * Registers a small food item with a short fixed use value and a full 64-item stack, with no extra
 * effect on eating. initElements adds a supplier for ItemFoodCustom, and registerModels binds its
 * inventory model to the holder field filled under the registry name "encrosion:blueberry".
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
public class ItemBlueberry extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:blueberry")
	public static final Item block = null;

	public ItemBlueberry(ElementsEncrosion instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:blueberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with a 0.3 saturation modifier and, unlike the big chicken, is not
			// wolf food.
			super(1, 0.3f, false);
			func_77655_b("blueberry");
			setRegistryName("blueberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 4 for every stack, against 30 for the big chicken.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
