// Stand-in for Minecraft 1.12.2 (not the real class): a mob's list of AI tasks with their priorities (the tasks are kept; running them is the game loop's business).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** addTask: lower priorities are consulted first. */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** Plain: the tasks added, in the order added. */
	public List<EntityAITaskEntry> getTaskEntries() {
		// The real class has no such getter; its taskEntries is a public linked set.
		return Collections.unmodifiableList(taskEntries);
	}

	/** One task and its priority. */
	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
