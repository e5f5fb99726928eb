// Stand-in of the host (Minecraft): the name of a tag of one registry.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private static final Map<TagKey<?>, Set<Object>> VALUES = new HashMap<>();
	/**
	 * The ids that the data packs list for each tag, read the first time the tag is asked.
	 */
	private static final Map<TagKey<?>, Set<ResourceLocation>> DATA = new HashMap<>();

	/**
	 * Puts a value in the tag, as the game's data does when it loads.
	 */
	public void bind(T value) {
		VALUES.computeIfAbsent(this, key -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		if (VALUES.getOrDefault(this, Set.of()).contains(value))
			return true;
		ResourceLocation id = Registry.forKey(registry).getKey(value);
		return id != null && DATA.computeIfAbsent(this, TagKey::readData).contains(id);
	}

	/**
	 * Reads the tag as the game reads data packs: the values of every
	 * data/<namespace>/tags/<registry>/<path>.json on the classpath, from each pack that has one.
	 */
	private static Set<ResourceLocation> readData(TagKey<?> key) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + key.location.getNamespace() + "/tags/" + key.registry.location().getPath() + "/" + key.location.getPath() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(ResourceLocation.parse(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
