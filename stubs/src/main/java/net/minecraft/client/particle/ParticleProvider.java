// Stand-in of the host (Minecraft): makes the client's particle for a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
