/*
 * Stage-3 test for hunter perk 1 that, unlike the plain stage check, also needs this perk to be
 * the current one; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar3HunterPerk1BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: level100hunteraward is exactly 1 and Enhancer_GUI_Current_Perk is 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).level100hunteraward == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 5) {
			return true;
		}
		// A flag of 1 with index 6 still ends here.
		return false;
	}
}
