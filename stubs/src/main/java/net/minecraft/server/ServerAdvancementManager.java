// Stand-in of the host (Minecraft): the advancements the server loaded from data; the mod ships none, so it starts empty.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public void add(AdvancementHolder advancement) {
		advancements.put(advancement.id(), advancement);
	}
}
