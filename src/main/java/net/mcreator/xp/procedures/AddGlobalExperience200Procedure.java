/*
 * Takes 200 experience points from a player at level 12 or above and adds 200 to the world's
 * ExperienceBankGlobal, then calls markSyncDirty on the map variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AddGlobalExperience200Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as level 0, so it fails this check and nothing changes. At level 15,
		// the player loses 200 points and a bank of 100 becomes 300.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(-200);
			XpModVariables.MapVariables.get(world).ExperienceBankGlobal = XpModVariables.MapVariables.get(world).ExperienceBankGlobal + 200.0;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
