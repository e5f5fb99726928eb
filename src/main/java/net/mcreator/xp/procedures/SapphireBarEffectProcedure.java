/*
 * Adds 100 experience points to a player, and leaves a null or non-player entity unchanged.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SapphireBarEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Increase = 0;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(100);
	}
}
