/*
 * Registers a single stackable food item. It is built lazily from a supplier and gets its
 * inventory model in registerModels through the object-holder field that Forge fills after
 * registration.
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
public class ItemLemon extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:lemon")
	public static final Item block = null;

	public ItemLemon(ElementsEncrosion instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:lemon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are hunger restored, saturation modifier and whether wolves eat
			// it. Vanilla saturation is hunger × modifier × 2, so a lemon gives 1 × 0.3 × 2 = 0.6,
			// and wolves won't take it.
			super(1, 0.3f, false);
			func_77655_b("lemon");
			setRegistryName("lemon");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Both overrides ignore the stack, so every lemon returns the same 12 and EAT.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
