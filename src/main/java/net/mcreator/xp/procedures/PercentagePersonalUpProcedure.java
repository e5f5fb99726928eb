/*
 * Counts each player's post-tick events in the persistent "PercentageP" value. Every 24000 counts,
 * it grows the ExperienceBankPersonal player variable by ExperiencePercentage percent, rounds
 * down, and marks the variables for sync.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PercentagePersonalUpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Each call through this overload also advances the counter, so outside calls bring the next
	 * payout closer.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("PercentageP", (entity.getPersistentData().getDoubleOr("PercentageP", 0) + 1));
		if (entity.getPersistentData().getDoubleOr("PercentageP", 0) % 24000 == 0) {
			{
				// For example, a bank of 150 at 10 percent becomes 165, and a bank of 15 at 5
				// percent gives 15.75, floored to 15.
				double _setval = Math
						.floor((entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal + entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal * entity.getData(XpModVariables.PLAYER_VARIABLES).ExperiencePercentage / 100));
				entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
