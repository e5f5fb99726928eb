/*
 * True only when the world-level CorruptionFurnace value equals exactly 8.0; 7.0 or 8.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar8Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 8.0) {
			return true;
		}
		return false;
	}
}
