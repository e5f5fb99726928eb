/*
 * Sets the entity's FreshWater flag to 1 and records its current food level and saturation in its
 * player variables, then flags them for sync.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.FreshWater = 1;
			// A non-player entity records 0 for both food values.
			_vars.FreshWaterFood = entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0;
			_vars.FreshWaterSaturation = entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0;
			_vars.markSyncDirty();
		}
	}
}
