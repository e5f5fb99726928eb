/*
 * Returns true only when Crafter_Perk_2_1 is exactly 1 and Enhancer_GUI_Current_Perk is exactly
 * 10; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar1CrafterPerk2BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Crafter_Perk_2_1 == 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 10)) {
			return true;
		}
		return false;
	}
}
