// Stand-in of the host (Minecraft): one registry, filled when its RegisterEvent is posted, looked up by id.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * The registry for a key, made the first time it is asked for; the order in which registries
	 * are made is the order in which their RegisterEvents are posted.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> forKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static List<Registry<?>> all() {
		return new ArrayList<>(ALL.values());
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <T> T register(Registry<? super T> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
