/*
 * Registers a single non-food item through a supplier and, on the client, its inventory model. The
 * ObjectHolder field is injected once the item named terminatorhead is registered, which
 * registerModels needs before it runs.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemTerminatorhead extends ElementsEncrosion.ModElement
{
	@GameRegistry.ObjectHolder("encrosion:terminatorhead")
	public static final Item block = null;
	public ItemTerminatorhead(ElementsEncrosion instance)
	{
		super(instance, 264);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("encrosion:terminatorhead", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			this.func_77656_e(7);
			this.field_77777_bU = 1;
			this.func_77655_b("terminatorhead");
			setRegistryName("terminatorhead");
			// Passing null leaves the item with no creative tab, unlike the other items registered
			// alongside it.
			this.func_77637_a(null);
			// the item is its own container item
			this.func_77642_a(this);
		}
		
		@Override
		public int func_77619_b() {
		// Each of the three overrides below returns a constant and ignores its arguments: 4 here,
		// 158 for any stack, and 2f for any stack and block state.
		return 4;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
		return 158;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 2f;
		}
	}
}
