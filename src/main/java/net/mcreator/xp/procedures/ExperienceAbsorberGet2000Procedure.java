/*
 * Pays 2000 experience points from ExperienceHole, a world-wide store in the map variables shared
 * by all players, to the calling player when at least 2000 are stored, and marks the store for
 * sync.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceAbsorberGet2000Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the absorber must hold at least 2000 points; they move from ExperienceHole to the player
		if (XpModVariables.MapVariables.get(world).ExperienceHole >= 2000) {
			// Example: 4500 stored leaves 2500; 1999 stored changes nothing.
			XpModVariables.MapVariables.get(world).ExperienceHole = XpModVariables.MapVariables.get(world).ExperienceHole - 2000;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2000);
		}
	}
}
