/*
 * Moves 400 points from the entity's stored ExperienceBankPersonal balance into its player
 * experience, and does nothing when the balance is below 400.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WithdrawPersonalExperience400Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so a balance of 1000 pays out 400 and keeps 600, while 399 leaves
		// everything unchanged.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal >= 400) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 400);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal - 400;
				_vars.markSyncDirty();
			}
		}
	}
}
