/*
 * True only when the world-level CorruptionFurnace value equals exactly 24.0; 23.0 or 24.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar24Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 24.0) {
			return true;
		}
		return false;
	}
}
