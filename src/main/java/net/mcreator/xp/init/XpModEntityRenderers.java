/*
 * Links each listed entity type to the renderer that draws it, inside the client's renderer
 * registration event. Each XpModEntities handle is read with get(), which succeeds only if its
 * entity type was registered before this event fires.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.client.renderer.AlexRenderer;
import net.mcreator.xp.client.renderer.CatHRenderer;
import net.mcreator.xp.client.renderer.CrimsonBullRenderer;
import net.mcreator.xp.client.renderer.EvilAlexRenderer;
import net.mcreator.xp.client.renderer.ExperienceReaperRenderer;
import net.mcreator.xp.client.renderer.MayoRenderer;
import net.mcreator.xp.client.renderer.SuperCrimsonBossRenderer;
import net.mcreator.xp.client.renderer.TheOtherManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the client, so a dedicated server never loads the
 * renderer classes referenced below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class XpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. The game calls AlexRenderer::new and the
		// others with a render context when it builds its renderers.
		event.registerEntityRenderer(XpModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(XpModEntities.EVIL_ALEX.get(), EvilAlexRenderer::new);
		event.registerEntityRenderer(XpModEntities.CAT_H.get(), CatHRenderer::new);
		event.registerEntityRenderer(XpModEntities.CRIMSON_BULL.get(), CrimsonBullRenderer::new);
		event.registerEntityRenderer(XpModEntities.SUPER_CRIMSON_BOSS.get(), SuperCrimsonBossRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXPERIENCE_REAPER.get(), ExperienceReaperRenderer::new);
		event.registerEntityRenderer(XpModEntities.MAYO.get(), MayoRenderer::new);
		event.registerEntityRenderer(XpModEntities.THE_OTHER_MAN.get(), TheOtherManRenderer::new);
		// The six projectile types reuse ThrownItemRenderer, which draws the entity as a flat item
		// sprite, so they need no renderer class of their own. Its generic bound requires each of
		// these entity classes to supply the item to draw.
		event.registerEntityRenderer(XpModEntities.RUBY_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.SAPPHIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.SAPPHIRE_BALL_NC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.RUBY_BALL_NC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.ALZA_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XpModEntities.EXPERIENCE_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
