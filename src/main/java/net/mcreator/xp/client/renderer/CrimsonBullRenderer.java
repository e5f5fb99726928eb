/*
 * Renders CrimsonBull entities with Modelcrimsonbull5, baked from that model's own LAYER_LOCATION.
 * A plain LivingEntityRenderState is filled by the base renderer each frame, and every instance
 * uses one fixed texture.
 */
package net.mcreator.xp.client.renderer;

import net.mcreator.xp.client.model.Modelcrimsonbull5;
import net.mcreator.xp.entity.CrimsonBullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrimsonBullRenderer extends MobRenderer<CrimsonBullEntity, LivingEntityRenderState, Modelcrimsonbull5> {
	private CrimsonBullEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xp:textures/entities/crimsonbull22.png");

	public CrimsonBullRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the geometry up under Modelcrimsonbull5.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelcrimsonbull5(context.bakeLayer(Modelcrimsonbull5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonBullEntity entity, LivingEntityRenderState state, float partialTicks) {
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
