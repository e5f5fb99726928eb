/*
 * Moves 3200 points from the entity's stored ExperienceBankPersonal balance into its player
 * experience, and does nothing when the balance is below 3200.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WithdrawPersonalExperience3200Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so a balance of 5000 pays out 3200 and keeps 1800, while 3199 leaves
		// everything unchanged.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal >= 3200) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 3200);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal - 3200;
				_vars.markSyncDirty();
			}
		}
	}
}
