/*
 * True when Accelerator_Main_Gui exactly equals "Diamond Swords" or "Amber Swords"; any other
 * text, including different letter case, or a null entity, gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorAX5AddInfosDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Swords"))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Swords"))) {
			return true;
		}
		return false;
	}
}
