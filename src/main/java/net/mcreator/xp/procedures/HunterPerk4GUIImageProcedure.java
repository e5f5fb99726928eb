package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class HunterPerk4GUIImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Hunter perks take the indices 5 to 8, so hunter perk 4 is index 8.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Enhancer_GUI_Current_Perk == 8) {
			return true;
		}
		return false;
	}
}
