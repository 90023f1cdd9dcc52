/*
 * Registers an edible item shown in the TabAmmo tab, along with its inventory model on the client.
 * The ObjectHolder field is injected once the item named tidepod is registered.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabAmmo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemTidepod extends ElementsEncrosion.ModElement
{
	@GameRegistry.ObjectHolder("encrosion:tidepod")
	public static final Item block = null;
	public ItemTidepod(ElementsEncrosion instance)
	{
		super(instance, 2);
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
				new ModelResourceLocation("encrosion:tidepod", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Heal amount -20 with saturation modifier 0.3f means eating adds -20 to the eater's
			// food level and -20 × 0.3 × 2 = -12 to saturation, so it lowers both instead of
			// restoring them.
			super(-20, 0.3f, false);
			func_77655_b("tidepod");
			setRegistryName("tidepod");
			func_77637_a(TabAmmo.tab);
			// Keeps ItemFood's own func_77626_a value and overrides only the use action below.
			this.func_77625_d(64);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
		// Returned for every stack, so using the item plays the eating action.
		return EnumAction.EAT;
		}
	}
}
