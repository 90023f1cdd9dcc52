/*
 * Creates the creative tab tabammo when initElements runs, with one ItemRevolvaround.block as its
 * icon and no search bar. Other classes reach the tab through the static field, which stays null
 * until then.
 */
package net.mcreator.encrosion.creativetab;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemRevolvaround;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class TabAmmo extends ElementsEncrosion.ModElement {
	public static CreativeTabs tab;

	public TabAmmo(ElementsEncrosion instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabammo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRevolvaround.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
