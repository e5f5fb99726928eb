/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Crystal
 * Swords" and Accelerator_Crystal_SW exactly 1, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGCrystalSwordsBack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both checks must hold, so Crystal_SW 2 under "Crystal Swords" returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crystal Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crystal_SW == 1) {
			return true;
		}
		return false;
	}
}
