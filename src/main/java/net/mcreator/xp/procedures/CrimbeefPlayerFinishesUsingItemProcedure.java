/*
 * When a player finishes eating, sets their food level and saturation from their experience level,
 * with a 30% chance of burning and losing levels.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrimbeefPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 3));
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 3));
		// A value in [0, 10) above 7 happens about 30% of the time.
		if (Math.random() * 10 > 7) {
			entity.igniteForSeconds(5);
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) / 5));
		}
	}
}
