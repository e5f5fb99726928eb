// Stand-in of the host (Minecraft): the frame state of a mob drawn as a cat or ocelot.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends LivingEntityRenderState {
}
