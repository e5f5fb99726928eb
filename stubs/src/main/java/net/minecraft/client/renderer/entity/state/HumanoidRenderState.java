// Stand-in of the host (Minecraft): the frame state of a mob drawn with the player's body.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
