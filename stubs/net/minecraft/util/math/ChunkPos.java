// Stand-in for Minecraft 1.12.2 (not the real class): the position of a 16 by 16 block column.
package net.minecraft.util.math;

public class ChunkPos {
	/** Plain: chunk x (block x divided by 16, rounded down). */
	public final int x;
	/** Plain: chunk z (block z divided by 16, rounded down). */
	public final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public ChunkPos(BlockPos pos) {
		this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	/** Plain: whether the block position lies in this chunk column. */
	public boolean contains(BlockPos pos) {
		return (pos.func_177958_n() >> 4) == x && (pos.func_177952_p() >> 4) == z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkPos && ((ChunkPos) other).x == x && ((ChunkPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return 31 * x + z;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + z + "]";
	}
}
