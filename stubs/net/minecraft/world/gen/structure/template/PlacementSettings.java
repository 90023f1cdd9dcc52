// Stand-in for Minecraft 1.12.2 (not the real class): how a structure template is placed (turn, reflection, chunk, block left out, flags).
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	/**
	 * The chunk and both ignore flags are kept but never read, so placement is not limited to the
	 * chunk as it is in the game.
	 */
	private ChunkPos chunk;
	private Block replacedBlock;
	private boolean ignoreStructureBlock = true;
	private boolean ignoreEntities;

	/** setRotation. */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror. */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setChunk: the chunk placement is limited to (null for none). */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	/** setReplacedBlock: template blocks of this block are not placed (null for none). */
	public PlacementSettings func_186225_a(Block block) {
		this.replacedBlock = block;
		return this;
	}

	/** setIgnoreStructureBlock. */
	public PlacementSettings func_186226_b(boolean ignore) {
		this.ignoreStructureBlock = ignore;
		return this;
	}

	/** setIgnoreEntities. */
	public PlacementSettings func_186222_a(boolean ignore) {
		this.ignoreEntities = ignore;
		return this;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Block getReplacedBlock() {
		return replacedBlock;
	}
}
