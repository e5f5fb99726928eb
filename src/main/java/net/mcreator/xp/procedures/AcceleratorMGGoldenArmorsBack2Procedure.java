/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Golden
 * Armors" and Accelerator_Golden_AR exactly 2, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGGoldenArmorsBack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the text matches but Golden_AR is 1 or 3, the result is false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Golden Armors") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR == 2) {
			return true;
		}
		return false;
	}
}
