package net.mcreator.xp.init;

import net.mcreator.xp.client.particle.ParticleA22Particle;
import net.mcreator.xp.client.particle.ParticleAlzaSnowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class XpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registries are already filled when this event fires, so get() resolves here; the sprite
		// set is looked up by the type's id, e.g. xp:particle_a_22.
		event.registerSpriteSet(XpModParticleTypes.PARTICLE_A_22.get(), ParticleA22Particle::provider);
		event.registerSpriteSet(XpModParticleTypes.PARTICLE_ALZA_SNOW.get(), ParticleAlzaSnowParticle::provider);
	}
}
