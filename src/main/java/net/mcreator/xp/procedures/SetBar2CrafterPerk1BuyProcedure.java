/*
 * Returns true only when levelcrafter75award is exactly 1 and Enhancer_GUI_Current_Perk is exactly
 * 9; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar2CrafterPerk1BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelcrafter75award == 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 9)) {
			return true;
		}
		return false;
	}
}
