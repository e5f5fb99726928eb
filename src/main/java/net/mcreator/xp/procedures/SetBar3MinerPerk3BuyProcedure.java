/*
 * Returns true only when the entity's Miner_Perk_3_3 is 1 and its Enhancer_GUI_Current_Perk is 3;
 * a null entity gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar3MinerPerk3BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_3_3 == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 3) {
			return true;
		}
		return false;
	}
}
