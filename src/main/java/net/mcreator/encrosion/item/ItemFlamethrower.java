/*
 * Declares "flamethrower", a plain Item in TabGuns with no behaviour of its own, and ties it to
 * its inventory model on the client.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemFlamethrower extends ElementsEncrosion.ModElement {
	/**
	 * Forge injects the registered encrosion:flamethrower here; code that reads it before
	 * registration gets null.
	 */
	@GameRegistry.ObjectHolder("encrosion:flamethrower")
	public static final Item block = null;

	public ItemFlamethrower(ElementsEncrosion instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// The lambda postpones building ItemCustom until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:flamethrower", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.field_77777_bU = 64;
			this.func_77655_b("flamethrower");
			// Completed with the active mod's namespace to match the holder id.
			setRegistryName("flamethrower");
			func_77637_a(TabGuns.tab);
		}
	}
}
