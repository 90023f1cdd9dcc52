// Stand-in for Minecraft 1.12.2 (not the real class): a kind of block: its states, settings (hardness, sound, tab...) and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * REGISTRY: blocks by name. Holds the vanilla blocks of Blocks; the stand-in Forge registry puts
	 * the mod's blocks here as they are registered. Structure templates read block names from it.
	 */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	/** FULL_BLOCK_AABB: the unit cube. */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/** NULL_AABB: no box at all (for blocks an entity can walk through). */
	public static final AxisAlignedBB field_185506_k = null;

	/** blockState: every state of this block, built by func_180661_e in the constructor. */
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private final Material material;
	private final MapColor mapColor;
	private String unlocalizedName = "";
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private float lightLevel;
	/**
	 * Starts at 255 for every block here; Minecraft sets 255 only when the default state is an
	 * opaque cube, otherwise 0.
	 */
	private int lightOpacity = 255;
	private CreativeTabs creativeTab;
	private boolean tickRandomly;

	public Block(Material material) {
		this(material, material.getMapColor());
	}

	public Block(Material material, MapColor mapColor) {
		this.material = material;
		this.mapColor = mapColor;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// ---- settings (chainable) ----

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setSoundType. */
	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** setHardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance (explosion resistance). */
	public Block func_149752_b(float resistance) {
		// Stored as given; Minecraft's setResistance stores three times the value, and its
		// setHardness raises resistance to at least five times the hardness.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel: the light given off, as a fraction of full light (0 to 1). */
	public Block func_149715_a(float level) {
		// Kept as the float; Minecraft stores (int)(15 * level), so 0.5 becomes light 7.
		this.lightLevel = level;
		return this;
	}

	/** setLightOpacity: how much light the block stops (0 to 255). */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setTickRandomly: whether World.randomTick reaches this block. */
	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	/** getTickRandomly. */
	public boolean func_149653_t() {
		return tickRandomly;
	}

	public Material getMaterial() {
		return material;
	}

	// ---- states ----

	/** createBlockState: a container with no properties unless overridden. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** setDefaultState. */
	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** Plain: the block's state container. */
	public BlockStateContainer getBlockState() {
		return field_176227_L;
	}

	/** getStateFromMeta: the default state unless overridden. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState: 0 for a state without properties; a block whose states have any must override it. */
	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	/** withRotation: the state unchanged unless overridden. */
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	/** withMirror: the state unchanged unless overridden. */
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	/** getStateForPlacement: the state for meta unless overridden. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// ---- shape ----

	/** isFullCube. */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** isOpaqueCube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getBoundingBox: the unit cube unless overridden. */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	/** getCollisionBoundingBox: the bounding box unless overridden (field_185506_k for none). */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	/** getMapColor: the colour given at construction (the material's by default). */
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return mapColor;
	}

	// ---- hooks the world calls ----

	/** tickRate: the delay, in ticks, blocks usually ask for when scheduling their own update. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** updateTick: run by World for a due scheduled tick (and by randomTick). Does nothing here. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** randomTick: run by World.randomTick for blocks that tick randomly; calls updateTick. */
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	/** onBlockAdded: run by World (server side) after this block replaces another at pos. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** breakBlock: run by World (server side) when another block replaces this one at pos. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	/** neighborChanged: run by World when the block at fromPos, next to pos, changed to changedBlock. */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changedBlock, BlockPos fromPos) {
	}

	/** onBlockActivated (right click): run by World.rightClickBlock. True when something happened. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockPlacedBy: run by World.placeBlock after the state is set. */
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/** onEntityCollidedWithBlock: run by World.collideEntityWithBlocks for each block the entity's box touches. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	// ---- drops ----

	/** getItemDropped: this block's item unless overridden (null drops nothing). */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped: 1 unless overridden. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** damageDropped: the metadata of the dropped stack, 0 unless overridden. */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/**
	 * dropBlockAsItem: on the server, spawns func_149745_a item entities of func_180660_a (metadata
	 * func_180651_a) at the centre of pos. The block itself stays.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// The count comes straight from func_149745_a and the item from func_180660_a; in
		// Minecraft with Forge, drops go through getDrops with fortune and a drop chance, so those
		// overrides and fortune bonuses have no effect here.
		if (world.field_72995_K)
			return;
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				func_180635_a(world, pos, new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	/** spawnAsEntity: on the server, an item entity holding stack at the centre of pos (pickup delay 10). */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// No game-rule check here; Minecraft also drops nothing when the doTileDrops rule is off.
		if (world.field_72995_K || stack == null || stack.isEmpty())
			return;
		// Always the exact centre of pos; Minecraft offsets each coordinate randomly between 0.25
		// and 0.75.
		EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
				pos.func_177952_p() + 0.5D, stack);
		item.func_174867_a(10);
		world.func_72838_d(item);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
