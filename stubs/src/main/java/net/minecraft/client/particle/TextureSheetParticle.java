// Stand-in of the host (Minecraft): a particle drawn from a sprite; it is never drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
	}
}
