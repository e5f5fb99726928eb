package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarFurnace6Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the progression counter is exactly 6; fractional neighbours give false.
		if (XpModVariables.MapVariables.get(world).AlzaFurnaceProgression == 6) {
			return true;
		}
		return false;
	}
}
