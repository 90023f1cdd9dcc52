/*
 * Creates the POWERARMOR armor material when the element is initialised. initElements queues no
 * items, and registerModels has an empty body, so this class binds no inventory models for its
 * four holders.
 */
package net.mcreator.encrosion.item;

import net.mcreator.encrosion.ElementsEncrosion;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class ItemPowerarmor extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:powerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("encrosion:powerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("encrosion:powerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("encrosion:powerarmorboots")
	public static final Item boots = null;
	public ItemPowerarmor(ElementsEncrosion instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 90 and reductions in feet, legs, chest, head order: boots 7, leggings
		// 8, chestplate 8, helmet 7. Enchantability is 20 and toughness 1, so a helmet of this
		// material would get 11 × 90 = 990 durability.
		EnumHelper.addArmorMaterial("POWERARMOR", "encrosion:powerarmouer", 90, new int[]{7, 8, 8, 7}, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	}
}
