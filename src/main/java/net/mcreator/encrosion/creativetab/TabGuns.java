/*
 * Creates the creative tab tabguns, with one ItemM16.block as its icon and no search bar. The tab
 * is stored in the static field for items to read, and that field is null until initElements runs.
 */
package net.mcreator.encrosion.creativetab;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemM16;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class TabGuns extends ElementsEncrosion.ModElement {
	public static CreativeTabs tab;

	public TabGuns(ElementsEncrosion instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguns") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemM16.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
