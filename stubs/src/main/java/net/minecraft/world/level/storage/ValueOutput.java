// Stand-in of the host (Minecraft): where saved values are written.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putInt(String key, int value);

	void putBoolean(String key, boolean value);

	void putString(String key, String value);

	<T> void store(String key, Codec<T> codec, T value);
}
