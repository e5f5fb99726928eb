/*
 * Moves 6400 experience points from the world-wide ExperienceBankGlobal to the player when the
 * bank holds at least 6400.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawGlobalExperience6400Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (XpModVariables.MapVariables.get(world).ExperienceBankGlobal >= 6400) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (6400));
			// The deduction runs for any non-null entity that passes the balance test; 10000
			// becomes 3600.
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal - 6400;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
