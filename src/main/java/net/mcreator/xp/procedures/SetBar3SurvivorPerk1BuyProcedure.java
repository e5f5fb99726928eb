/*
 * Returns true only when the entity's levelsurvivorreward100 is 1 and its
 * Enhancer_GUI_Current_Perk is 13; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar3SurvivorPerk1BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelsurvivorreward100 == 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 13) {
			return true;
		}
		return false;
	}
}
