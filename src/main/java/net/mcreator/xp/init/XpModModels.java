package net.mcreator.xp.init;

import net.mcreator.xp.client.model.ModelExperienceReaper;
import net.mcreator.xp.client.model.ModelTheOtherMan;
import net.mcreator.xp.client.model.Modelbosstest;
import net.mcreator.xp.client.model.Modelcrimsonbull5;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class XpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call ties a layer location to the factory that builds its mesh; the factory runs
		// when the game bakes layers, not inside this method.
		event.registerLayerDefinition(Modelcrimsonbull5.LAYER_LOCATION, Modelcrimsonbull5::createBodyLayer);
		event.registerLayerDefinition(Modelbosstest.LAYER_LOCATION, Modelbosstest::createBodyLayer);
		event.registerLayerDefinition(ModelExperienceReaper.LAYER_LOCATION, ModelExperienceReaper::createBodyLayer);
		event.registerLayerDefinition(ModelTheOtherMan.LAYER_LOCATION, ModelTheOtherMan::createBodyLayer);
	}
}
