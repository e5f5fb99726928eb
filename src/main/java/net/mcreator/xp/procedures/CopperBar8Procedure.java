/*
 * Returns true only when the world's CopperConv value equals exactly 8; 7 or 9 give false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CopperBar8Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CopperConv == 8) {
			return true;
		}
		return false;
	}
}
