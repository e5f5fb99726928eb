/*
 * Signals true when Accelerator_Main_Gui is "Ruby Pickaxes" and Accelerator_Ruby_PAXSH is 3, and
 * false for anything else.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGRubyPickaxesBack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && short-circuits, the counter is never read when the GUI string differs.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Ruby Pickaxes") && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH == 3) {
			return true;
		}
		return false;
	}
}
