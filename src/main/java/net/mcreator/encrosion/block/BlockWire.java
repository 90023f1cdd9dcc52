/*
 * Registers a block named wire with its item form, and on the client points that item at the
 * encrosion:wire inventory model. The block keeps one state property, FACING. Placement sets it
 * from the placer, rotation and mirroring rewrite it, and func_176203_a and func_176201_c convert
 * it to and from an int. func_185496_a turns it into a thin box. The item supplier reads the
 * injected block field, so it depends on the block being registered before it runs.
 */
package net.mcreator.encrosion.block;

import java.util.function.Supplier;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEncrosion.ModElement.Tag
public class BlockWire extends ElementsEncrosion.ModElement {
	/**
	 * Forge's object holder injection fills this once encrosion:wire is registered, so any code
	 * that reads it before then sees null.
	 */
	@GameRegistry.ObjectHolder("encrosion:wire")
	public static final Block block = null;

	public BlockWire(ElementsEncrosion instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("wire"));
		// The field is read inside the lambda, not when initElements runs, because it only holds a
		// value after the block supplier's result has been registered.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("encrosion:wire", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the same property object as BlockDirectional.field_176387_N, so func_185496_a
		 * can read the state through either name.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("wire");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.6F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
			// FACING starts at NORTH in the state set here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each case returns a 0.2 by 0.2 column that runs the full length of one axis. The
			// AxisAlignedBB constructor orders each axis's two values, so reversed bounds are
			// fine: WEST (0.8, 0, 0.6, 1, 1, 0.4) spans x 0.8 to 1 and z 0.4 to 0.6.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return  new AxisAlignedBB(0.4D, 0D, 0.8D, 0.6D, 1D, 1D);
			case WEST:
				return  new AxisAlignedBB(0.8D, 0D, 0.6D, 1D, 1D, 0.4D);
			case EAST:
				return  new AxisAlignedBB(0.2D, 0D, 0.4D, 0D, 1D, 0.6D);
			case UP:
				return  new AxisAlignedBB(0.4D, 0.2D, 0D, 0.6D, 0D, 1D);
			case DOWN:
				return  new AxisAlignedBB(0.4D, 0.8D, 1D, 0.6D, 1D, 0D);
			default:
				// Only SOUTH reaches this branch, since it is the one facing not listed above. It
				// spans x 0.4 to 0.6 and z 0 to 0.2.
				return  new AxisAlignedBB(0.6D, 0D, 0.2D, 0.4D, 1D, 0D);
			}
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property declared, so states differ only by facing. A new
			// property would also have to be carried through the int conversion in func_176203_a
			// and func_176201_c.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The current facing is passed through rot, and the result is written back as the new
			// FACING.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// mirrorIn is asked for a value based on the current facing, and that value is applied
			// through the state's own func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This pairs with func_176201_c: the int that method returns for a facing is fed back
			// here to rebuild the state. The facing is the only thing that int carries.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing depends only on pos and the placer. The clicked face, the hit coordinates
			// and meta are ignored.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
