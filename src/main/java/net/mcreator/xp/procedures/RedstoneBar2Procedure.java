/*
 * Returns true only when the world-wide RedstoneConv value equals exactly 2, so any other value
 * gives false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBar2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).RedstoneConv == 2) {
			return true;
		}
		return false;
	}
}
