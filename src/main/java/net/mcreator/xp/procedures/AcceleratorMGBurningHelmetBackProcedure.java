/*
 * Returns true when Accelerator_Main_Gui equals "Burning Helmet" and Accelerator_Burning_HE is 0.
 * The Back1 to Back3 checks test 1, 2 and 3, so at most one holds.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGBurningHelmetBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Burning Helmet"))
				&& (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_HE == 0));
	}
}
