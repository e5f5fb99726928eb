/*
 * Returns true only when the player's Accelerator_Main_Gui is exactly "Wooden Pickaxes" and
 * Accelerator_Wooden_PAXSH equals exactly 7.0; a null entity returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGWoodenPickaxesBack7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Wooden Pickaxes"))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH) == 7.0)) {
			return true;
		}
		return false;
	}
}
