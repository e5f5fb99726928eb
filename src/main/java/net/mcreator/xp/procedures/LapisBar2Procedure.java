package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LapisBar2Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the world-wide LapisConv is exactly 2.
		if (XpModVariables.MapVariables.get(world).LapisConv == 2) {
			return true;
		}
		return false;
	}
}
