package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaFPowerUpgradeFull2Procedure {
	public static boolean execute(LevelAccessor world) {
		// True from power efficiency level 2 upward, so higher upgrade levels also pass.
		if (XpModVariables.MapVariables.get(world).PowerEfficiencyAlza >= 2) {
			return true;
		}
		return false;
	}
}
