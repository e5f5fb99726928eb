package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarFurnace23Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the progression counter is exactly 23; fractional neighbours give false.
		if (XpModVariables.MapVariables.get(world).AlzaFurnaceProgression == 23) {
			return true;
		}
		return false;
	}
}
