/*
 * While the FreshWater player variable equals 1.0, each post-tick of a player pins its food level
 * and saturation to the stored FreshWaterFood and FreshWaterSaturation values. Each of those ticks
 * also adds one to a FreshWater double in the entity's persistent data. When that counter lands on
 * a multiple of 1200, the variable is set back to 0.0, which ends the effect. The counter is not
 * reset here, so it keeps counting from its last value the next time the effect starts.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FreshWaterUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).FreshWater == 1.0) {
			// The casts truncate the stored doubles, so a FreshWaterFood of 17.9 sets food level
			// 17.
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((int) (entity.getData(XpModVariables.PLAYER_VARIABLES)).FreshWaterFood);
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((float) (entity.getData(XpModVariables.PLAYER_VARIABLES)).FreshWaterSaturation);
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.putDouble("FreshWater", _tag.getDoubleOr("FreshWater", 0) + (1));
			}
			// Example: if the counter goes from 1199 to 1200 on this tick, 1200 % 1200 == 0 and
			// the effect is cleared; starting from 0, this takes 1200 active ticks.
			if (entity.getPersistentData().getDoubleOr("FreshWater", 0) % 1200 == 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.FreshWater = 0.0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
