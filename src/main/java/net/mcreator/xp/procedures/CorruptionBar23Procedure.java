/*
 * True only when the world-level CorruptionFurnace value equals exactly 23.0; any other value
 * returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar23Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 23.0) {
			return true;
		}
		return false;
	}
}
