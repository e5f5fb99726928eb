// Stand-in of the host (Minecraft): what a renderer reads from an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
