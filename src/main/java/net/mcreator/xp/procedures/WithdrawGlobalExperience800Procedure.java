/*
 * Moves 800 experience points from the world-wide ExperienceBankGlobal to the player when the bank
 * holds at least 800.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawGlobalExperience800Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (XpModVariables.MapVariables.get(world).ExperienceBankGlobal >= 800) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (800));
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal - 800;
			// markSyncDirty flags the changed world variables for sync.
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
