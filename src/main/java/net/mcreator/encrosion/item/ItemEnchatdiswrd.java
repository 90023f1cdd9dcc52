/*
 * Registers an ItemSword built on a tool material made at construction time. Its hit handler keeps
 * the base sword behaviour and then hands the struck entity to a procedure, and on the client the
 * item is bound to its inventory model.
 */
package net.mcreator.encrosion.item;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.procedure.ProcedureEnchatdiswrdMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword on its own material: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability
 * 14. Every mob it hits goes to ProcedureEnchatdiswrdMobIsHitWithTool as "entity".
 */
@ElementsEncrosion.ModElement.Tag
public class ItemEnchatdiswrd extends ElementsEncrosion.ModElement {
	/**
	 * Filled by Forge once encrosion:enchatdiswrd is registered; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("encrosion:enchatdiswrd")
	public static final Item block = null;

	public ItemEnchatdiswrd(ElementsEncrosion instance) {
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial runs inside the supplier, so the ENCHATDISWRD material is
		// created when the item is built rather than when this class loads.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENCHATDISWRD", 2, 250, 6f, 2f, 14)) {
			{
				this.func_77655_b("enchatdiswrd");
				this.setRegistryName("enchatdiswrd");
				this.func_77637_a(CreativeTabs.field_78037_j);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Calling super first keeps the stock hit handling; its result is dropped, true is
				// returned in every case, and entity2 is not passed on.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEnchatdiswrdMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("encrosion:enchatdiswrd", "inventory"));
	}
}
