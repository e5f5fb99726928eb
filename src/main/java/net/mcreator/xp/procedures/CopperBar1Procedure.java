/*
 * Returns true only when the world's CopperConv value equals exactly 1; 0 or 2 give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CopperBar1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CopperConv == 1) {
			return true;
		}
		return false;
	}
}
