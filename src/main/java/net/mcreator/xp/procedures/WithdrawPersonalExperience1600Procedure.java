/*
 * Moves 1600 points from the entity's stored ExperienceBankPersonal balance into its player
 * experience, and does nothing when the balance is below 1600.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WithdrawPersonalExperience1600Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so a balance of exactly 1600 is withdrawn down to 0, while 1599
		// leaves everything unchanged.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal >= 1600) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1600);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal - 1600;
				_vars.markSyncDirty();
			}
		}
	}
}
