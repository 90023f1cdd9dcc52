// Stand-in for Minecraft 1.12.2 (not the real class): a creative tab with its label, icon, background and search bar; every tab made is listed in tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	/** FOOD */
	public static final CreativeTabs field_78039_h = vanilla("food", () -> new ItemStack(Items.field_151158_bO));
	/** TOOLS */
	public static final CreativeTabs field_78040_i = vanilla("tools", () -> new ItemStack(Items.field_151055_y));
	/** COMBAT */
	public static final CreativeTabs field_78037_j = vanilla("combat", () -> new ItemStack(Items.field_151103_aS));
	/** MISC */
	public static final CreativeTabs field_78026_f = vanilla("misc", () -> new ItemStack(Items.field_151102_aT));
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = vanilla("materials", () -> new ItemStack(Items.field_151042_j));

	private final String tabLabel;
	private final int tabIndex;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
		synchronized (tabs) {
			// The index counts only the tabs made here, so food gets 0; in the game more vanilla
			// tabs come before food.
			this.tabIndex = tabs.size();
			tabs.add(this);
		}
	}

	/** getTabIconItem: the stack shown on the tab. */
	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	@Override
	public String toString() {
		return "CreativeTabs[" + tabLabel + "]";
	}

	private static CreativeTabs vanilla(String label, Supplier<ItemStack> icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return icon.get();
			}
		};
	}
}
