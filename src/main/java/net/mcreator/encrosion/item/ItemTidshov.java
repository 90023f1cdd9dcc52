/*
 * Registers a shovel item built on its own tool material, with a faster attack speed, and on the
 * client maps its metadata-0 inventory variant to a model. The ObjectHolder field receives the
 * registered item for registerModels.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemTidshov extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:tidshov")
	public static final Item block = null;
	public ItemTidshov(ElementsEncrosion instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 1000 uses, mining speed 5, attack damage 1,
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TIDSHOV", 4, 1000, 5f, 1f, 10)) {
			{
				// The attack speed offset adds to the player's base of 4, so -1.2 gives 2.8
				// attacks per second.
				this.field_185065_c = -1.2f;
				this.func_77655_b("tidshov");
				this.setRegistryName("tidshov");
				this.func_77637_a(CreativeTabs.field_78040_i);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is dropped and the item reports
				// just the "spade" tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:tidshov", "inventory"));
	}
}
