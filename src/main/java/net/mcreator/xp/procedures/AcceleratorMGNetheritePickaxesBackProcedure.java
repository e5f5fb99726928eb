/*
 * Returns true only when the entity is non-null, Accelerator_Main_Gui equals "Netherite Pickaxes"
 * exactly, and Accelerator_Netherite_P is 0, the lowest checked value; otherwise false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGNetheritePickaxesBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Netherite Pickaxes") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P == 0) {
			return true;
		}
		return false;
	}
}
