/*
 * Returns true only when the entity's Survivor_Perk_4 is 1 and its Enhancer_GUI_Current_Perk is
 * 16; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBarSurvivorPerk4BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Survivor_Perk_4 == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 16) {
			return true;
		}
		return false;
	}
}
