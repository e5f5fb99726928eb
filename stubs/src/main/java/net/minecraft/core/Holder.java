// Stand-in of the host (Minecraft): a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/**
	 * A holder named by its registry key.
	 */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public static <T> Reference<T> of(ResourceKey<T> key) {
			return new Reference<>(key);
		}

		@Override
		public T value() {
			throw new IllegalStateException("No value bound for " + key);
		}
	}
}
