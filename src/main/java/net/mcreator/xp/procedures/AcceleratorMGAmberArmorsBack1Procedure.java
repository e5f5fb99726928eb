/*
 * True only when Accelerator_Main_Gui equals "Amber Armors" and Accelerator_Amber_AR is exactly 1;
 * values 0 or 2 return false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGAmberArmorsBack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Armors") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR == 1) {
			return true;
		}
		return false;
	}
}
