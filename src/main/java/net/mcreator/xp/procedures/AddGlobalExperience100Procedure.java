/*
 * Takes 100 experience points from a player at level 8 or above and adds 100 to the world's
 * ExperienceBankGlobal, then calls markSyncDirty on the map variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AddGlobalExperience100Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as level 0, so it fails this check and nothing changes. At level 10,
		// the player loses 100 points and the bank goes from, say, 0 to 100.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-100);
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal + 100.0;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
