package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarPower27Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the furnace power is exactly 27; PowerAlzaFurnaceProcedure caps it at 31.
		if (XpModVariables.MapVariables.get(world).AlzaFurnacePower == 27) {
			return true;
		}
		return false;
	}
}
