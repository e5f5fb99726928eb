/*
 * Renders the CatH entity with the vanilla ocelot model baked from the ocelot layer. The base
 * renderer fills a FelineRenderState from the entity each frame, and one fixed texture is used for
 * every instance.
 */
package net.mcreator.xp.client.renderer;

import net.mcreator.xp.entity.CatHEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatHRenderer extends MobRenderer<CatHEntity, FelineRenderState, OcelotModel> {
	private CatHEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xp:textures/entities/cath2a.png");

	public CatHRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base renderer is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(CatHEntity entity, FelineRenderState state, float partialTicks) {
		// The super call copies position, rotation and walk data into state, which is what the
		// model is posed from.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}
}
