// Stand-in of the host (Minecraft): a level's saved data, kept by id and written to its stored tags on save.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final SavedData.Context context;
	private final Map<String, Tag> stored;
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, SavedDataType<?>> types = new HashMap<>();

	/**
	 * The stored map stands for the files on disk: a storage made again over the same map loads
	 * what the last save wrote.
	 */
	public DimensionDataStorage(ServerLevel level, Map<String, Tag> stored) {
		this.context = new SavedData.Context(level);
		this.stored = stored;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		types.put(type.id(), type);
		return (T) loaded.computeIfAbsent(type.id(), id -> {
			Tag tag = stored.get(id);
			if (tag != null)
				return type.codec().apply(context).read(tag).getOrThrow();
			return type.constructor().apply(context);
		});
	}

	/**
	 * Writes every dirty entry through its type's codec.
	 */
	@SuppressWarnings("unchecked")
	public void save() {
		for (SavedDataType<?> type : types.values()) {
			SavedData data = loaded.get(type.id());
			if (data != null && data.isDirty()) {
				stored.put(type.id(), ((SavedDataType<SavedData>) type).codec().apply(context).write(data).getOrThrow());
				data.setDirty(false);
			}
		}
	}
}
