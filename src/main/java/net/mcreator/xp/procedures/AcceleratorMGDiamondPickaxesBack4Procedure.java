/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Diamond
 * Pickaxes" and Accelerator_Diamond_P exactly 4, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGDiamondPickaxesBack4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both checks must hold, so Diamond_P 5 under "Diamond Pickaxes" returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Pickaxes") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_P == 4) {
			return true;
		}
		return false;
	}
}
