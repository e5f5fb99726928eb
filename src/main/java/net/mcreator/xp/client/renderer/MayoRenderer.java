/*
 * Renders the entity as the vanilla player model with one skin of its own. The constructor bakes
 * the model, extractRenderState fills a fresh HumanoidRenderState for each draw, and the texture
 * lookup gives one fixed image whatever the state holds.
 */
package net.mcreator.xp.client.renderer;

import net.mcreator.xp.entity.MayoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MayoRenderer extends MobRenderer<MayoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Each extract call overwrites it, leaving the most recently extracted entity.
	 */
	private MayoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xp:textures/entities/mayo.png");

	/**
	 * Reuses the vanilla player model baked from its vanilla layer, so only the skin texture is
	 * the mod's own. 0.5f is the shadow radius.
	 */
	public MayoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// New per entity, then filled by extractRenderState before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(MayoEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the state and returns the one texture for every entity.
		return entityTexture;
	}
}
