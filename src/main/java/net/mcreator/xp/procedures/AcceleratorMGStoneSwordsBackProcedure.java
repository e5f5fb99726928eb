/*
 * Tells whether the entity's player data shows the Stone Swords menu with Accelerator_Stone_SW at
 * exactly 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGStoneSwordsBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The menu name must match exactly, case included.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 0) {
			return true;
		}
		return false;
	}
}
