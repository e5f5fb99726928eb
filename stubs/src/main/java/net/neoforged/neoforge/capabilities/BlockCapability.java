// Stand-in of the host (NeoForge): a capability of blocks, with the provider registered for each block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	@Nullable
	private ICapabilityProvider<BlockEntity, C, T> fallback;

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name) {
		return new BlockCapability<>(name);
	}

	/**
	 * A capability that a block entity without a provider of its own still answers, through the fallback.
	 */
	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, ICapabilityProvider<BlockEntity, C, T> fallback) {
		BlockCapability<T, C> capability = new BlockCapability<>(name);
		capability.fallback = fallback;
		return capability;
	}

	/**
	 * The value for this block entity, made by the provider registered for its type; null without one.
	 */
	@Nullable
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		if (provider == null)
			provider = fallback;
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
