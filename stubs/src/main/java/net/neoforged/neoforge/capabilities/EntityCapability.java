// Stand-in of the host (NeoForge): a capability of entities, answered by the host's provider for it.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	@Nullable
	private final ICapabilityProvider<Entity, C, T> provider;

	private EntityCapability(ResourceLocation name, @Nullable ICapabilityProvider<Entity, C, T> provider) {
		this.name = name;
		this.provider = provider;
	}

	public static <T, C> EntityCapability<T, C> createSided(ResourceLocation name) {
		return new EntityCapability<>(name, null);
	}

	/**
	 * A capability that entities answer through the given provider (a player's inventory, say).
	 */
	public static <T, C> EntityCapability<T, C> createSided(ResourceLocation name, ICapabilityProvider<Entity, C, T> provider) {
		return new EntityCapability<>(name, provider);
	}

	@Nullable
	public T getCapability(Entity entity, C context) {
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
