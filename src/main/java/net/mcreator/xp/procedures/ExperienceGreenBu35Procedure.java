package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceGreenBu35Procedure {
	public static boolean execute(LevelAccessor world) {
		// Radius step 2 (35 blocks) and above; ExperienceRadiusPlus1Procedure stops at 3.
		if (XpModVariables.MapVariables.get(world).ExperienceHoleRadius >= 2) {
			return true;
		}
		return false;
	}
}
