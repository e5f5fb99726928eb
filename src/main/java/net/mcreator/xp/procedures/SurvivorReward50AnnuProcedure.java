/*
 * Resets the level 50 survivor reward flag to 0 when either the level 75 or level 100 flag equals
 * 1, and marks the variables for sync; otherwise it leaves all flags untouched.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SurvivorReward50AnnuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the level 50 reward flag once a higher tier flag is set
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelsurvivorreward75 == 1 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).levelsurvivorreward100 == 1) {
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.levelsurvivorreward50 = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
