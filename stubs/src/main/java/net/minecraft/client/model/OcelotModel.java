// Stand-in of the host (Minecraft): the ocelot's model; its pose is the game's own.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.FelineRenderState;

public class OcelotModel extends EntityModel<FelineRenderState> {
	public OcelotModel(ModelPart root) {
		super(root);
	}

	@Override
	public void setupAnim(FelineRenderState state) {
	}
}
