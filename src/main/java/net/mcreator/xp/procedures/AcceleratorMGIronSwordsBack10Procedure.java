/*
 * Returns true only when the entity is non-null, its Accelerator_Main_Gui equals "Iron Swords"
 * exactly, and Accelerator_Iron_SW is 10; any other state returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGIronSwordsBack10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_SW == 10) {
			return true;
		}
		return false;
	}
}
