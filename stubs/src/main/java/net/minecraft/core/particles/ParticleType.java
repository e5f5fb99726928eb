// Stand-in of the host (Minecraft): a kind of particle; particles are never shown.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
