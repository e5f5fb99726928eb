/*
 * True only when the world-level CorruptionFurnace value equals exactly 22.0; 21.0 or 22.5 return
 * false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBar22Procedure {
	public static boolean execute(LevelAccessor world) {
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 22.0) {
			return true;
		}
		return false;
	}
}
