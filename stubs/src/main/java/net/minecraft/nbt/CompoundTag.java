// Stand-in of the host (Minecraft): a keyed compound of saved values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = Codec.of(tag -> tag.copy(), tag -> tag instanceof CompoundTag c ? c.copy() : null);
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> keySet() {
		return values.keySet();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void remove(String key) {
		values.remove(key);
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public Optional<Tag> get(String key) {
		// Values stored by the typed put methods are not tags here, so they give empty; Minecraft
		// stores them as tags.
		return values.get(key) instanceof Tag t ? Optional.of(t) : Optional.empty();
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Number n ? n.doubleValue() : fallback;
	}

	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Number n ? n.intValue() : fallback;
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		// A stored number never reads as a boolean here; Minecraft takes a non-zero number as
		// true.
		return values.get(key) instanceof Boolean b ? b : fallback;
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String s ? s : fallback;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
