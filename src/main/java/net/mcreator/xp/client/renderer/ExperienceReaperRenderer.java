/*
 * Draws the reaper mob on the client with the mod's ModelExperienceReaper and one fixed skin. The
 * game gets a state from createRenderState, fills it for each frame through extractRenderState,
 * then asks getTextureLocation. That last step gives the same texture whatever the state holds.
 */
package net.mcreator.xp.client.renderer;

import net.mcreator.xp.client.model.ModelExperienceReaper;
import net.mcreator.xp.entity.ExperienceReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExperienceReaperRenderer extends MobRenderer<ExperienceReaperEntity, LivingEntityRenderState, ModelExperienceReaper> {
	private ExperienceReaperEntity entity = null;
	/**
	 * The xp namespace makes this resolve inside the mod's own assets rather than the game's.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("xp:textures/entities/experience_reaper.png");

	/**
	 * The model is baked from ModelExperienceReaper's own layer location. 0.5f is the shadow radius.
	 */
	public ExperienceReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExperienceReaper(context.bakeLayer(ModelExperienceReaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The model is typed on the plain living-entity state, so no extra fields are needed.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExperienceReaperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds whichever entity was extracted last, after super has filled the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every reaper wears the same skin.
		return entityTexture;
	}
}
