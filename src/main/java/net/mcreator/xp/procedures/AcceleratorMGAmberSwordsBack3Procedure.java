/*
 * True when Accelerator_Main_Gui is exactly "Amber Swords" and Accelerator_Amber_SWAX equals 3;
 * other gui text gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGAmberSwordsBack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX == 3) {
			return true;
		}
		return false;
	}
}
