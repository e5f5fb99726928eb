/*
 * True only when the world-level CorruptionFurnace value equals exactly 1.0; any other value, such
 * as 1.5, returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 1.0) {
			return true;
		}
		return false;
	}
}
