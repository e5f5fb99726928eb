// Stand-in of the host (Mojang DataFixerUpper): a two-way conversion between a value and the host's tag format.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.Tag;

public interface Codec<A> {
	DataResult<Tag> write(A value);

	DataResult<A> read(Tag tag);

	/**
	 * Ignores ops and prefix and returns write's tag, unlike DataFixerUpper, which encodes through
	 * the given ops onto the prefix.
	 */
	@SuppressWarnings("unchecked")
	default <T> DataResult<T> encode(A value, DynamicOps<T> ops, T prefix) {
		return (DataResult<T>) write(value);
	}

	@SuppressWarnings("unchecked")
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		try {
			return read((Tag) input);
		} catch (RuntimeException e) {
			return DataResult.error(String.valueOf(e.getMessage()));
		}
	}

	static <A> Codec<A> of(Function<A, Tag> encoder, Function<Tag, A> decoder) {
		return new Codec<>() {
			public DataResult<Tag> write(A value) {
				return DataResult.success(encoder.apply(value));
			}

			public DataResult<A> read(Tag tag) {
				A value = decoder.apply(tag);
				return value == null ? DataResult.error("cannot decode " + tag) : DataResult.success(value);
			}
		};
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		Codec<A> self = this;
		return of(b -> self.write(from.apply(b)).getOrThrow(), tag -> self.read(tag).result().map(to::apply).orElse(null));
	}
}
