// Stand-in of the host (Minecraft): makes the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * Holds the layer definitions registered in EntityRenderersEvent.RegisterLayerDefinitions.
	 */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/**
		 * The model parts of the layer; a layer the game draws itself comes without parts.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			return definition == null ? new ModelPart(Map.of()) : definition.bakeRoot();
		}
	}
}
