/*
 * True only when the world-level CorruptionFurnace value equals exactly 26.0; 25.0 or 26.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar26Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 26.0) {
			return true;
		}
		return false;
	}
}
