// Stand-in for Minecraft 1.16.5 (the host): a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/** Done once every criterion is granted. */
	public boolean func_192105_a() {
		// No criteria counts as done here; Minecraft reports such progress as not done.
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	void grant(String criterion) {
		remaining.remove(criterion);
	}
}
