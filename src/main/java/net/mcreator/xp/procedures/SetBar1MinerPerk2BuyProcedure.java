/*
 * Returns true only when levelminer75award is exactly 1 and Enhancer_GUI_Current_Perk is exactly
 * 2; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar1MinerPerk2BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelminer75award == 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 2)) {
			return true;
		}
		return false;
	}
}
