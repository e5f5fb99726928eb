package net.mcreator.xp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "xp");
	/**
	 * The false flag keeps the normal particle limiter, so distance and the client's particle
	 * setting can still hide these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_A_22 = REGISTRY.register("particle_a_22", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE_ALZA_SNOW = REGISTRY.register("particle_alza_snow", () -> new SimpleParticleType(false));
}
