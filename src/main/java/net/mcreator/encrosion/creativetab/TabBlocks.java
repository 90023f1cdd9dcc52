/*
 * Creates the creative tab tabblocks, with one BlockPlagma.block as its icon and no search bar.
 * The constructor of BlockWire's block reads the static tab field, so this initElements has to run
 * before that block supplier is called.
 */
package net.mcreator.encrosion.creativetab;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockPlagma;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class TabBlocks extends ElementsEncrosion.ModElement {
	public static CreativeTabs tab;

	public TabBlocks(ElementsEncrosion instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockPlagma.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
