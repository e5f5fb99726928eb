/*
 * Returns true only when the entity is non-null, Accelerator_Main_Gui is exactly "Iron Pickaxes",
 * and Accelerator_Iron_PAX equals 5; otherwise the result is false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGIronPickaxesBack5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Pickaxes") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX == 5) {
			return true;
		}
		return false;
	}
}
