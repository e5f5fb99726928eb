/*
 * Returns true when the shared RepairerUpgrade counter is at least 1, and false below that.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RepairerUpgradeFull1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).RepairerUpgrade >= 1) {
			return true;
		}
		return false;
	}
}
