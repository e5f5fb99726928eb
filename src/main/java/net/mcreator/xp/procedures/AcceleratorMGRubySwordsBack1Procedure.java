/*
 * True only when Accelerator_Main_Gui reads "Ruby Swords" and Accelerator_Ruby_SWAX equals 1;
 * false otherwise.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGRubySwordsBack1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false here, before any player variable is read.
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ruby Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 1) {
			return true;
		}
		return false;
	}
}
