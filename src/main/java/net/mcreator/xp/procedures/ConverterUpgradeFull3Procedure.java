/*
 * Reports whether the world-wide ConverterUpgrade value is at least 3; for example, 2 gives false
 * and 3 gives true.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConverterUpgradeFull3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).ConverterUpgrade >= 3) {
			return true;
		}
		return false;
	}
}
