/*
 * Takes 6400 experience points from a player at level 54 or above and adds 6400 to the world's
 * ExperienceBankGlobal, then calls markSyncDirty on the map variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AddGlobalExperience6400Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as level 0, so it fails this check and nothing changes. At level 60,
		// the player loses 6400 points and a bank of 1600 becomes 8000.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 54) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-6400);
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal + 6400.0;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
