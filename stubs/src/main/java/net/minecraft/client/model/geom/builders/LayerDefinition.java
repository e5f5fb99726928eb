// Stand-in of the host (Minecraft): a model with the size of its texture, baked into parts when a renderer needs it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
