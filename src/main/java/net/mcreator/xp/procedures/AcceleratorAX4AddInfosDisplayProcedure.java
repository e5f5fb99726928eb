/*
 * Returns true only when the entity's Accelerator_Main_Gui string is exactly "Ruby Swords"; casing
 * and spacing must match exactly.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorAX4AddInfosDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ruby Swords")) {
			return true;
		}
		return false;
	}
}
