/*
 * Moves 3200 experience points from the world-wide ExperienceBankGlobal to the player when the
 * bank holds at least 3200.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawGlobalExperience3200Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (XpModVariables.MapVariables.get(world).ExperienceBankGlobal >= 3200) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (3200));
			// The bank is reduced after the grant and synced; 5000 becomes 1800.
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal - 3200;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
