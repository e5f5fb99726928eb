/*
 * Returns true only when the selection is "Crystal Armors" and Accelerator_Crystal_AR equals
 * exactly 1; a null entity or any other case returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGCrystalArmorsBack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crystal Armors") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AR == 1) {
			return true;
		}
		return false;
	}
}
