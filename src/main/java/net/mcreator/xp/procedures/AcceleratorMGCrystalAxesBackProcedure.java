/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Crystal
 * Axes" and Accelerator_Crystal_AX exactly 0, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGCrystalAxesBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only 0 is accepted here; values 1 to 4 each give false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crystal Axes") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_AX == 0) {
			return true;
		}
		return false;
	}
}
