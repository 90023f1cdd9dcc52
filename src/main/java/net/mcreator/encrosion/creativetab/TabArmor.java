/*
 * Creates the creative tab tabarmor, with one ItemEnchantedironarmor.helmet as its icon and a
 * search bar. The string item_search.png is passed to func_78025_a on the new tab, and that call's
 * result is what the static tab field holds; the field is null until initElements runs.
 */
package net.mcreator.encrosion.creativetab;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.item.ItemEnchantedironarmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class TabArmor extends ElementsEncrosion.ModElement {
	public static CreativeTabs tab;

	public TabArmor(ElementsEncrosion instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEnchantedironarmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
