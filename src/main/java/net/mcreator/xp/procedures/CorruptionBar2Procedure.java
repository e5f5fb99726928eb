/*
 * True only when the world-level CorruptionFurnace value equals exactly 2.0; 1.0 or 2.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 2.0) {
			return true;
		}
		return false;
	}
}
