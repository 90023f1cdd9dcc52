/*
 * Registers an edible item through a supplier in elements.items and, on the client, maps it to its
 * inventory model. The ObjectHolder field is filled once the item named strawberryfood is
 * registered, and registerModels relies on that.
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
public class ItemStrawberryfood extends ElementsEncrosion.ModElement
{
	@GameRegistry.ObjectHolder("encrosion:strawberryfood")
	public static final Item block = null;
	public ItemStrawberryfood(ElementsEncrosion instance)
	{
		super(instance, 80);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("encrosion:strawberryfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood takes heal amount 1, saturation modifier 0.3f and false for wolf food, so
			// eating adds 1 × 0.3 × 2 = 0.6 saturation, capped by the food level.
			super(1, 0.3f, false);
			func_77655_b("strawberryfood");
			setRegistryName("strawberryfood");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
		// Returns a fixed 4 for any stack, in place of the value ItemFood supplies.
		return 4;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
		// Returned for every stack, so using the item plays the eating action.
		return EnumAction.EAT;
		}
	}
}
