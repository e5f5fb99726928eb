/*
 * Answers true for Accelerator_Main_Gui "Scepter" together with Accelerator_Scepter at 2, and
 * false for anything else.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGScepterBack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The counter must be exactly 2; Accelerator_Scepter at 1 or 3 returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Scepter") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 2) {
			return true;
		}
		return false;
	}
}
