/*
 * Returns true only when the player's Accelerator_Main_Gui is exactly "Wooden Swords" and
 * Accelerator_Wooden_SW equals exactly 0.0; a null entity returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGWoodenSwordsBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Wooden Swords"))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW) == 0.0)) {
			return true;
		}
		return false;
	}
}
