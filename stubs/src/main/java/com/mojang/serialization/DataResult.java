// Stand-in of the host (Mojang DataFixerUpper): the outcome of a decode or encode.
package com.mojang.serialization;

import java.util.Optional;

public final class DataResult<R> {
	private final R value;
	private final String error;

	private DataResult(R value, String error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return Optional.ofNullable(value);
	}

	/**
	 * Gives the bare message, whereas DataFixerUpper's error() gives an Error object with the
	 * message.
	 */
	public Optional<String> error() {
		return Optional.ofNullable(error);
	}

	public R getOrThrow() {
		if (error != null)
			throw new IllegalStateException(error);
		return value;
	}
}
