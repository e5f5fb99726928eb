package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarFurnace20Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the progression counter is exactly 20; fractional neighbours give false.
		if (XpModVariables.MapVariables.get(world).AlzaFurnaceProgression == 20) {
			return true;
		}
		return false;
	}
}
