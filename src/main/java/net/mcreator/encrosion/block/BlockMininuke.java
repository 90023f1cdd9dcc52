/*
 * Registers a TNT-material block that reacts only to neighbour changes, with its item and
 * inventory model. When a neighbour changes while this position is receiving redstone power, the
 * block clears itself to air. It then passes its coordinates and world to the procedure. There is
 * no placement or tick hook, so nothing happens until some neighbour update arrives.
 */
package net.mcreator.encrosion.block;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabBlocks;
import net.mcreator.encrosion.procedure.ProcedureMininukeRedstoneOn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mininuke: when a neighbour change leaves it powered by redstone, it is used up and runs
 * ProcedureMininukeRedstoneOn at its place.
 */
@ElementsEncrosion.ModElement.Tag
public class BlockMininuke extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:mininuke")
	public static final Block block = null;

	public BlockMininuke(ElementsEncrosion instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("mininuke"));
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("encrosion:mininuke", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// It uses the TNT material with metal sounds, and hardness and resistance of 1.
			super(Material.field_151590_u);
			func_149663_c("mininuke");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			// This is true when any of the six sides receives redstone power. Placing the block
			// where power is already present does nothing on its own. The block only reacts at the
			// next neighbour change.
			if (world.func_175640_z(pos)) {
				// Gone first, as a lit charge is: the heat blocks the procedure writes next to
				// this place must not set it off again.
				world.func_175698_g(pos);
				// The map carries only x, y, z and world, with no entity, so the procedure cannot
				// tell what powered the block. The coordinates now point at air.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				ProcedureMininukeRedstoneOn.executeProcedure($_dependencies);
			}
		}
	}
}
