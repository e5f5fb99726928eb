/*
 * Returns true only when the player's Accelerator_Main_Gui is exactly "Golden Pickaxes", checking
 * nothing else; a null entity returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorSWAXSH10AddInfosDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Golden Pickaxes"))) {
			return true;
		}
		return false;
	}
}
