/*
 * Registers a hoe item built on its own tool material, and on the client points its metadata-0
 * inventory variant at a model. The ObjectHolder field receives the registered item, which
 * registerModels needs.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemTidhoe extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:tidhoe")
	public static final Item block = null;
	public ItemTidhoe(ElementsEncrosion instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 1000 uses, mining speed 4, attack damage 1.8,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TIDHOE", 1, 1000, 4f, 1.8f, 2)) {
			{
				this.func_77655_b("tidhoe");
				this.setRegistryName("tidhoe");
				this.func_77637_a(CreativeTabs.field_78040_i);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the value 1 is dropped and the item reports
				// the single tool class "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:tidhoe", "inventory"));
	}
}
