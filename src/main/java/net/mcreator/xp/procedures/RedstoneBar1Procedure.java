/*
 * Returns true only when the world-wide RedstoneConv value equals exactly 1, so 0 or 2 give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBar1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).RedstoneConv == 1) {
			return true;
		}
		return false;
	}
}
