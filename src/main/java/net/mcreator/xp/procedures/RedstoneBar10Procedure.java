/*
 * Returns true only when the world-wide RedstoneConv value equals exactly 10, so larger values
 * give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBar10Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).RedstoneConv == 10) {
			return true;
		}
		return false;
	}
}
