/*
 * Adds one plain item, built by the nested class, to the mod's item list. On the client it binds
 * that item to its inventory model through the holder field, which Forge fills after registration.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemEnchantediron extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:enchantediron")
	public static final Item block = null;
	public ItemEnchantediron(ElementsEncrosion instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. ItemCustom is built when the list is drained, and its
		// constructor sets the registry name that the holder above looks up.
		this.elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:enchantediron", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("enchantediron");
			setRegistryName("enchantediron");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a fixed value, so every stack
		 * of this item answers the same.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}

}
