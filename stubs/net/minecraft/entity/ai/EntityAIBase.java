// Stand-in for Minecraft 1.12.2 (not the real class): one AI task of a mob: when it may start, whether it goes on, and which other tasks it excludes (mutex bits).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute: whether the task may start now. */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: by default, as long as it could start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting. */
	public void func_75249_e() {
	}

	/** setMutexBits: tasks sharing a bit do not run together. */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
