/*
 * Returns true only when levelhunter25award is exactly 1 and Enhancer_GUI_Current_Perk is exactly
 * 5; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar1HunterPerk1BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelhunter25award == 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 5)) {
			return true;
		}
		return false;
	}
}
