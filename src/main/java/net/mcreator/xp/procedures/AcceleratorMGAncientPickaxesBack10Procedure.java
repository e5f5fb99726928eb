/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Ancient
 * Pickaxes" and Accelerator_Ancient_P exactly 10, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGAncientPickaxesBack10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold, so Ancient_P 9 under "Ancient Pickaxes" returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ancient Pickaxes") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P == 10) {
			return true;
		}
		return false;
	}
}
