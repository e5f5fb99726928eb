/*
 * Returns true when the world-wide RecyclerUpgrade value is at least 1, so 1, 2 or higher all
 * pass.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RecyclerUpgradeFull1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).RecyclerUpgrade >= 1) {
			return true;
		}
		return false;
	}
}
