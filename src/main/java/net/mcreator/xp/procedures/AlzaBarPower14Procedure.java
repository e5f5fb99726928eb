package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarPower14Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the furnace power is exactly 14; PowerAlzaFurnaceProcedure caps it at 31.
		if (XpModVariables.MapVariables.get(world).AlzaFurnacePower == 14) {
			return true;
		}
		return false;
	}
}
