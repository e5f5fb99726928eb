/*
 * Moves 800 points from the entity's stored ExperienceBankPersonal balance into its player
 * experience, and does nothing when the balance is below 800.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WithdrawPersonalExperience800Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so a balance of 900 pays out 800 and keeps 100, while 799 leaves
		// everything unchanged.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal >= 800) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 800);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal - 800;
				_vars.markSyncDirty();
			}
		}
	}
}
