/*
 * Moves 6400 points from the entity's stored ExperienceBankPersonal balance into its player
 * experience, and does nothing when the balance is below 6400.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WithdrawPersonalExperience6400Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so a balance of 7000 pays out 6400 and keeps 600, while 6399 leaves
		// everything unchanged.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal >= 6400) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 6400);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal - 6400;
				_vars.markSyncDirty();
			}
		}
	}
}
