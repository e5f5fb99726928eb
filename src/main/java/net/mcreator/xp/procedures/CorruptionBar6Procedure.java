/*
 * True only when the world-level CorruptionFurnace value equals exactly 6.0; 5.0 or 6.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 6.0) {
			return true;
		}
		return false;
	}
}
