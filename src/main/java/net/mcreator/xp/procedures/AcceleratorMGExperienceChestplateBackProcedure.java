/*
 * Returns true only when the entity's PLAYER_VARIABLES data has Accelerator_Main_Gui "Experience
 * Chestplate" and Accelerator_Experience_CH exactly 0, and false for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGExperienceChestplateBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only 0 is accepted; values 1 to 5 each give false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Experience Chestplate") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Experience_CH == 0) {
			return true;
		}
		return false;
	}
}
