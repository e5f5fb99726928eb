/*
 * Returns true when the world-wide RecyclerUpgrade value is at least 2, so a value of 1 gives
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RecyclerUpgradeFull2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).RecyclerUpgrade >= 2) {
			return true;
		}
		return false;
	}
}
