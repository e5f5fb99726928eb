/*
 * Returns true only when Accelerator_Main_Gui equals "Stone Axes" and Accelerator_Stone_AX equals
 * 5, otherwise false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGStoneAxesBack5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must pass; Stone_AX at 4 with the right string gives false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Axes") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 5) {
			return true;
		}
		return false;
	}
}
