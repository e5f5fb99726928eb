/*
 * Returns true only when RedstoneConv equals exactly 3, so values of 2 or 4 both give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RestoneBar3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).RedstoneConv == 3) {
			return true;
		}
		return false;
	}
}
