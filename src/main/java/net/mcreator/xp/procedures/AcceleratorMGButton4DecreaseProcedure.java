/*
 * Lowers the Ruby Swords or Crystal Axes accelerator counter by one, chosen by the stored
 * Accelerator_Main_Gui label, and gives back no experience levels.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGButton4DecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ruby Swords")) {
			// The > 0 guard floors the counter at zero: 1 becomes 0, and at 0 the click does
			// nothing, as does any unmatched label.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Ruby_SWAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crystal Axes")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Crystal_AX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
