// Stand-in of the host (Minecraft): how far one player is with one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(AdvancementHolder advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
