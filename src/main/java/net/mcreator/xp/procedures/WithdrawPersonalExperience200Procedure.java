/*
 * Moves 200 points from the entity's stored ExperienceBankPersonal balance into its player
 * experience, and does nothing when the balance is below 200.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WithdrawPersonalExperience200Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so a balance of 350 pays out 200 and keeps 150, while 199 leaves
		// everything unchanged.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal >= 200) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 200);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.ExperienceBankPersonal = entity.getData(XpModVariables.PLAYER_VARIABLES).ExperienceBankPersonal - 200;
				_vars.markSyncDirty();
			}
		}
	}
}
