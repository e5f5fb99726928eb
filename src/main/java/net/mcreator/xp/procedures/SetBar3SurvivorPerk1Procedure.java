/*
 * Same flag test as SetBar3SurvivorPerk1BuyProcedure but without the Enhancer_GUI_Current_Perk
 * condition; true only when levelsurvivorreward100 is 1.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar3SurvivorPerk1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelsurvivorreward100 == 1) {
			return true;
		}
		return false;
	}
}
