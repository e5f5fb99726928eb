/*
 * Stage-2 test for miner perk 2 that, unlike the plain stage check, also needs this perk to be the
 * current one; a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar2MinerPerk2BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: Miner_Perk_2_2 is exactly 1 and Enhancer_GUI_Current_Perk is 2.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_2_2 == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 2) {
			return true;
		}
		// An index of 2 with the flag at 0 ends here.
		return false;
	}
}
