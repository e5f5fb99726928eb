package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarPower2Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the furnace power is exactly 2; PowerAlzaFurnaceProcedure caps it at 31.
		if (XpModVariables.MapVariables.get(world).AlzaFurnacePower == 2) {
			return true;
		}
		return false;
	}
}
