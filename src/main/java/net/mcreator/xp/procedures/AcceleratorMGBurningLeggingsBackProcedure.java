/*
 * Returns true when Accelerator_Main_Gui equals "Burning Leggings" and Accelerator_Burning_LE is
 * 0. The Back1 to Back3 checks test 1, 2 and 3, so at most one holds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGBurningLeggingsBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Burning Leggings"))
				&& (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE == 0));
	}
}
