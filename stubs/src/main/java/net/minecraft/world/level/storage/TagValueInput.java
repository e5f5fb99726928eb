// Stand-in of the host (Minecraft): a ValueInput that reads a CompoundTag.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag == null ? new CompoundTag() : tag;
	}

	/**
	 * The reporter and provider are ignored, so reads get no registry context and report no
	 * problems, unlike Minecraft.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider provider, CompoundTag tag) {
		return new TagValueInput(tag);
	}

	public double getDoubleOr(String key, double fallback) {
		return tag.getDoubleOr(key, fallback);
	}

	public int getIntOr(String key, int fallback) {
		return tag.getIntOr(key, fallback);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return tag.getBooleanOr(key, fallback);
	}

	public String getStringOr(String key, String fallback) {
		return tag.getStringOr(key, fallback);
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		return tag.get(key).flatMap(value -> codec.read(value).result());
	}
}
