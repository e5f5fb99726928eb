/*
 * Returns true when the entity's Accelerator_Main_Gui string exactly matches one of four sword
 * labels, otherwise false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorAX10AddInfosDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive, so "iron swords" or a label with trailing spaces
		// gives false; evaluation stops at the first match.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Netherite Swords"))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Sapphire Swords"))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amethyst Swords"))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Swords"))) {
			return true;
		}
		return false;
	}
}
