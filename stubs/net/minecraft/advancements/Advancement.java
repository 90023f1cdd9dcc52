// Stand-in for Minecraft 1.12.2 (not the real class): an advancement, named by its id, with the names of its criteria.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(Arrays.asList(criteria));
	}

	/** Plain: the id it is known by. */
	public ResourceLocation getId() {
		return id;
	}

	/** Plain: the names of the criteria to complete. */
	public List<String> getCriteria() {
		// Names only, unlike Minecraft's getCriteria, a map to Criterion.
		return criteria;
	}
}
