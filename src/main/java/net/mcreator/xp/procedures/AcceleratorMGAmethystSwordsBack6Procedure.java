/*
 * Requires Accelerator_Main_Gui "Amethyst Swords" and Accelerator_Amethyst_SWAX exactly 6; values
 * 5 or 7 and a null entity all return false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGAmethystSwordsBack6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amethyst Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX == 6) {
			return true;
		}
		return false;
	}
}
