/*
 * Returns true only when the selection is "Crimson Sword" and Accelerator_Crimson_SW is exactly
 * 10; a null entity or any other value gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGCrimsonSwordBack10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Crimson Sword") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crimson_SW == 10) {
			return true;
		}
		return false;
	}
}
