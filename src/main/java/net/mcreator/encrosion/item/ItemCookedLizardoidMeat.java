/*
 * Registers a food item named cookedlizardoidmeat and maps its inventory model on the client.
 * ItemFoodCustom passes 7 food, a 0.3 saturation modifier and wolf-food true to ItemFood, passes
 * 64 to func_77625_d, and returns a use duration of 35 with the EAT action.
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
public class ItemCookedLizardoidMeat extends ElementsEncrosion.ModElement {
	/**
	 * Null until the registry fills it under "encrosion:cookedlizardoidmeat".
	 */
	@GameRegistry.ObjectHolder("encrosion:cookedlizardoidmeat")
	public static final Item block = null;

	public ItemCookedLizardoidMeat(ElementsEncrosion instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:cookedlizardoidmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation gained is 7 * 0.3 * 2 = 4.2, the same as cookeddrumstick.
			super(7, 0.3f, true);
			func_77655_b("cookedlizardoidmeat");
			setRegistryName("cookedlizardoidmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 35 for every stack, which is between the drumstick's 30 and the chicken bucket's
		 * 40.
		 */
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
