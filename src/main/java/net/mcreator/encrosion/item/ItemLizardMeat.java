/*
 * Registers a stackable meat food item: a supplier queued in initElements, and an inventory model
 * bound in registerModels through the object-holder field.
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
public class ItemLizardMeat extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:lizardmeat")
	public static final Item block = null;

	public ItemLizardMeat(ElementsEncrosion instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:lizardmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 modifier, so saturation is 5 × 0.3 × 2 = 3.0, and the
			// true flag lets wolves eat it.
			super(5, 0.3f, true);
			func_77655_b("lizardmeat");
			setRegistryName("lizardmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 35 for every stack, nearly three times the lemon's 12, with the same EAT action.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 35;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
