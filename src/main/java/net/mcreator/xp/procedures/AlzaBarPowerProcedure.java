package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarPowerProcedure {
	public static boolean execute(LevelAccessor world) {
		// Empty power bar: true only while the furnace power is exactly 0.
		if (XpModVariables.MapVariables.get(world).AlzaFurnacePower == 0) {
			return true;
		}
		return false;
	}
}
