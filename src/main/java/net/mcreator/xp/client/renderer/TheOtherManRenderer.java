/*
 * Renders TheOtherMan entities with ModelTheOtherMan, baked from that model's LAYER_LOCATION. A
 * plain LivingEntityRenderState is filled by the base renderer each frame, and one fixed texture
 * is shared by every instance.
 */
package net.mcreator.xp.client.renderer;

import net.mcreator.xp.client.model.ModelTheOtherMan;
import net.mcreator.xp.entity.TheOtherManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheOtherManRenderer extends MobRenderer<TheOtherManEntity, LivingEntityRenderState, ModelTheOtherMan> {
	private TheOtherManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xp:textures/entities/textureother3.png");

	public TheOtherManRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the geometry up under ModelTheOtherMan.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelTheOtherMan(context.bakeLayer(ModelTheOtherMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheOtherManEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the walk, age and head-angle fields of state that the model is
		// posed from.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
