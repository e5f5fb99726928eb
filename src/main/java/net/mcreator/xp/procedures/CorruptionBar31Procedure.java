/*
 * True only when the world-level CorruptionFurnace value equals exactly 31.0; 30.0 or 32.0 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar31Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 31.0) {
			return true;
		}
		return false;
	}
}
