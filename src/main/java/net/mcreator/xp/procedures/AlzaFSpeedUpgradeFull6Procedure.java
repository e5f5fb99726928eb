package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaFSpeedUpgradeFull6Procedure {
	public static boolean execute(LevelAccessor world) {
		// True from overclock level 6 upward, so higher upgrade levels also pass.
		if (XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 6) {
			return true;
		}
		return false;
	}
}
