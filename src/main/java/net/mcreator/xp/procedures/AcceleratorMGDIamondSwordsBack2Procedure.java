/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Diamond
 * Swords" and Accelerator_Diamond_SWAX exactly 2, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGDIamondSwordsBack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both checks must hold, so Diamond_SWAX 3 under "Diamond Swords" returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_SWAX == 2) {
			return true;
		}
		return false;
	}
}
