/*
 * Returns true just when Accelerator_Main_Gui is "Sapphire Swords" and Accelerator_Sapphire_SWAX
 * is 8; other values give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGSapphireSwordsBack8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold; SWAX at 8 with a different GUI string still returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Sapphire Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX == 8) {
			return true;
		}
		return false;
	}
}
