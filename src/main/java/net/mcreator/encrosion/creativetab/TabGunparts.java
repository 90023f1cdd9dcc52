/*
 * Creates the creative tab tabgunparts, with one ItemGrenadelauncherfrontend.block as its icon and
 * a search bar. The string item_search.png is passed to func_78025_a on the new tab, and that
 * call's result is what the static tab field keeps; the field is null until initElements runs.
 */
package net.mcreator.encrosion.creativetab;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemGrenadelauncherfrontend;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class TabGunparts extends ElementsEncrosion.ModElement {
	public static CreativeTabs tab;

	public TabGunparts(ElementsEncrosion instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgunparts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGrenadelauncherfrontend.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
