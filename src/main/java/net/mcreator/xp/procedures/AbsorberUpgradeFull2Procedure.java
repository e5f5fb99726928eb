/*
 * Returns true once the level-wide AbsorberUpgrade map variable reaches 2; a value of 1 gives
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AbsorberUpgradeFull2Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((XpModVariables.MapVariables.get(world).AbsorberUpgrade >= 2)) {
			return true;
		}
		return false;
	}
}
