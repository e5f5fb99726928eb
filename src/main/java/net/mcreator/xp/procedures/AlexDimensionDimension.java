package net.mcreator.xp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The Alex dimension's own handler: a player arriving in xp:alex_dimension runs its entry
 * procedure.
 */
@EventBusSubscriber
public class AlexDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The event comes once the player is in the level it changed to.
		Level world = entity.level();
		if (world.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xp:alex_dimension")))
			AlexDimensionPlayerEntersDimensionProcedure.execute(world, entity);
	}
}
