/*
 * Registers two biomes under the "xp" namespace through a Forge DeferredRegister, each built
 * lazily by its class's createBiome supplier when the biome registry fires.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.world.biome.AlexBiomeBiome;
import net.mcreator.xp.world.biome.AlzaBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "xp");
	/**
	 * Registry paths join the namespace to form ids, e.g. "xp:alex_biome".
	 */
	public static final RegistryObject<Biome> ALEX_BIOME = REGISTRY.register("alex_biome", AlexBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ALZA_BIOME = REGISTRY.register("alza_biome", AlzaBiomeBiome::createBiome);
}
