// Stand-in of the host (Minecraft): a ValueOutput that builds a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/**
 * Both factories ignore the reporter and the lookup provider, so store silently drops a value that
 * fails to encode, where Minecraft reports it.
 */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput();
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider provider) {
		return new TagValueOutput();
	}

	public CompoundTag buildResult() {
		return tag;
	}

	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tag.putBoolean(key, value);
	}

	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	public <T> void store(String key, Codec<T> codec, T value) {
		codec.write(value).result().ifPresent(encoded -> tag.put(key, encoded));
	}
}
