package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when Accelerator_Main_Gui is "Golden Swords" and Accelerator_Golden_PSWAXSH is exactly 8.
 */
public class AcceleratorMGGoldenSwordsBack8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Main_Gui).equals("Golden Swords") && (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Golden_PSWAXSH == 8)) {
			return true;
		}
		return false;
	}
}
