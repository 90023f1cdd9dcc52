/*
 * Registers one stackable food item through the mod's element list and binds its inventory model
 * on the client. It follows the same supplier, holder-field and model steps as the other food
 * elements and differs only in name and food values.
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
public class ItemVillagermeat extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:villagermeat")
	public static final Item block = null;

	public ItemVillagermeat(ElementsEncrosion instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The item is built only when the element list calls this supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:villagermeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points, and with modifier 0.3 adds 4 × 0.3 × 2 = 2.4 saturation;
			// true marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("villagermeat");
			setRegistryName("villagermeat");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned for every stack, whatever is passed in.
			return EnumAction.EAT;
		}
	}
}
