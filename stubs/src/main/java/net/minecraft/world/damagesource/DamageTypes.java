// Stand-in of the host (Minecraft): the keys of the game's kinds of damage that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace("generic"));
}
