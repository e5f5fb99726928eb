// Stand-in of the host (Minecraft): the sprites a particle is drawn from; nothing is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
