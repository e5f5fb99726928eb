/*
 * Returns true once the level-wide AbsorberUpgrade map variable reaches 1; it reads world data,
 * not entity data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AbsorberUpgradeFull1Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((XpModVariables.MapVariables.get(world).AbsorberUpgrade >= 1)) {
			return true;
		}
		return false;
	}
}
