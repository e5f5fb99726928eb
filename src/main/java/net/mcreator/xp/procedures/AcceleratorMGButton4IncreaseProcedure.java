/*
 * Spends 30 experience levels to raise the Ruby Swords or Crystal Axes accelerator counter by one,
 * chosen by the stored Accelerator_Main_Gui label, with both counters capped at 4.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceleratorMGButton4IncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ruby Swords")) {
			// A non-Player entity reads as level 0 and always fails. Example: at level 45 with
			// Accelerator_Ruby_SWAX at 3, the check passes, leaving the counter at 4 and the level
			// at 15. From then on the cap blocks further raises whatever the level.
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX < 4) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Ruby_SWAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-30);
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crystal Axes")) {
			if ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX < 4) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Crystal_AX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-30);
			}
		}
	}
}
