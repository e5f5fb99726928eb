/*
 * Returns true only when Accelerator_Main_Gui equals "Burning Leggings" and the
 * Accelerator_Burning_LE counter is exactly 1.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGBurningLeggingsBack1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, and no variables are read.
		if (entity == null)
			return false;
		return (((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Burning Leggings"))
				&& (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE == 1));
	}
}
