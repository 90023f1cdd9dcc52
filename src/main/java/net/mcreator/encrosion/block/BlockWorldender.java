/*
 * Registers a rock block that forwards its ticks to a procedure, plus its item and inventory
 * model. The constructor switches on random ticking, so the world calls updateTick on placed
 * blocks at random moments. The override then packs the block's coordinates and world into a
 * name-keyed map for ProcedureWorldenderUpdateTick. Whatever the block does to the world lives in
 * that procedure; the block itself keeps no state.
 */
package net.mcreator.encrosion.block;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabBlocks;
import net.mcreator.encrosion.procedure.ProcedureWorldenderUpdateTick;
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
 * The worldender: ticks randomly, and each tick runs ProcedureWorldenderUpdateTick.
 */
@ElementsEncrosion.ModElement.Tag
public class BlockWorldender extends ElementsEncrosion.ModElement {
	@GameRegistry.ObjectHolder("encrosion:worldender")
	public static final Block block = null;

	public BlockWorldender(ElementsEncrosion instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("worldender"));
		// Reads the injected holder, so it has to run after the block supplier's result is
		// registered.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("encrosion:worldender", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sounds, hardness 5 and blast resistance 10.
			super(Material.field_151576_e);
			func_149663_c("worldender");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149647_a(TabBlocks.tab);
			// Without this, random ticks never reach updateTick, and the procedure only runs on
			// ticks scheduled some other way.
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent's tick logic runs before the procedure.
			super.func_180650_b(world, pos, state, random);
			// One new map per tick: x, y and z as boxed ints plus the world, which is all the
			// procedure is given.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureWorldenderUpdateTick.executeProcedure($_dependencies);
		}
	}
}
