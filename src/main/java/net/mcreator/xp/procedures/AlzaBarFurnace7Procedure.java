package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarFurnace7Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the progression counter is exactly 7; fractional neighbours give false.
		if (XpModVariables.MapVariables.get(world).AlzaFurnaceProgression == 7) {
			return true;
		}
		return false;
	}
}
