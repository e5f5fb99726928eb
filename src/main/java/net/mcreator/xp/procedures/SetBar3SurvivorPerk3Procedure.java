/*
 * Same flag test as SetBar3SurvivorPerk3BuyProcedure but without the Enhancer_GUI_Current_Perk
 * condition; true only when Survivor_Perk_3_3 is 1.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar3SurvivorPerk3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Survivor_Perk_3_3 == 1) {
			return true;
		}
		return false;
	}
}
