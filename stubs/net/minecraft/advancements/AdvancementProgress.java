// Stand-in for the game's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Map;

public class AdvancementProgress {
	public Map<String, Object> criteria;

	/**
	 * Done here when no criteria remain.
	 */
	public boolean func_192105_a() {
		return criteria.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(criteria.keySet());
	}
}
