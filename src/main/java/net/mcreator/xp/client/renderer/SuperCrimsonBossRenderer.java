/*
 * Renders SuperCrimsonBoss entities with Modelbosstest, baked from its LAYER_LOCATION, and one
 * fixed texture. Each frame the base renderer fills a LivingEntityRenderState, and
 * Modelbosstest.setupAnim reads that state to swing the legs and turn Tte.
 */
package net.mcreator.xp.client.renderer;

import net.mcreator.xp.client.model.Modelbosstest;
import net.mcreator.xp.entity.SuperCrimsonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuperCrimsonBossRenderer extends MobRenderer<SuperCrimsonBossEntity, LivingEntityRenderState, Modelbosstest> {
	private SuperCrimsonBossEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("xp:textures/entities/supercrimson.png");

	public SuperCrimsonBossRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer keyed by Modelbosstest.LAYER_LOCATION, whose parts the model constructor
		// fetches by name; 0.5f is the shadow radius.
		super(context, new Modelbosstest(context.bakeLayer(Modelbosstest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SuperCrimsonBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills walkAnimationPos, walkAnimationSpeed, yRot and xRot, the exact
		// fields Modelbosstest.setupAnim reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
