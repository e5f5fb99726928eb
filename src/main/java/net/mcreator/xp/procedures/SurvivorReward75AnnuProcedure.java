/*
 * Resets the level 75 survivor reward flag to 0 when the level 100 flag equals 1, marking the
 * variables for sync; a null entity or any other flag value changes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorReward75AnnuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the level 75 reward flag once the level 100 flag is set
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelsurvivorreward100 == 1) {
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.levelsurvivorreward75 = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
