/*
 * Stage-3 test for miner perk 1 that, unlike the plain stage check, also needs this perk to be the
 * current one; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar3MinerPerk1BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: minerlevel100award is exactly 1 and Enhancer_GUI_Current_Perk is 1.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel100award == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 1) {
			return true;
		}
		// A flag of 1 with index 9 still ends here.
		return false;
	}
}
