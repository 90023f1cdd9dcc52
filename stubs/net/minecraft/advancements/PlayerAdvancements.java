// Stand-in for Minecraft 1.12.2 (not the real class): one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress: started empty the first time an advancement is asked for. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	/** grantCriterion: true when it completed a criterion not completed before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records it; Minecraft's version also applies rewards on completion.
		return func_192747_a(advancement).grant(criterion);
	}
}
