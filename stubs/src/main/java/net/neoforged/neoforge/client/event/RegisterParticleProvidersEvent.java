// Stand-in of the host (NeoForge): the client's registration of particle providers; posted on the mod bus.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.create(new SpriteSet() {
		}));
	}

	/**
	 * The provider that makes the client's particles of this type.
	 */
	@SuppressWarnings("unchecked")
	public static <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
