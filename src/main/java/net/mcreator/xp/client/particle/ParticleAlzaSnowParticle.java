/*
 * Defines a client particle that starts with its spawn speeds and is pulled down a little each
 * tick until its lifetime ends. For each particle the game asks for, the provider made by provider
 * hands its sprite set, the spawn position and the speeds to the constructor.
 */
package net.mcreator.xp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Falls slowly, as snow does, for three seconds.
 */
public class ParticleAlzaSnowParticle extends TextureSheetParticle {
	public static ParticleAlzaSnowParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleAlzaSnowParticleProvider(spriteSet);
	}

	public static class ParticleAlzaSnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleAlzaSnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleAlzaSnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ParticleAlzaSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 60;
		// Each tick the base particle lowers yd by 0.04 × gravity, here 0.002 a tick, so a
		// particle spawned at rest sinks only slowly over its 60 ticks.
		this.gravity = 0.05f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One random sprite is picked at spawn and kept for the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent rendering keeps the sprite's alpha edges soft against the background.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
