/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Diamond
 * Armors" and Accelerator_Diamond_AR exactly 3, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGDiamondArmorsBack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// String.equals requires an exact, case-sensitive match of the text.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Armors") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR == 3) {
			return true;
		}
		return false;
	}
}
