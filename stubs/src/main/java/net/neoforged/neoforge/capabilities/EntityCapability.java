// Stand-in of the host (NeoForge): a capability of entities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> EntityCapability<T, C> createSided(ResourceLocation name) {
		return new EntityCapability<>(name);
	}
}
