/*
 * Pays 100 experience points out of the entity's ExperienceBankPersonal to the player when at
 * least 100 are banked, and flags the new balance for sync.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WithdrawPersonalExperience100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ExperienceBankPersonal >= 100) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (100));
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The balance is read again after the grant; 130 becomes 30, while 99 fails the
				// test above.
				_vars.ExperienceBankPersonal = (entity.getData(XpModVariables.PLAYER_VARIABLES)).ExperienceBankPersonal - 100;
				_vars.markSyncDirty();
			}
		}
	}
}
