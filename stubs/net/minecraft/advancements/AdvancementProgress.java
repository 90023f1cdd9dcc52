// Stand-in for Minecraft 1.12.2 (not the real class): which criteria of one advancement a player has completed.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	/** isDone: every criterion is completed. */
	public boolean func_192105_a() {
		// With no criteria this is true; Minecraft's isDone gives false when there are no
		// requirements.
		return obtained.containsAll(criteria);
	}

	/** getRemainingCriteria. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	/** Plain: completes a criterion; true when it is one of this advancement's and was not yet completed. */
	public boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
