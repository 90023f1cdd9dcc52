/*
 * Creates an armor material and registers a head-slot armor item from it, and on the client maps
 * that helmet's metadata-0 inventory variant to a model. The ObjectHolder fields receive
 * registered items, and registerModels reads the helmet field.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemTrumpswig extends ElementsEncrosion.ModElement {

	@GameRegistry.ObjectHolder("encrosion:trumpswighelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:trumpswigbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:trumpswiglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:trumpswigboots")
	public static final Item boots = null;

	public ItemTrumpswig(ElementsEncrosion instance) {
	super(instance, 11);
	}
	@Override

	public void initElements() {
		// Protection values run feet, legs, chest, head, so the helmet gets 5. Durability 40 times
		// the head base of 11 gives 440. Enchantability is 40 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRUMPSWIG", "encrosion:rump wig", 40, new int[]{1, 1, 6, 5}, 40, null, 2f);

		// Only the head piece is built, so the helmet is the only item this element registers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trumpswighelmet").setRegistryName("trumpswighelmet").func_77637_a(TabArmor.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The registry name here must match the one given in initElements, or the helmet gets no
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("encrosion:trumpswighelmet", "inventory"));
	}
}
