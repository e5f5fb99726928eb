package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaFSpeedUpgradeFull7Procedure {
	public static boolean execute(LevelAccessor world) {
		// True from overclock level 7 upward, so higher upgrade levels also pass.
		if (XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 7) {
			return true;
		}
		return false;
	}
}
