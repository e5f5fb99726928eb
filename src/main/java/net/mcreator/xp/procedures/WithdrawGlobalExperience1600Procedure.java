/*
 * Moves 1600 experience points from the world-wide ExperienceBankGlobal to the player when the
 * bank holds at least 1600.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawGlobalExperience1600Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (XpModVariables.MapVariables.get(world).ExperienceBankGlobal >= 1600) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1600));
			// The test uses >=, so a bank of exactly 1600 is withdrawn to 0 and never goes
			// negative here.
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal - 1600;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
