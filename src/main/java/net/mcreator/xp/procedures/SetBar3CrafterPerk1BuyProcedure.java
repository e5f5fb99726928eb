/*
 * Stage-3 test for crafter perk 1 that also needs index 9 as the current perk; a null entity gives
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class SetBar3CrafterPerk1BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: levelcrafter100award is exactly 1 and Enhancer_GUI_Current_Perk is 9.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).levelcrafter100award == 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 9) {
			// The crafter perk 1 cell stores 9, so after that click only the flag decides.
			return true;
		}
		return false;
	}
}
