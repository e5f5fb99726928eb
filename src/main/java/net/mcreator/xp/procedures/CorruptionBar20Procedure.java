/*
 * True only when the world-level CorruptionFurnace value equals exactly 20.0; 19.0 or 20.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar20Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 20.0) {
			return true;
		}
		return false;
	}
}
