/*
 * Moves the player's Alex_Dialogues value from 7 to 9 and marks the variables for syncing; any
 * other value is left unchanged.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AlexDialogueButtonKeepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Alex_Dialogues == 7) {
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.Alex_Dialogues = 9;
				_vars.markSyncDirty();
			}
		}
	}
}
