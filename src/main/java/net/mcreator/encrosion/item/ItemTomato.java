/*
 * Registers a small food item that is eaten quickly and stacks to 64, and on the client maps its
 * inventory model. The ObjectHolder field receives the registered item for registerModels.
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
public class ItemTomato extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:tomato")
	public static final Item block = null;
	public ItemTomato(ElementsEncrosion instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:tomato", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation modifier 0.3, which adds 1 * 0.3 * 2 = 0.6
			// saturation; wolves do not treat it as their food.
			super(1, 0.3F, false);
			func_77655_b("tomato");
			setRegistryName("tomato");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks to 64, like most vanilla foods.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 4 ticks, a fifth of a second at 20 ticks per second.
			return 4;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
