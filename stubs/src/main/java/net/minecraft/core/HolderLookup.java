// Stand-in of the host (Minecraft): access to the registries while loading and saving.
package net.minecraft.core;

import com.mojang.serialization.DynamicOps;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		/**
		 * The lookup of one registry, by key.
		 */
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			return key -> Holder.Reference.of(key);
		}

		/**
		 * The given format with access to these registries, for codecs that name registry entries.
		 */
		default <V> DynamicOps<V> createSerializationContext(DynamicOps<V> ops) {
			return ops;
		}
	}

	interface RegistryLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}
}
