package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlzaBarFurnaceProcedure {
	public static boolean execute(LevelAccessor world) {
		// Empty furnace bar: true only while the progression counter is exactly 0.
		if (XpModVariables.MapVariables.get(world).AlzaFurnaceProgression == 0) {
			return true;
		}
		return false;
	}
}
