/*
 * Plays the encrosion:nukeExplosion sound at a block position. On the server side it then places
 * the craternew2 structure template and sets off five terrain-damaging explosions. Last, it sets a
 * fixed pattern of BlockNukehheat blocks in layers from nine below to three above the position.
 * Everything goes through the static executeProcedure, which takes its inputs from a string-keyed
 * dependency map and keeps no state between calls. The heat blocks come after the explosions, and
 * each explosion is finished before its call returns, so those explosions cannot clear the heat
 * blocks.
 */
package net.mcreator.encrosion.procedure;

import java.util.HashMap;

import net.mcreator.encrosion.ElementsEncrosion;
import net.mcreator.encrosion.block.BlockNukehheat;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@ElementsEncrosion.ModElement.Tag
public class ProcedureDrtyujkBulletHitsLivingEntity extends ElementsEncrosion.ModElement {
	/**
	 * Passes the mod instance and the number 623 to the ModElement base; the class adds no
	 * instance state, so construction has no other effect.
	 */
	public ProcedureDrtyujkBulletHitsLivingEntity(ElementsEncrosion instance) {
		super(instance, 623);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". Extra keys are
	 * ignored. Nothing is changed in the world unless all four keys are present and non-null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and return at the first missing key, so
		// only one error line is printed even when several keys are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrtyujkBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrtyujkBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrtyujkBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrtyujkBulletHitsLivingEntity!");
			return;
		}
		// The cast from Object to int unboxes an Integer. A value stored as any other type, such
		// as a Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is fetched from the sound registry by its resource name and played at volume 5
		// and pitch 1 in the NEUTRAL category. The null player means no listener is left out of
		// the broadcast when this runs on the server.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("encrosion:nukeExplosion")),
				SoundCategory.NEUTRAL, 5, 1);
		// isRemote is false only on the server, so the template and the explosions happen once, in
		// the authoritative world. A client-side call skips both.
		if (!world.field_72995_K) {
			{
				// The cast to WorldServer reaches the structure template manager, which loads the
				// template by namespace "encrosion" and path "craternew2" for the running server.
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("encrosion", "craternew2"));
				// When no template comes back, placement is skipped and the explosions and heat
				// blocks below still run.
				if (template != null) {
					// The template's placement corner is offset from the hit position by (-29,
					// -10, -26). For example, a hit at (100, 64, 200) puts the corner at (71, 54,
					// 174). Changing these offsets moves the whole structure relative to the
					// explosions and heat blocks, which stay centred on (x, y, z).
					BlockPos spawnTo = new BlockPos(x - 29, y - 10, z - 26);
					// The current state is passed as both the old and new state, so the world only
					// sends a block update for the corner position; no block is changed here.
					IBlockState blockState = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, blockState, blockState, 3);
					// Places the template with no rotation, no mirroring, no chunk bound, no
					// replaced-block filter, and with structure blocks and entities both not
					// ignored. The block layout therefore lands exactly as stored, extending from
					// the corner in the positive directions.
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
							.func_186222_a(false));
				}
			}
		}
		// The first explosion is centred on the hit position. Strength 7 with the flag true means
		// blocks are destroyed; the null entity means the explosion has no source entity.
		if (!world.field_72995_K) {
			world.func_72876_a((Entity) null, x, y, z, 7, true);
		}
		if (!world.field_72995_K) {
			// The other four explosions sit 7 blocks away along the positive and negative x and z
			// axes. With the centre one they make a plus-shaped blast pattern about 14 blocks
			// across.
			world.func_72876_a((Entity) null, (double) (x + 7), y, z, 7, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a((Entity) null, (double) (x - 7), y, z, 7, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a((Entity) null, x, y, (double) (z + 7), 7, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a((Entity) null, x, y, (double) (z - 7), 7, true);
		}
		// From here on, block placement is not inside a side check, so it runs on whichever side
		// calls the procedure. Every call uses flag 3, which updates neighbours and sends the
		// change to clients. This first layer, nine below the hit, fills 17 cells within two
		// blocks of the centre column: the centre, four at distance one, four at distance two
		// along the axes and eight at offsets of (2, 1) and (1, 2). With y = 64 this layer is at
		// height 55.
		world.func_180501_a(new BlockPos(x, (y - 9), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 9), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 9), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 9), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 9), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 9), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 9), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 9), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 9), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 9), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 9), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 9), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 9), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 9), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 9), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 9), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 9), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		// The layer eight below holds eight cells: the four diagonal neighbours of the centre
		// column and the four cells two blocks out along the axes. The centre itself is left
		// untouched at this height.
		world.func_180501_a(new BlockPos((x + 1), (y - 8), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 8), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 8), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 8), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 8), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y - 8), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 8), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 8), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		// These lines set the four axis-adjacent neighbours of the centre column at each height
		// from y - 7 up to y, forming a hollow shaft around the column. Several heights are listed
		// more than once; setting a cell again to the same state leaves the result unchanged.
		world.func_180501_a(new BlockPos((x + 1), (y - 4), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 4), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 4), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 4), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 3), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 3), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 0), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 0), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 0), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 0), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 1), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 1), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 2), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 2), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 3), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 3), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 4), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 4), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 4), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 4), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 5), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 5), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 5), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 5), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 6), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 6), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 6), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 6), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 7), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y - 7), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 7), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y - 7), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		// Heights y + 2 and y + 3 are spread across this section and the ones after it. Together
		// they form a cap whose widest ring, at y + 2, reaches three blocks out from the centre on
		// each axis.
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		// Cells at y + 3 include the four diagonals, the cells at offsets (1, 2) and (2, 1) in
		// each quadrant, and the centre (x, y + 3, z). Along with the axis cells set further down,
		// they close the top of the cap.
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 3), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 3), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), z), BlockNukehheat.block.func_176223_P(), 3);
		// More cells on the y + 2 ring, three blocks out along the z axis and one block either
		// side of it. They mirror the x-axis cells set above.
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z + 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z - 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		// The eight axis cells at y + 3, at distances one and two from the centre, finish the top
		// layer.
		world.func_180501_a(new BlockPos((x + 1), (y + 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 3), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		// The layer one above the hit is the widest filled disc: the centre, four cells at
		// distance one, four at distance two along the axes, the four diagonals and eight cells at
		// offsets (1, 2) and (2, 1). That makes 21 cells in all.
		world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), z), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 1), (z + 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 1), (z - 1)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), z), BlockNukehheat.block.func_176223_P(), 3);
		// The last cells fill the y + 2 ring at offsets (2, 3) and (3, 2) in each quadrant,
		// closing the gaps between the corner cells at (2, 2) and the axis cells three blocks out.
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z - 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 2), (y + 2), (z + 3)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 3), (y + 2), (z + 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y + 2), (z - 2)), BlockNukehheat.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y + 2), (z - 3)), BlockNukehheat.block.func_176223_P(), 3);
		// The centre cell at y + 2 is set last, so the cap is solid above the hit position while
		// the column from y - 7 to y stays unset.
		world.func_180501_a(new BlockPos(x, (y + 2), z), BlockNukehheat.block.func_176223_P(), 3);
	}
}
