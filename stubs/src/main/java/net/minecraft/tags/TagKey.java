// Stand-in of the host (Minecraft): the name of a tag of one registry.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<TagKey<?>, Set<Object>> VALUES = new HashMap<>();

	/**
	 * Puts a value in the tag, as the game's data does when it loads.
	 */
	public void bind(T value) {
		VALUES.computeIfAbsent(this, key -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return VALUES.getOrDefault(this, Set.of()).contains(value);
	}
}
