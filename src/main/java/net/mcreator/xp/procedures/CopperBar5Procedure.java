/*
 * Returns true only when the world's CopperConv value equals exactly 5; 4 or 6 give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CopperBar5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CopperConv == 5) {
			return true;
		}
		return false;
	}
}
