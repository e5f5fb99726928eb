/*
 * Defines a short-lived client particle that keeps moving with the speeds it was spawned with and
 * draws one sprite from its sprite set. The game asks the provider returned by provider for each
 * new particle. That provider passes its stored sprite set, the spawn position and the speeds
 * straight into the constructor.
 */
package net.mcreator.xp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleA22Particle extends TextureSheetParticle {
	public static ParticleA22ParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleA22ParticleProvider(spriteSet);
	}

	public static class ParticleA22ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleA22ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleA22Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ParticleA22Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Seven ticks is about a third of a second at 20 ticks a second; the base particle removes
		// itself once its age reaches this.
		this.lifetime = 7;
		// With zero gravity the base tick never lowers yd, so the particle travels only along its
		// spawn speeds.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one random sprite here, and nothing later in this class changes it.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets the sprite's alpha blend with whatever is behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
